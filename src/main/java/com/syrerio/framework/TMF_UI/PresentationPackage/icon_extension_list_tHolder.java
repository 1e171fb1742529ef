/*
 * Holder for an icon_extension_t array, letting stubs send a list with _write and receive one with
 * _read, which replaces value with the helper's decoded array; value is null until set.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

public final class icon_extension_list_tHolder implements org.omg.CORBA.portable.Streamable {
    public icon_extension_t[] value = null;

    public icon_extension_list_tHolder() {
    }

    public icon_extension_list_tHolder(icon_extension_t[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = icon_extension_list_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        icon_extension_list_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return icon_extension_list_tHelper.type();
    }
}
