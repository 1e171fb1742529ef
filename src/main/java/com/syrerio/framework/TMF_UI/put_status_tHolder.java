/*
 * Holds a put_status_t for out and inout parameters, passing reading, writing and its type code to
 * put_status_tHelper.
 */
package com.syrerio.framework.TMF_UI;

public final class put_status_tHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts null; _write still works then, because the helper ignores the value.
     */
    public put_status_t value = null;

    public put_status_tHolder() {
    }

    public put_status_tHolder(put_status_t initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = put_status_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        put_status_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return put_status_tHelper.type();
    }
}
