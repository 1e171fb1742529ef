/*
 * Streamable wrapper for a t_stat array whose value starts null. _read replaces it with a newly
 * read array, and _write throws NullPointerException until value is set.
 */
package com.syrerio.framework.TMF_ManagedNode;

public final class t_stat_list_tHolder implements org.omg.CORBA.portable.Streamable {
    public t_stat[] value = null;

    public t_stat_list_tHolder() {
    }

    public t_stat_list_tHolder(t_stat[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = t_stat_list_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        t_stat_list_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return t_stat_list_tHelper.type();
    }
}
