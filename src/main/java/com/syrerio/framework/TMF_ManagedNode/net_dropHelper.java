/*
 * Converts a net_drop struct to and from the runtime's streams. read and write handle its three
 * strings and one long in a fixed order, and insert and extract connect an Any to them. type pairs
 * id() with kind code 15. Both stream methods cast to the runtime's own stream classes, so a
 * stream of any other class throws ClassCastException.
 */
package com.syrerio.framework.TMF_ManagedNode;

public final class net_dropHelper {
    public static void insert(org.omg.CORBA.Any any, net_drop value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static net_drop extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 15);
    }

    public static String id() {
        return "TMF_ManagedNode::net_drop";
    }

    public static net_drop read(org.omg.CORBA.portable.InputStream is) {
        net_drop value = new net_drop();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct();
        // Fields must be read in exactly the order write emits them: dev_name, address, name,
        // used_by_oserv.
        value.dev_name = is.read_string();
        value.address = is.read_string();
        value.name = is.read_string();
        value.used_by_oserv = is.read_long();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, net_drop value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct();
        os.write_string(value.dev_name);
        os.write_string(value.address);
        os.write_string(value.name);
        os.write_long(value.used_by_oserv);
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct();
    }
}
