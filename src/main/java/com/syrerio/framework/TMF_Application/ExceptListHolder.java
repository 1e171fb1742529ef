/*
 * Wraps an Except array behind the Streamable interface. check_db, disconnect and remove_host take
 * it as a parameter. _read replaces the whole array rather than filling the existing one.
 */
package com.syrerio.framework.TMF_Application;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExceptListHolder
    implements Streamable
    {
    /**
     * Null until set or read; _write needs a non-null array.
     */
    public Except[] value = null;

    public ExceptListHolder ()
    {
    }

    public ExceptListHolder (Except[] initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream input)
    {
        value = ExceptListHelper.read (input);
    }

    public void _write (OutputStream output)
    {
        ExceptListHelper.write (output, value);
    }

    public TypeCode _type ()
    {
        return ExceptListHelper.type ();
    }

}
