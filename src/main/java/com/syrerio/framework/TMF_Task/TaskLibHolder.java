/*
 * Mutable holder that carries a TaskLib as an out or inout argument. _read, _write and _type all
 * go to TaskLibHelper, and value stays null until it is assigned or read.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskLibHolder implements org.omg.CORBA.portable.Streamable {
    public TaskLib value = null;

    public TaskLibHolder() {
    }

    public TaskLibHolder(TaskLib initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = TaskLibHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        TaskLibHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TaskLibHelper.type();
    }
}
