/*
 * Streams ParameterMode as its int code, writing value() and reading through
 * ParameterMode.from_int. insert and extract route Any values through the same pair.
 */
package com.syrerio.framework.TMF_CORBA.ParameterDefPackage;

public final class ParameterModeHelper {
    public static void insert(org.omg.CORBA.Any any, ParameterMode value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static ParameterMode extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 17);
    }

    public static String id() {
        return "ParameterDef::ParameterMode";
    }

    public static ParameterMode read(org.omg.CORBA.portable.InputStream is) {
        // A received code outside 0 to 2 ends in BAD_PARAM.
        return ParameterMode.from_int(is.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ParameterMode value) {
        // Requires a non-null value, since value() is called on it.
        os.write_long(value.value());
    }
}
