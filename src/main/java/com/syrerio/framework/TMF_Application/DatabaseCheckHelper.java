/*
 * Converts DatabaseCheck references to and from CORBA streams and Any containers. write sends only
 * the reference. read passes what it receives through narrow, which returns null, the object
 * itself, or a _DatabaseCheckStub built on the object's delegate.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class DatabaseCheckHelper
{
    public static void insert (Any any, DatabaseCheck _DatabaseCheck)
    {
        OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, _DatabaseCheck);
    }

    public static DatabaseCheck extract (Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        return new TypeCodeImpl(id(), 14);
    }

    public static String id ()
    {
        return "TMF_Application::DatabaseCheck";
    }

    public static DatabaseCheck read (InputStream is)
    {
        return narrow (is.read_Object ());
    }

    public static void write (OutputStream os, DatabaseCheck _DatabaseCheck)
    {
        // Writes the object reference rather than any state; a null argument is handed to
        // write_Object unchanged.
        os.write_Object (_DatabaseCheck);
    }

    /**
     * null returns null, and an object that already implements DatabaseCheck is returned as is.
     * Any other object must be an ObjectImpl, or the cast throws ClassCastException.
     */
    public static DatabaseCheck narrow (org.omg.CORBA.Object _obj)
    {
        if (_obj == null)
            return null;
        else
        if (_obj instanceof DatabaseCheck)
            return (DatabaseCheck)_obj;
        else
        {
            Delegate _delegate = ((ObjectImpl)_obj)._get_delegate ();
            return new com.syrerio.framework.TMF_Application._DatabaseCheckStub (_delegate);
        }
    }

}
