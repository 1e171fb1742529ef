/*
 * Holds a mutable task_output_t array for stream transfer through task_output_list_tHelper; _read
 * swaps in a newly built array, and _write on the default null value throws because the helper
 * takes its length.
 */
package com.syrerio.framework.TMF_Task;

public final class task_output_list_tHolder implements org.omg.CORBA.portable.Streamable {
    public task_output_t[] value = null;

    public task_output_list_tHolder() {
    }

    public task_output_list_tHolder(task_output_t[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = task_output_list_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        task_output_list_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return task_output_list_tHelper.type();
    }
}
