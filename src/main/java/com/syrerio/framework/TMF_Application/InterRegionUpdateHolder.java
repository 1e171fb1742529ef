/*
 * Wraps an InterRegionUpdate reference behind the Streamable interface. _read replaces value with
 * the narrowed reference from InterRegionUpdateHelper, and _write and _type delegate to the same
 * helper.
 */
package com.syrerio.framework.TMF_Application;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InterRegionUpdateHolder
    implements Streamable
    {
    /**
     * Null until set or read; _write passes it on as is.
     */
    public InterRegionUpdate value = null;

    public InterRegionUpdateHolder ()
    {
    }

    public InterRegionUpdateHolder (InterRegionUpdate initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream input)
    {
        value = InterRegionUpdateHelper.read (input);
    }

    public void _write (OutputStream output)
    {
        InterRegionUpdateHelper.write (output, value);
    }

    public TypeCode _type ()
    {
        return InterRegionUpdateHelper.type ();
    }

}
