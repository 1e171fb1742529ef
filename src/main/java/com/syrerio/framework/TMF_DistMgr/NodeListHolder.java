/*
 * Streamable wrapper for a list of object references, whose value starts as null. _read replaces
 * value with the array NodeListHelper reads, and _write passes value to NodeListHelper.
 */
package com.syrerio.framework.TMF_DistMgr;

public final class NodeListHolder implements org.omg.CORBA.portable.Streamable {
    public org.omg.CORBA.Object[] value = null;

    public NodeListHolder() {
    }

    public NodeListHolder(org.omg.CORBA.Object[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = NodeListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        NodeListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return NodeListHelper.type();
    }
}
