/*
 * Moves arrays of revision_interp_proto between Java and the runtime's CORBA streams, and names
 * the sequence type for Any values. write brackets the elements with begin_sequence and
 * end_sequence, both given the array length, and read mirrors that order, taking the length from
 * begin_sequence before reading each element through revision_interp_protoHelper. Both cast to the
 * runtime's stream classes, so other stream implementations fail with ClassCastException.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class seq_revision_interp_proto_tHelper {
    public seq_revision_interp_proto_tHelper() {}

    public static void insert(Any any, revision_interp_proto[] _seq_revision_interp_proto_t) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _seq_revision_interp_proto_t);
    }

    public static revision_interp_proto[] extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_LCF::_sequence_revision_interp_proto_seq_revision_interp_proto_t",19);
    }

    public static String id() {
        return "TMF_LCF::_sequence_revision_interp_proto_seq_revision_interp_proto_t";
    }

    public static revision_interp_proto[] read(InputStream is) {
        InputStreamImpl __mb = (InputStreamImpl)is;
        revision_interp_proto[] value;

        int len = __mb.begin_sequence();

        // With length 0 the array is empty and the loop never runs; a negative length throws
        // NegativeArraySizeException here.
        value = new revision_interp_proto[len];
        for (int i=0; i<value.length; i++)
            value[i] = revision_interp_protoHelper.read(is);

        __mb.end_sequence();

        return value;
  }

    public static void write(OutputStream os, revision_interp_proto[] _seq_revision_interp_proto_t) {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        // A null array throws NullPointerException here, before anything is written.
        __mb.begin_sequence(_seq_revision_interp_proto_t.length);
        for (int i=0; i<_seq_revision_interp_proto_t.length; i++)
            revision_interp_protoHelper.write(os, _seq_revision_interp_proto_t[i]);

        __mb.end_sequence(_seq_revision_interp_proto_t.length);
  }

}
