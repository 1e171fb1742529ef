/*
 * Marshals MultiSep structs to and from CORBA streams and Any values. read and write each bracket
 * three string fields with struct markers from the runtime stream classes, in the fixed order
 * first, inter, last. insert and extract go through the Any's own streams. Streams passed in must
 * be the runtime implementations, or the casts throw ClassCastException.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MultiSepHelper {
    public static void insert(final Any any, final MultiSep that) {
        final OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static MultiSep extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // A new type code with kind _tk_struct is built per call; id() returns the same scoped
        // name.
        return new TypeCodeImpl("TMF_Task::MultiSep",
                TCKind._tk_struct);
    }

    public static String id() {
        return "TMF_Task::MultiSep";
    }

    public static MultiSep read(final InputStream is) {
        final MultiSep result = new MultiSep();
        final InputStreamImpl isImpl = (InputStreamImpl) is;
        isImpl.begin_struct();
        // The fields are read in the same order write emits them; reordering either side would put
        // each string into the wrong field.
        result.first = is.read_string();
        result.inter = is.read_string();
        result.last = is.read_string();
        isImpl.end_struct();
        return result;
    }

    public static void write(final OutputStream os, final MultiSep value) {
        final OutputStreamImpl osImpl = (OutputStreamImpl) os;
        // value must be non-null, because its fields are read directly after the struct marker is
        // written.
        osImpl.begin_struct();
        os.write_string(value.first);
        os.write_string(value.inter);
        os.write_string(value.last);
        osImpl.end_struct();
    }
}
