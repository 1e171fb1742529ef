/*
 * Wraps a revision_interp_proto array so it can be passed as a Streamable, delegating reading,
 * writing and the TypeCode to seq_revision_interp_proto_tHelper.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class seq_revision_interp_proto_tHolder implements Streamable {

    public seq_revision_interp_proto_tHolder() {}

    public revision_interp_proto[] value = null;

    public seq_revision_interp_proto_tHolder(revision_interp_proto[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = seq_revision_interp_proto_tHelper.read(i);
    }

    public void _write(OutputStream o) {
        // value must be set first: with the default null, the helper throws NullPointerException
        // when it reads the array length.
        seq_revision_interp_proto_tHelper.write(o, value);
    }

    public TypeCode _type() {
        return seq_revision_interp_proto_tHelper.type();
    }
}
