/*
 * Wraps a mutable task_t reference for stream transfer, with _read replacing value via
 * task_tHelper.read and _write passing value to task_tHelper.write.
 */
package com.syrerio.framework.TMF_Task;

public final class task_tHolder implements org.omg.CORBA.portable.Streamable {
    public task_t value = null;

    public task_tHolder() {
    }

    public task_tHolder(task_t initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = task_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        task_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return task_tHelper.type();
    }
}
