/*
 * Mutable holder for export_lib_t used as an out or inout argument. Reading, writing and the type
 * code all go to export_lib_tHelper, and value stays null until it is assigned or _read runs.
 */
package com.syrerio.framework.TMF_Task.TaskRepositoryPackage;

public final class export_lib_tHolder implements org.omg.CORBA.portable.Streamable {
    public export_lib_t value = null;

    public export_lib_tHolder() {
    }

    public export_lib_tHolder(export_lib_t initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = export_lib_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        export_lib_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return export_lib_tHelper.type();
    }
}
