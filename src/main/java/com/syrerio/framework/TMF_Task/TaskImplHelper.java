/*
 * Marshals the field-less TaskImpl under repository id TMF_Task::TaskImpl. write and read emit or
 * consume only the struct begin and end markers, so no field data crosses the wire. insert and
 * extract route an Any through those same two methods.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskImplHelper {
    public static void insert(org.omg.CORBA.Any any, TaskImpl value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static TaskImpl extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Kind 15 is the value every struct helper here passes, while TaskLibraryHelper, which
        // handles an object reference, passes 14.
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 15);
    }

    public static String id() {
        return "TMF_Task::TaskImpl";
    }

    public static TaskImpl read(org.omg.CORBA.portable.InputStream is) {
        // The casts below need the runtime's InputStreamImpl; any other InputStream fails with
        // ClassCastException before this fresh TaskImpl is returned.
        TaskImpl value = new TaskImpl();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, TaskImpl value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct();
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct();
    }
}
