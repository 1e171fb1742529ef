/*
 * Converts InterRegionDisconnect references to and from CORBA streams and Any containers. write
 * sends only the reference. read passes the received object through narrow, which returns null,
 * the object itself, or a _InterRegionDisconnectStub built on the object's delegate.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class InterRegionDisconnectHelper
{
    public static void insert (Any any, InterRegionDisconnect _InterRegionDisconnect)
    {
        OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, _InterRegionDisconnect);
    }

    public static InterRegionDisconnect extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        // A new type code is built from id() with the numeric kind 14 on each call.
        return new TypeCodeImpl(id(), 14);
    }

    public static String id ()
    {
        return "TMF_Application::InterRegionDisconnect";
    }

    public static InterRegionDisconnect read (InputStream is)
    {
        return narrow (is.read_Object ());
    }

    public static void write (OutputStream os, InterRegionDisconnect _InterRegionDisconnect)
    {
        // Writes the object reference rather than any state; a null argument is passed to
        // write_Object unchanged.
        os.write_Object (_InterRegionDisconnect);
    }

    /**
     * null returns null, and an object that already implements InterRegionDisconnect is returned
     * as is. Any other object must be an ObjectImpl, or the cast throws ClassCastException.
     */
    public static InterRegionDisconnect narrow (org.omg.CORBA.Object _obj)
    {
        if (_obj == null)
            return null;
        else
        if (_obj instanceof InterRegionDisconnect)
            return (InterRegionDisconnect)_obj;
        else
        {
            Delegate _delegate = ((ObjectImpl)_obj)._get_delegate ();
            return new com.syrerio.framework.TMF_Application._InterRegionDisconnectStub (_delegate);
        }
    }

}
