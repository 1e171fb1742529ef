/*
 * Marshals the Task struct: three scalar fields, name, libName and stamp, followed by four counted
 * sequences of attributes, arguments, implementations and extras. Each element is handled by its
 * own helper. read and write walk the same order inside one pair of struct markers, so a field
 * added to one must be added at the same position in the other.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

public final class TaskHelper {
    public static void insert(org.omg.CORBA.Any any, Task value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static Task extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 15);
    }

    public static String id() {
        return "TMF_Task::Task";
    }

    /**
     * The four lists travel as sequences, in field order.
     */
    public static Task read(org.omg.CORBA.portable.InputStream is) {
        // The cast requires the runtime's InputStreamImpl. The scalar reads and element helpers
        // still use the plain is reference to the same object.
        InputStreamImpl mb = (InputStreamImpl)is;
        Task value = new Task();
        mb.begin_struct();
        value.name = is.read_string();
        value.libName = is.read_string();
        value.stamp = is.read_long();
        // Each count returned by begin_sequence sizes its array before any element is read. A
        // count of 0 yields an empty array, and that sequence's closing marker is still consumed.
        value.attrs = new TaskAttr[mb.begin_sequence()];
        for (int i = 0; i < value.attrs.length; i++)
            value.attrs[i] = TaskAttrHelper.read(is);
        mb.end_sequence();
        value.args = new TaskArg[mb.begin_sequence()];
        for (int i = 0; i < value.args.length; i++)
            value.args[i] = TaskArgHelper.read(is);
        mb.end_sequence();
        value.impls = new TaskImpl[mb.begin_sequence()];
        for (int i = 0; i < value.impls.length; i++)
            value.impls[i] = TaskImplHelper.read(is);
        mb.end_sequence();
        value.extras = new TaskExtra[mb.begin_sequence()];
        for (int i = 0; i < value.extras.length; i++)
            value.extras[i] = TaskExtraHelper.read(is);
        mb.end_sequence();
        mb.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, Task value) {
        OutputStreamImpl mb = (OutputStreamImpl)os;
        mb.begin_struct();
        os.write_string(value.name);
        os.write_string(value.libName);
        os.write_long(value.stamp);
        // Every list must be non-null, because its length is read here. For a Task with 2 attrs
        // and no args, the stream holds begin_sequence(2), two empty attribute structs and
        // end_sequence(2), then begin_sequence(0) and end_sequence(0) with nothing between.
        mb.begin_sequence(value.attrs.length);
        for (int i = 0; i < value.attrs.length; i++)
            TaskAttrHelper.write(os, value.attrs[i]);
        mb.end_sequence(value.attrs.length);
        mb.begin_sequence(value.args.length);
        for (int i = 0; i < value.args.length; i++)
            TaskArgHelper.write(os, value.args[i]);
        mb.end_sequence(value.args.length);
        mb.begin_sequence(value.impls.length);
        for (int i = 0; i < value.impls.length; i++)
            TaskImplHelper.write(os, value.impls[i]);
        mb.end_sequence(value.impls.length);
        mb.begin_sequence(value.extras.length);
        for (int i = 0; i < value.extras.length; i++)
            TaskExtraHelper.write(os, value.extras[i]);
        mb.end_sequence(value.extras.length);
        mb.end_struct();
    }
}
