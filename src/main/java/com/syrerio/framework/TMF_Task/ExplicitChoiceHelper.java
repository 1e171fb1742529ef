/*
 * Marshals ExplicitChoice structs to and from CORBA streams and Any values. read and write bracket
 * the fields with struct markers from the runtime stream classes. Both handle msg through
 * XOpenMessageHelper before the val string, so the two sides must keep that field order. insert
 * and extract reuse read and write through the Any's own streams.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.TMF_Types.XOpenMessageHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExplicitChoiceHelper {
    public static void insert(final Any any, final ExplicitChoice that) {
        final OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static ExplicitChoice extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // A new type code with kind _tk_struct is built per call; id() returns the same scoped
        // name.
        return new TypeCodeImpl("TMF_Task::ExplicitChoice",
                TCKind._tk_struct);
    }

    public static String id() {
        return "TMF_Task::ExplicitChoice";
    }

    public static ExplicitChoice read(final InputStream is) {
        final ExplicitChoice result = new ExplicitChoice();
        final InputStreamImpl isImpl = (InputStreamImpl) is;
        isImpl.begin_struct();
        // msg is read first to mirror write; swapping the two reads would make the message data be
        // taken as the string.
        result.msg = XOpenMessageHelper.read(is);
        result.val = is.read_string();
        isImpl.end_struct();
        return result;
    }

    public static void write(final OutputStream os, final ExplicitChoice value) {
        final OutputStreamImpl osImpl = (OutputStreamImpl) os;
        osImpl.begin_struct();
        XOpenMessageHelper.write(os, value.msg);
        // value is dereferenced for both fields, so passing null throws NullPointerException
        // before the struct is finished.
        os.write_string(value.val);
        osImpl.end_struct();
    }
}
