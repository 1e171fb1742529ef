/*
 * Wraps an InterRegionDisconnect reference behind the Streamable interface. _read replaces value
 * with the narrowed reference from InterRegionDisconnectHelper, and _write and _type delegate to
 * the same helper.
 */
package com.syrerio.framework.TMF_Application;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InterRegionDisconnectHolder
    implements Streamable
    {
    /**
     * Null until set or read; _write passes it on as is.
     */
    public InterRegionDisconnect value = null;

    public InterRegionDisconnectHolder ()
    {
    }

    public InterRegionDisconnectHolder (InterRegionDisconnect initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream input)
    {
        value = InterRegionDisconnectHelper.read (input);
    }

    public void _write (OutputStream output)
    {
        InterRegionDisconnectHelper.write (output, value);
    }

    public TypeCode _type ()
    {
        return InterRegionDisconnectHelper.type ();
    }

}
