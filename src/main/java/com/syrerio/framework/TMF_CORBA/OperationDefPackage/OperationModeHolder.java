/*
 * Holds an OperationMode so the OperationDef stub can both receive and send one, with streaming
 * delegated to OperationModeHelper.
 */
package com.syrerio.framework.TMF_CORBA.OperationDefPackage;

public final class OperationModeHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null by default; _write on a holder still null fails inside OperationModeHelper.write.
     */
    public OperationMode value = null;

    public OperationModeHolder() {
    }

    public OperationModeHolder(OperationMode initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = OperationModeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        OperationModeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OperationModeHelper.type();
    }
}
