/*
 * Streamable wrapper for an InstanceManager array whose value starts null. _read replaces it with
 * a newly read array of narrowed references, and _write throws NullPointerException until value is
 * set.
 */
package com.syrerio.framework.TMF_SysAdmin;

public final class InstanceManagerListHolder implements org.omg.CORBA.portable.Streamable {
    public InstanceManager[] value = null;

    public InstanceManagerListHolder() {
    }

    public InstanceManagerListHolder(InstanceManager[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InstanceManagerListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InstanceManagerListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InstanceManagerListHelper.type();
    }
}
