/*
 * Encodes a Property array as a sequence through PropertyHelper. write sends the length and then
 * one empty struct per element, and read builds an array sized by the count that begin_sequence
 * returns.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class PropertiesHelper {
    public static void insert(org.omg.CORBA.Any any, Property[] value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static Property[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 19);
    }

    public static String id() {
        return "TMF_Mdist2::_sequence_Property_Properties";
    }

    public static Property[] read(org.omg.CORBA.portable.InputStream is) {
        // For a count of 2, read allocates two slots and calls PropertyHelper.read twice, each
        // call returning a new Property; a negative count throws NegativeArraySizeException.
        int n = ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_sequence();
        Property[] value = new Property[n];
        for (int i = 0; i < n; i++)
            value[i] = PropertyHelper.read(is);
        ((com.syrerio.framework.runtime.InputStreamImpl)is).end_sequence();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, Property[] value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_sequence(value.length);
        for (int i = 0; i < value.length; i++)
            PropertyHelper.write(os, value[i]);
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_sequence(value.length);
    }
}
