/*
 * Marshals task_output_t arrays as counted sequences, with each element handed in turn to
 * task_output_tHelper. insert and extract go through write and read, and type uses kind code 19
 * where the element helper uses 15.
 */
package com.syrerio.framework.TMF_Task;

public final class task_output_list_tHelper {
    public static void insert(org.omg.CORBA.Any any, task_output_t[] value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static task_output_t[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 19);
    }

    public static String id() {
        return "TMF_Task::_sequence_task_output_t_task_output_list_t";
    }

    public static task_output_t[] read(org.omg.CORBA.portable.InputStream is) {
        // The count from begin_sequence sizes the array: zero gives an empty array, and a negative
        // count throws NegativeArraySizeException before any element is read.
        int n = ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_sequence();
        task_output_t[] value = new task_output_t[n];
        for (int i = 0; i < n; i++)
            value[i] = task_output_tHelper.read(is);
        ((com.syrerio.framework.runtime.InputStreamImpl)is).end_sequence();
        return value;
    }

    /**
     * A three-element array emits begin_sequence(3), three empty struct frames and
     * end_sequence(3); a null array throws NullPointerException at value.length, while null
     * elements pass because the element helper never touches them.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, task_output_t[] value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_sequence(value.length);
        for (int i = 0; i < value.length; i++)
            task_output_tHelper.write(os, value[i]);
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_sequence(value.length);
    }
}
