/*
 * Streamable wrapper for t_stat whose value starts null. _read replaces it with a new empty
 * struct, and because write ignores the value, _write works even while it is null.
 */
package com.syrerio.framework.TMF_ManagedNode;

public final class t_statHolder implements org.omg.CORBA.portable.Streamable {
    public t_stat value = null;

    public t_statHolder() {
    }

    public t_statHolder(t_stat initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = t_statHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        t_statHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return t_statHelper.type();
    }
}
