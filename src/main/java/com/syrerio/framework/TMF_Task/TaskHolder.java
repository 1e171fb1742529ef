/*
 * Mutable holder that lets a Task travel as an out or inout argument: _read, _write and _type all
 * go to TaskHelper, and value stays null until it is set or read.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskHolder implements org.omg.CORBA.portable.Streamable {
    public Task value = null;

    public TaskHolder() {
    }

    public TaskHolder(Task initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = TaskHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        TaskHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TaskHelper.type();
    }
}
