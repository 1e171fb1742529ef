/*
 * Mutable holder for a TaskLibrary reference, used as an out argument such as in
 * Job.lookup_library. _read fills value through TaskLibraryHelper.read, so an incoming reference
 * is narrowed before it is stored.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskLibraryHolder implements org.omg.CORBA.portable.Streamable {
    public TaskLibrary value = null;

    public TaskLibraryHolder() {
    }

    public TaskLibraryHolder(TaskLibrary initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = TaskLibraryHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        TaskLibraryHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TaskLibraryHelper.type();
    }
}
