/*
 * Wraps a net_drop array as a Streamable whose value starts null. _read swaps in a newly read
 * array, and _write throws NullPointerException while value is still null.
 */
package com.syrerio.framework.TMF_ManagedNode;

public final class net_drop_list_tHolder implements org.omg.CORBA.portable.Streamable {
    public net_drop[] value = null;

    public net_drop_list_tHolder() {
    }

    public net_drop_list_tHolder(net_drop[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = net_drop_list_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        net_drop_list_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return net_drop_list_tHelper.type();
    }
}
