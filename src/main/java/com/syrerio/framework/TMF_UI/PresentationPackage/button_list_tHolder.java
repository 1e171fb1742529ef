/*
 * Holds a mutable button_t array for stream transfer through button_list_tHelper; _read replaces
 * value with a newly read array, and _write on the default null throws because the helper reads
 * its length.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

public final class button_list_tHolder implements org.omg.CORBA.portable.Streamable {
    public button_t[] value = null;

    public button_list_tHolder() {
    }

    public button_list_tHolder(button_t[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = button_list_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        button_list_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return button_list_tHelper.type();
    }
}
