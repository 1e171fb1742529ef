/*
 * Encodes a net_drop array as a sequence. write sends the length and then each element through
 * net_dropHelper, and read rebuilds an array of the count the stream reports.
 */
package com.syrerio.framework.TMF_ManagedNode;

public final class net_drop_list_tHelper {
    public static void insert(org.omg.CORBA.Any any, net_drop[] value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static net_drop[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 19);
    }

    public static String id() {
        return "TMF_ManagedNode::_sequence_net_drop_net_drop_list_t";
    }

    public static net_drop[] read(org.omg.CORBA.portable.InputStream is) {
        // begin_sequence supplies the element count; zero yields an empty array, and a negative
        // count throws NegativeArraySizeException.
        int n = ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_sequence();
        net_drop[] value = new net_drop[n];
        for (int i = 0; i < n; i++)
            value[i] = net_dropHelper.read(is);
        ((com.syrerio.framework.runtime.InputStreamImpl)is).end_sequence();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, net_drop[] value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_sequence(value.length);
        for (int i = 0; i < value.length; i++)
            net_dropHelper.write(os, value[i]);
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_sequence(value.length);
    }
}
