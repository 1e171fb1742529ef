/*
 * Holds a dialog_t array so stubs can pass it in or out: _read replaces value with the list
 * decoded by the helper, and _write encodes the current value, which starts null.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

public final class dialog_list_tHolder implements org.omg.CORBA.portable.Streamable {
    public dialog_t[] value = null;

    public dialog_list_tHolder() {
    }

    public dialog_list_tHolder(dialog_t[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = dialog_list_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        dialog_list_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return dialog_list_tHelper.type();
    }
}
