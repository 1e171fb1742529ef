/*
 * Wraps a DBCheckException behind the Streamable interface. _read replaces value with a newly read
 * exception, and _write and _type delegate to DBCheckExceptionHelper.
 */
package com.syrerio.framework.TMF_Application;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DBCheckExceptionHolder
    implements Streamable
    {
    /**
     * Null until set or read; it must be non-null before _write, since the helper reads its
     * fields.
     */
    public DBCheckException value = null;

    public DBCheckExceptionHolder ()
    {
    }

    public DBCheckExceptionHolder (DBCheckException initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream input)
    {
        value = DBCheckExceptionHelper.read (input);
    }

    public void _write (OutputStream output)
    {
        DBCheckExceptionHelper.write (output, value);
    }

    public TypeCode _type ()
    {
        return DBCheckExceptionHelper.type ();
    }

}
