/*
 * Marshals ImplType as a single long: write sends value() and read maps the long back to the
 * shared instance via from_int. No struct markers are used, so unlike the struct helpers it needs
 * no runtime stream casts.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ImplTypeHelper {
    public static void insert(final Any any, final ImplType that) {
        final OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
    }

    public static ImplType extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_Task::ImplType",
                TCKind._tk_enum);
    }

    public static String id() {
        return "TMF_Task::ImplType";
    }

    public static ImplType read(final InputStream is) {
        // An out-of-range value on the wire, such as 5, raises BAD_PARAM from from_int instead of
        // yielding a new instance.
        return ImplType.from_int(is.read_long());
    }

    public static void write(final OutputStream os, final ImplType value) {
        // A null value throws NullPointerException here, before anything is written.
        os.write_long(value.value());
    }
}
