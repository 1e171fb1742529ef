/*
 * Marshals the memberless t_stat struct, so read and write emit only the runtime's begin_struct
 * and end_struct markers. insert and extract route an Any through them, and type pairs id() with
 * kind code 15, as the other struct helpers do.
 */
package com.syrerio.framework.TMF_ManagedNode;

public final class t_statHelper {
    public static void insert(org.omg.CORBA.Any any, t_stat value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static t_stat extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 15);
    }

    public static String id() {
        return "TMF_ManagedNode::t_stat";
    }

    public static t_stat read(org.omg.CORBA.portable.InputStream is) {
        t_stat value = new t_stat();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct();
        return value;
    }

    /**
     * value is never dereferenced, so a null t_stat writes the same empty struct.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, t_stat value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct();
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct();
    }
}
