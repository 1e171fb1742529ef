/*
 * Converts button_t values to and from runtime streams and Any containers, with insert and extract
 * delegating to write and read and type pairing id with kind code 15. Nothing is shared between
 * calls.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

public final class button_tHelper {
    public static void insert(org.omg.CORBA.Any any, button_t value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any is typed first, then the value goes into its output stream.
        any.type(type());
        write(out, value);
    }

    public static button_t extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(), 15);
    }

    public static String id() {
        return "TMF_UI::Presentation::button_t";
    }

    public static button_t read(org.omg.CORBA.portable.InputStream is) {
        // Reads only the struct frame into a new instance; the stream must be an InputStreamImpl
        // or the cast throws.
        button_t value = new button_t();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct();
        ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct();
        return value;
    }

    /**
     * Emits the empty struct frame without touching the value, so null is accepted.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, button_t value) {
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct();
        ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct();
    }
}
