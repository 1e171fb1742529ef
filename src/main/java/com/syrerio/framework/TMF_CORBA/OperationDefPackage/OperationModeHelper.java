/*
 * Streams OperationMode as its int code: write sends value(), and read passes the received int to
 * OperationMode.from_int. insert and extract apply the same pair to Any values.
 */
package com.syrerio.framework.TMF_CORBA.OperationDefPackage;

public final class OperationModeHelper {
    public static void insert(org.omg.CORBA.Any any, OperationMode value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static OperationMode extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 17);
    }

    public static String id() {
        return "OperationDef::OperationMode";
    }

    public static OperationMode read(org.omg.CORBA.portable.InputStream is) {
        // A code other than 0 or 1 arriving from the stream surfaces as BAD_PARAM from from_int.
        return OperationMode.from_int(is.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, OperationMode value) {
        // A null value fails here with NullPointerException.
        os.write_long(value.value());
    }
}
