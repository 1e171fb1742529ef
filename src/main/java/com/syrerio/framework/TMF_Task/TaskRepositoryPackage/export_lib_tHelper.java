/*
 * Marshals the field-less export_lib_t as an empty struct. Its repository id is nested as
 * TMF_Task::TaskRepository::export_lib_t, matching the TaskRepositoryPackage package. read and
 * write only emit or consume the begin and end markers. insert and extract pass Any values through
 * them.
 */
package com.syrerio.framework.TMF_Task.TaskRepositoryPackage;

public final class export_lib_tHelper {
    public static void insert(org.omg.CORBA.Any any, export_lib_t value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static export_lib_t extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 15);
    }

    public static String id() {
        return "TMF_Task::TaskRepository::export_lib_t";
    }

    public static export_lib_t read(org.omg.CORBA.portable.InputStream is) {
        // Each read returns a new, empty export_lib_t. The casts that follow need the runtime's
        // InputStreamImpl and throw ClassCastException for any other stream.
        export_lib_t value = new export_lib_t();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, export_lib_t value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct();
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct();
    }
}
