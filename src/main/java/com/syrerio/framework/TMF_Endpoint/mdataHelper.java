/*
 * Marshals a byte[] as the octet sequence TMF_Endpoint::_sequence_octet_mdata. The data is a count
 * followed by the bytes, all framed by the runtime's struct markers. read and write require the
 * framework's own InputStreamImpl and OutputStreamImpl, because they call framing methods those
 * classes add. Any other stream class fails the cast with ClassCastException. The two methods
 * mirror each other, so a change to one must be matched in the other.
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
// Class com.syrerio.framework.TMF_Endpoint.mdataHelper
//
// A Helper class for a user defined type - TMF_Endpoint::_sequence_octet_mdata
//
//====================================================================
public final class mdataHelper
{
    //------------------------------------------------
    // Helper methods
    //------------------------------------------------

    public static void insert(Any a, byte[] t)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, t);
    }

    public static byte[] extract(Any a)
    {
        InputStream stream = a.create_input_stream();
        return read(stream);
    }

    public static TypeCode type()
    {
        // The TypeCode is of kind sequence and carries the same name that id() returns.
        return new TypeCodeImpl( "TMF_Endpoint::_sequence_octet_mdata", TCKind._tk_sequence);
    }

    public static String id()
    {
        return "TMF_Endpoint::_sequence_octet_mdata";
    }

    public static byte[] read(InputStream is)
    {
        byte[] vt;
        InputStreamImpl mb = (InputStreamImpl) is;
        mb.begin_struct();
        // A negative count is rejected with MARSHAL before anything is allocated.
        int n = is.read_long();
        if (n < 0)
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + n);
        // The octet-array markers are read only when n > 0, matching write, which omits them for
        // an empty array. Reading them on zero would lose sync with the stream.
        if (n > 0)
        {
            java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
            mb.begin_octet_array();
            // Bytes are pulled one at a time into a growable buffer. For example, a count of 3
            // reads three bytes and produces a 3-element array.
            for (int ii=0; ii<n; ii++) buf.write(mb.read_octet_array_byte());
            mb.end_octet_array();
            vt = buf.toByteArray();
        }
        else
        {
            // A zero count yields an empty array, never null.
            vt = new byte[0];
        }
        mb.end_struct();
        return vt;
    }

    public static void write(OutputStream os, byte[] vt)
    {
        OutputStreamImpl mb = (OutputStreamImpl) os;
        mb.begin_struct();
        // vt must not be null: reading vt.length on null throws NullPointerException before
        // anything is written.
        os.write_long(vt.length);
        if (vt.length > 0)
        {
            mb.begin_octet_array();
            // Writes each byte inside the octet-array markers. For {1, 2, 3} the output is struct
            // start, long 3, array start, three bytes, array end, struct end.
            for (int ii=0; ii<vt.length; ii++) mb.write_octet_array_byte(vt [ii]);
            mb.end_octet_array();
        }
        mb.end_struct();
    }
}
