/*
 * Encodes a t_stat array as a sequence. write sends the length and then an empty struct per
 * element, and read allocates an array of the reported count and fills each slot through
 * t_statHelper.
 */
package com.syrerio.framework.TMF_ManagedNode;

public final class t_stat_list_tHelper {
    public static void insert(org.omg.CORBA.Any any, t_stat[] value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static t_stat[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 19);
    }

    public static String id() {
        return "TMF_ManagedNode::_sequence_t_stat_t_stat_list_t";
    }

    public static t_stat[] read(org.omg.CORBA.portable.InputStream is) {
        // A count of zero gives an empty array; a negative one throws NegativeArraySizeException
        // at allocation.
        int n = ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_sequence();
        t_stat[] value = new t_stat[n];
        for (int i = 0; i < n; i++)
            value[i] = t_statHelper.read(is);
        ((com.syrerio.framework.runtime.InputStreamImpl)is).end_sequence();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, t_stat[] value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_sequence(value.length);
        for (int i = 0; i < value.length; i++)
            t_statHelper.write(os, value[i]);
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_sequence(value.length);
    }
}
