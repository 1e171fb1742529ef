/*
 * Reads and writes active records on the framework's stream classes, and wraps them in CORBA Any
 * values through insert and extract. The struct is bracketed by begin_struct and end_struct. Its
 * fields go in the fixed order id, desc, tstart, est_kb, in_kb, min_out_kb, max_out_kb.
 */
package com.syrerio.framework.TMF_mdist;

public final class activeHelper {
    public static void insert(org.omg.CORBA.Any any, active _active) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _active);
    }

    public static active extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(),
                                                             org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id() {
        return "TMF_mdist::active";
    }

    public static active read(org.omg.CORBA.portable.InputStream is) {
        active value = new active();
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        __mb.begin_struct();
        // The reads must follow the same order as write, since fields carry no names on the
        // stream. Each int field uses the CORBA long, which is 32 bits.
        value.id = is.read_long();
        value.desc = is.read_string();
        value.tstart = is.read_long();
        value.est_kb = is.read_long();
        value.in_kb = is.read_long();
        value.min_out_kb = is.read_long();
        value.max_out_kb = is.read_long();
        __mb.end_struct();

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, active _active) {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        __mb.begin_struct();
        os.write_long(_active.id);
        os.write_string(_active.desc);
        os.write_long(_active.tstart);
        os.write_long(_active.est_kb);
        os.write_long(_active.in_kb);
        os.write_long(_active.min_out_kb);
        os.write_long(_active.max_out_kb);
        __mb.end_struct();
    }
}
