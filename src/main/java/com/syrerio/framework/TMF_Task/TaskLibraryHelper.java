/*
 * Marshals TaskLibrary as an object reference rather than a struct. write puts the reference on
 * the stream, and read takes one off and passes it through narrow. insert and extract reuse both
 * for Any values under id TMF_Task::TaskLibrary.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskLibraryHelper {
    public static void insert(org.omg.CORBA.Any any, TaskLibrary value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static TaskLibrary extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 14);
    }

    public static String id() {
        return "TMF_Task::TaskLibrary";
    }

    public static TaskLibrary read(org.omg.CORBA.portable.InputStream is) {
        return narrow(is.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, TaskLibrary value) {
        os.write_Object(value);
    }

    /**
     * Null gives null, and an object that already implements TaskLibrary is returned as it is. Any
     * other reference must be an ObjectImpl, or the cast throws ClassCastException; its delegate
     * is then wrapped in a new _TaskLibraryStub.
     */
    public static TaskLibrary narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof TaskLibrary)
            return (TaskLibrary)obj;
        return new _TaskLibraryStub(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
}
