/*
 * Streams Capability arrays as a sequence. write frames the elements with their count; read sizes
 * the array from the count the stream reports. Each element goes through CapabilityHelper.
 */
package com.syrerio.framework.TMF_CORBA.PrincipalPackage;

public final class CapabilitiesHelper {
    public static void insert(org.omg.CORBA.Any any, Capability[] value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static Capability[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 19);
    }

    public static String id() {
        return "Principal::_sequence_Capability_Capabilities";
    }

    public static Capability[] read(org.omg.CORBA.portable.InputStream is) {
        // begin_sequence yields the element count. A count of 0 gives an empty array and skips the
        // loop, but end_sequence is still called.
        int n = ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_sequence();
        Capability[] value = new Capability[n];
        for (int i = 0; i < n; i++)
            value[i] = CapabilityHelper.read(is);
        ((com.syrerio.framework.runtime.InputStreamImpl)is).end_sequence();
        return value;
    }

    /**
     * The array must be non-null. Its length goes to both begin_sequence and end_sequence, for
     * example 3 for a three-element array.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, Capability[] value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_sequence(value.length);
        for (int i = 0; i < value.length; i++)
            CapabilityHelper.write(os, value[i]);
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_sequence(value.length);
    }
}
