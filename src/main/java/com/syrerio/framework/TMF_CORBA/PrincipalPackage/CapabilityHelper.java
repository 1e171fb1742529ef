/*
 * Streams the field-less Capability. read and write only call begin_struct and end_struct on the
 * runtime stream, and insert and extract wrap them for Any values.
 */
package com.syrerio.framework.TMF_CORBA.PrincipalPackage;

public final class CapabilityHelper {
    public static void insert(org.omg.CORBA.Any any, Capability value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static Capability extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 15);
    }

    public static String id() {
        return "Principal::Capability";
    }

    /**
     * Returns a fresh Capability on every read, since there is no content to fill in.
     */
    public static Capability read(org.omg.CORBA.portable.InputStream is) {
        Capability value = new Capability();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct();
        return value;
    }

    /**
     * Both casts require the runtime's OutputStreamImpl; any other stream throws
     * ClassCastException.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, Capability value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct();
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct();
    }
}
