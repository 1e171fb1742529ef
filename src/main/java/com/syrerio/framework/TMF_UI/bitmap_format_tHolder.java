/*
 * Holds a bitmap_format_t for out and inout parameters, passing reading, writing and its type code
 * to bitmap_format_tHelper.
 */
package com.syrerio.framework.TMF_UI;

public final class bitmap_format_tHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts null; _write still works then, because the helper ignores the value.
     */
    public bitmap_format_t value = null;

    public bitmap_format_tHolder() {
    }

    public bitmap_format_tHolder(bitmap_format_t initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = bitmap_format_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        bitmap_format_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return bitmap_format_tHelper.type();
    }
}
