/*
 * Boxes a NodeStatus array as a Streamable so it can be passed as a CORBA out or inout argument,
 * such as the list filled by getNodeStatus. All marshalling is delegated to NodeStatusListHelper.
 */
package com.syrerio.framework.TMF_DistMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NodeStatusListHolder implements Streamable {
    public NodeStatus[] value = null;
    public NodeStatusListHolder() {}

    public NodeStatusListHolder(NodeStatus[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
	value = NodeStatusListHelper.read(i);
    }

    public void _write(OutputStream o) {
	NodeStatusListHelper.write(o, value);
    }

    public TypeCode _type() {
	return NodeStatusListHelper.type();
    }

}
