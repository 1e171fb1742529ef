/*
 * Converts ExceptionDescription values to and from CORBA streams and Any values. insert and
 * extract wrap write and read, which handle the four fields in one fixed order inside a struct
 * frame on the runtime's own stream classes.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ExceptionDescriptionHelper {
    public static void insert(org.omg.CORBA.Any any, ExceptionDescription value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any's type is set before the value is written into the stream taken from this same
        // Any.
        any.type(type());
        write(out, value);
    }

    public static ExceptionDescription extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 15);
    }

    public static String id() {
        return "ExceptionDescription";
    }

    /**
     * Reads name, id, defined_in and type in exactly the order write emits them. Both casts
     * require the runtime's InputStreamImpl; any other stream throws ClassCastException.
     */
    public static ExceptionDescription read(org.omg.CORBA.portable.InputStream is) {
        ExceptionDescription value = new ExceptionDescription();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct();
        value.name = is.read_string();
        value.id = is.read_string();
        value.defined_in = is.read_string();
        value.type = TypeCodeHelper.read(is);
        ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct();
        return value;
    }

    /**
     * Mirror of read: reordering fields here without changing read misaligns every field after the
     * change.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, ExceptionDescription value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct();
        os.write_string(value.name);
        os.write_string(value.id);
        os.write_string(value.defined_in);
        TypeCodeHelper.write(os, value.type);
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct();
    }
}
