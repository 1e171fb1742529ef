/*
 * Marshals a TaskArg struct. Its descr message goes through XOpenMessageHelper, and its attrs go
 * through a counted sequence of TaskAttr. Both directions keep the same order, descr then the
 * attribute sequence, inside one pair of struct markers.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.TMF_Types.XOpenMessageHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

public final class TaskArgHelper {
    public static void insert(org.omg.CORBA.Any any, TaskArg value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static TaskArg extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 15);
    }

    public static String id() {
        return "TMF_Task::TaskArg";
    }

    public static TaskArg read(org.omg.CORBA.portable.InputStream is) {
        // The stream must be the runtime's InputStreamImpl for the marker calls; any other type
        // throws ClassCastException here. The element helpers receive the same object as is.
        InputStreamImpl mb = (InputStreamImpl)is;
        TaskArg value = new TaskArg();
        mb.begin_struct();
        value.descr = XOpenMessageHelper.read(is);
        // The sequence count sizes attrs directly. A count of 0 gives an empty array, and the loop
        // is skipped.
        value.attrs = new TaskAttr[mb.begin_sequence()];
        for (int i = 0; i < value.attrs.length; i++)
            value.attrs[i] = TaskAttrHelper.read(is);
        mb.end_sequence();
        mb.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, TaskArg value) {
        OutputStreamImpl mb = (OutputStreamImpl)os;
        mb.begin_struct();
        XOpenMessageHelper.write(os, value.descr);
        // attrs must be non-null. With 2 attributes the count written is 2, and end_sequence also
        // receives 2.
        mb.begin_sequence(value.attrs.length);
        for (int i = 0; i < value.attrs.length; i++)
            TaskAttrHelper.write(os, value.attrs[i]);
        mb.end_sequence(value.attrs.length);
        mb.end_struct();
    }
}
