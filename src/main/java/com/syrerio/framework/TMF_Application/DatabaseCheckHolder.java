/*
 * Wraps a DatabaseCheck reference behind the Streamable interface. _read replaces value with the
 * narrowed reference from DatabaseCheckHelper, and _write and _type delegate to the same helper.
 */
package com.syrerio.framework.TMF_Application;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DatabaseCheckHolder
    implements Streamable
    {
    /**
     * Null until set or read.
     */
    public DatabaseCheck value = null;

    public DatabaseCheckHolder ()
    {
    }

    public DatabaseCheckHolder (DatabaseCheck initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream input)
    {
        value = DatabaseCheckHelper.read (input);
    }

    public void _write (OutputStream output)
    {
        DatabaseCheckHelper.write (output, value);
    }

    public TypeCode _type ()
    {
        return DatabaseCheckHelper.type ();
    }

}
