/*
 * Marshals NamedProperties structs to and from CORBA streams and Any values. write emits the key
 * string, then the sequence length and each property through PropertyHelper, framed by struct and
 * sequence markers. read consumes exactly that order, so the two methods must change together.
 */
package com.syrerio.inventory.INV;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NamedPropertiesHelper
{
    public static void insert(Any any, NamedProperties value)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static NamedProperties extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // 15 is the struct type code kind
        return new TypeCodeImpl(id(), 15);
    }

    public static String id()
    {
        return "INV::NamedProperties";
    }

    public static NamedProperties read(InputStream in)
    {
        NamedProperties value = new NamedProperties();
        // The double cast compiles for any stream, but at run time only InputStreamImpl instances
        // pass it; any other stream throws ClassCastException.
        InputStreamImpl impl = (InputStreamImpl)(Object)in;
        impl.begin_struct();
        value.key = in.read_string();
        // begin_sequence returns the element count that sizes the array; a count of zero yields an
        // empty array, not null.
        int __length = impl.begin_sequence();
        value.properties = new Property[__length];
        for(int _ctr = 0; _ctr < value.properties.length; _ctr++)
        {
            value.properties[_ctr] = PropertyHelper.read(in);
        }

        impl.end_sequence();
        impl.end_struct();
        return value;
    }

    public static void write(OutputStream out, NamedProperties value)
    {
        OutputStreamImpl impl = (OutputStreamImpl)(Object)out;
        impl.begin_struct();
        out.write_string(value.key);
        // value and its properties array must be non-null, since the array's length is read here.
        impl.begin_sequence(value.properties.length);
        for(int _ctr = 0; _ctr < value.properties.length; _ctr++)
        {
            PropertyHelper.write(out, value.properties[_ctr]);
        }

        // end_sequence is given the same length that opened the sequence.
        impl.end_sequence(value.properties.length);
        impl.end_struct();
    }

    public NamedPropertiesHelper()
    {
    }
}
