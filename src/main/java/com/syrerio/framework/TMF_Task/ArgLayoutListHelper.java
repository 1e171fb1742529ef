/*
 * Marshals ArgLayout arrays as counted sequences and hands each element to ArgLayoutHelper. read
 * must consume exactly what write produces.
 */
package com.syrerio.framework.TMF_Task;

public final class ArgLayoutListHelper {
    public static void insert(org.omg.CORBA.Any any, ArgLayout[] value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static ArgLayout[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 19);
    }

    public static String id() {
        return "TMF_Task::_sequence_ArgLayout_ArgLayoutList";
    }

    public static ArgLayout[] read(org.omg.CORBA.portable.InputStream is) {
        // n from begin_sequence sizes the array. An n of 0 gives an empty array, and the closing
        // end_sequence is still consumed.
        int n = ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_sequence();
        ArgLayout[] value = new ArgLayout[n];
        for (int i = 0; i < n; i++)
            value[i] = ArgLayoutHelper.read(is);
        ((com.syrerio.framework.runtime.InputStreamImpl)is).end_sequence();
        return value;
    }

    /**
     * value must be non-null. For 2 elements the stream gets begin_sequence(2), two empty structs,
     * then end_sequence(2).
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, ArgLayout[] value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_sequence(value.length);
        for (int i = 0; i < value.length; i++)
            ArgLayoutHelper.write(os, value[i]);
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_sequence(value.length);
    }
}
