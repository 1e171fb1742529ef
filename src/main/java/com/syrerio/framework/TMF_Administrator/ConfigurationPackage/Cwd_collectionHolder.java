/*
 * Wraps a replaceable Cwd_collection behind the Streamable interface. _read swaps in a newly read
 * instance, and _write and _type delegate to Cwd_collectionHelper.
 */
package com.syrerio.framework.TMF_Administrator.ConfigurationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Cwd_collectionHolder
    implements Streamable
    {
    /**
     * Null until set or read; it must be non-null before _write, because
     * Cwd_collectionHelper.write reads its cwd and objid fields.
     */
    public Cwd_collection value = null;

    public Cwd_collectionHolder ()
    {
    }

    public Cwd_collectionHolder (Cwd_collection initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream input)
    {
        value = Cwd_collectionHelper.read (input);
    }

    public void _write (OutputStream output)
    {
        Cwd_collectionHelper.write (output, value);
    }

    public TypeCode _type ()
    {
        return Cwd_collectionHelper.type ();
    }

} // class Cwd_collectionHolder
