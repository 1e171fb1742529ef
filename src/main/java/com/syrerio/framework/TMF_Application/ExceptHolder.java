/*
 * Wraps an Except behind the Streamable interface. _read swaps in a new instance from
 * ExceptHelper, and _write and _type delegate to the same helper.
 */
package com.syrerio.framework.TMF_Application;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExceptHolder
    implements Streamable
    {
    /**
     * Must be set before _write, since ExceptHelper.write reads id and ex.
     */
    public Except value = null;

    public ExceptHolder ()
    {
    }

    public ExceptHolder (Except initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream input)
    {
        value = ExceptHelper.read (input);
    }

    public void _write (OutputStream output)
    {
        ExceptHelper.write (output, value);
    }

    public TypeCode _type ()
    {
        return ExceptHelper.type ();
    }

}
