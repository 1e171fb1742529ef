/*
 * Marshals TMF_Endpoint::EndpointPD object references for CORBA streams and Any values. insert and
 * extract delegate to write and read. read narrows each decoded reference, either by a direct cast
 * or by building an _EndpointPDStub around the reference's delegate, so callers always receive an
 * EndpointPD or null.
 */
package com.syrerio.framework.TMF_Endpoint;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

//====================================================================
//
// Class com.syrerio.framework.TMF_Endpoint.EndpointPDHelper
//
// A Helper class for an CORBA object reference of type TMF_Endpoint::EndpointPD
//
//====================================================================
public final class EndpointPDHelper
{
    //------------------------------------------------
    // Helper methods
    //------------------------------------------------

    public static void insert(Any a, EndpointPD t)
    {
        OutputStream out = a.create_output_stream();
        // The Any is tagged with the EndpointPD object-reference TypeCode before the reference is
        // written into the stream taken from it.
        a.type(type());
        write(out, t);
    }

    public static EndpointPD extract(Any a)
    {
        InputStream stream = a.create_input_stream();
        return read(stream);
    }

    public static TypeCode type()
    {
        // Returns a newly built objref TypeCode whose name matches id() exactly.
        return new TypeCodeImpl( "TMF_Endpoint::EndpointPD", TCKind._tk_objref);
    }

    public static String id()
    {
        return "TMF_Endpoint::EndpointPD";
    }

    public static EndpointPD read(InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(OutputStream os, EndpointPD o)
    {
        os.write_Object( o );
    }

    public static EndpointPD narrow(org.omg.CORBA.Object obj)
    {
        // null maps to null. An object that already implements EndpointPD, such as a local servant
        // or an existing stub, is returned unchanged.
        if (obj == null)
          return null;
        else if (obj instanceof EndpointPD)
          return (EndpointPD) obj;
        else
          {
            // Non-ObjectImpl arguments fail this cast with ClassCastException. The stub reuses the
            // same delegate rather than opening a new connection.
            Delegate d = ((ObjectImpl) obj)._get_delegate();
            return new _EndpointPDStub(d);
          }
      }
}
