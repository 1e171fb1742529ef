/*
 * Converts Connection references to and from CORBA Any values and streams, supplies the type code
 * and repository ID, and narrows a generic object reference to Connection.
 */
package com.syrerio.framework.TMF_InterRegion;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ConnectionHelper
{
    public static void insert(Any a, Connection that)
    {
        OutputStream out = a.create_output_stream();
        // The Any's type is set to the Connection type code before the reference is written to its
        // output stream.
        a.type(type());
        write (out,that);
    }

    public static Connection extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        // 14 is the object reference kind
        return new TypeCodeImpl("TMF_InterRegion::Connection", 14);
    }

    public static String id()
    {
        return "TMF_InterRegion::Connection";
    }

    public static Connection read(InputStream in)
    {
      // read_Object yields a generic reference, which narrow turns into a Connection.
      return narrow (in.read_Object());
    }

    public static void write(OutputStream out, Connection that)
    {
        out.write_Object (that);
    }

    public static Connection narrow (org.omg.CORBA.Object obj)
    {
        // Null gives null, and a local Connection is cast directly. Any other object must be an
        // ObjectImpl, otherwise the cast throws ClassCastException, and its delegate is wrapped in
        // a new _ConnectionStub.
        if (obj == null)
            return null;
        else if (obj instanceof Connection)
            return (Connection)obj;
        else
        {
            Delegate del = ((ObjectImpl)obj)._get_delegate();
            return new _ConnectionStub (del);
        }
    }

}
