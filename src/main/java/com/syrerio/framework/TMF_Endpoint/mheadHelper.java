/*
 * Reads and writes the mhead struct on the framework's stream implementations. Both directions
 * bracket the fields with begin_struct and end_struct and handle the three strings in the fixed
 * order mode, margs, lcfdargs. insert and extract go through write and read with a struct-kind
 * TypeCode.
 */
package com.syrerio.framework.TMF_Endpoint;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//====================================================================
//
// Class com.syrerio.framework.TMF_Endpoint.mheadHelper
//
// A Helper class for a user defined type - TMF_Endpoint::mhead
//
//====================================================================
public final class mheadHelper
{
    //------------------------------------------------
    // Helper methods
    //------------------------------------------------

    public static void insert(Any a, mhead t)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, t);
    }

    public static mhead extract(Any a)
    {
        InputStream stream = a.create_input_stream();
        return read(stream);
    }

    public static TypeCode type()
    {
        // Each call returns a new struct-kind TypeCode named like id().
        return new TypeCodeImpl( "TMF_Endpoint::mhead", TCKind._tk_struct);
    }

    public static String id()
    {
        return "TMF_Endpoint::mhead";
    }

    public static mhead read(InputStream is)
    {
        mhead vt = new mhead();
        // Only InputStreamImpl provides begin_struct and end_struct, so any other InputStream
        // fails this cast.
        InputStreamImpl mb = (InputStreamImpl) is;
        mb.begin_struct();
        // The field order must match write exactly, because the stream carries no field names;
        // swapping two lines would put margs into mode.
        vt.mode = is.read_string(  );
        vt.margs = is.read_string(  );
        vt.lcfdargs = is.read_string(  );
        mb.end_struct();
        return vt;
    }

    public static void write(OutputStream os, mhead vt)
    {
        // vt is dereferenced for every field, so a null struct throws NullPointerException inside
        // the open struct frame.
        OutputStreamImpl mb = (OutputStreamImpl) os;
        mb.begin_struct();
        // Strings are written in the order read expects them.
        os.write_string( vt.mode );
        os.write_string( vt.margs );
        os.write_string( vt.lcfdargs );
        mb.end_struct();
    }
}
