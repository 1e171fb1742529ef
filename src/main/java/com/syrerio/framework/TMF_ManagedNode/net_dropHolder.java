/*
 * Carries a net_drop as a Streamable whose value starts null. _read replaces it with a freshly
 * read struct, and _write throws NullPointerException while value is null, because the helper
 * reads its fields.
 */
package com.syrerio.framework.TMF_ManagedNode;

public final class net_dropHolder implements org.omg.CORBA.portable.Streamable {
    public net_drop value = null;

    public net_dropHolder() {
    }

    public net_dropHolder(net_drop initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = net_dropHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        net_dropHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return net_dropHelper.type();
    }
}
