/*
 * Marshals the fieldless RouteTree struct, so read and write emit only begin_struct and end_struct
 * on the runtime's stream classes. insert and extract connect an Any to them, and type pairs id()
 * with kind code 15.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class RouteTreeHelper {
    public static void insert(org.omg.CORBA.Any any, RouteTree value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static RouteTree extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 15);
    }

    public static String id() {
        return "TMF_Mdist2::RouteTree";
    }

    public static RouteTree read(org.omg.CORBA.portable.InputStream is) {
        RouteTree value = new RouteTree();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct();
        return value;
    }

    /**
     * write never touches its argument, so a null RouteTree still yields an empty struct.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, RouteTree value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct();
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct();
    }
}
