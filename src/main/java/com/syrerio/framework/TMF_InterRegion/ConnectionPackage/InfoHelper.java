/*
 * Marshals the field-less Info struct. write and read emit and consume only the struct's begin and
 * end markers, so the value's contents are never read, and read always returns a fresh instance.
 * insert and extract go through an Any's streams.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

public final class InfoHelper {
    public static void insert(org.omg.CORBA.Any any, Info value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static Info extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // The type code takes id() as its name.
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 15);
    }

    public static String id() {
        return "TMF_InterRegion::Connection::Info";
    }

    public static Info read(org.omg.CORBA.portable.InputStream is) {
        Info value = new Info();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, Info value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct();
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct();
    }
}
