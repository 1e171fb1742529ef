/*
 * Marshals a list of CORBA object references as a sequence. write emits begin_sequence with the
 * length, then each reference, then end_sequence; read mirrors that order. insert and extract
 * apply the same logic to an Any.
 */
package com.syrerio.framework.TMF_DistMgr;

public final class NodeListHelper {
    public static void insert(org.omg.CORBA.Any any, org.omg.CORBA.Object[] value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static org.omg.CORBA.Object[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Returns a new TypeCodeImpl on every call, built from id() and the constant 19 that the other
     * sequence helper here also uses.
     */
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 19);
    }

    public static String id() {
        return "TMF_DistMgr::_sequence_Object_NodeList";
    }

    /**
     * The stream must be the runtime's InputStreamImpl or the cast fails; a count of 0 from
     * begin_sequence yields an empty array.
     */
    public static org.omg.CORBA.Object[] read(org.omg.CORBA.portable.InputStream is) {
        int n = ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_sequence();
        org.omg.CORBA.Object[] value = new org.omg.CORBA.Object[n];
        for (int i = 0; i < n; i++)
            value[i] = is.read_Object();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).end_sequence();
        return value;
    }

    /**
     * value must not be null, since its length is read before anything is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, org.omg.CORBA.Object[] value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_sequence(value.length);
        for (int i = 0; i < value.length; i++)
            os.write_Object(value[i]);
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_sequence(value.length);
    }
}
