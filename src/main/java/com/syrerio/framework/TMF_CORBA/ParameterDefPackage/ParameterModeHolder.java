/*
 * Holds a ParameterMode so the ParameterDef stub can receive or send one, with streaming delegated
 * to ParameterModeHelper.
 */
package com.syrerio.framework.TMF_CORBA.ParameterDefPackage;

public final class ParameterModeHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set; writing a holder still null fails in ParameterModeHelper.write.
     */
    public ParameterMode value = null;

    public ParameterModeHolder() {
    }

    public ParameterModeHolder(ParameterMode initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ParameterModeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ParameterModeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ParameterModeHelper.type();
    }
}
