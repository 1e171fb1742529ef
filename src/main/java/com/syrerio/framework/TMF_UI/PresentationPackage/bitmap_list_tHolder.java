/*
 * Holds a mutable bitmap_t array for stream transfer through bitmap_list_tHelper; _read replaces
 * value with a new array, and _write with the default null value throws once the helper reads its
 * length.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

public final class bitmap_list_tHolder implements org.omg.CORBA.portable.Streamable {
    public bitmap_t[] value = null;

    public bitmap_list_tHolder() {
    }

    public bitmap_list_tHolder(bitmap_t[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = bitmap_list_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        bitmap_list_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return bitmap_list_tHelper.type();
    }
}
