/*
 * Wraps one NodeStatus in a mutable Streamable box so it can serve as a CORBA out or inout
 * argument. Marshalling and type lookup are delegated to NodeStatusHelper.
 */
package com.syrerio.framework.TMF_DistMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NodeStatusHolder implements Streamable {
    /**
     * Stays null until it is assigned or filled by _read.
     */
    public NodeStatus value = null;
    public NodeStatusHolder() {}

    public NodeStatusHolder(NodeStatus initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
	value = NodeStatusHelper.read(i);
    }

    public void _write(OutputStream o) {
	NodeStatusHelper.write(o, value);
    }

    public TypeCode _type() {
	return NodeStatusHelper.type();
    }

}
