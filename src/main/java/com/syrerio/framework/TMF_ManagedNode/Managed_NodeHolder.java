/*
 * Lets a Managed_Node reference travel as a Streamable, such as an out argument, with marshalling
 * and the TypeCode delegated to Managed_NodeHelper.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Managed_NodeHolder implements Streamable {

    public Managed_NodeHolder() {}

    /**
     * Starts as null; _read overwrites it and _write sends whatever reference it holds at the
     * time.
     */
    public Managed_Node value = null;

    public Managed_NodeHolder(Managed_Node initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = com.syrerio.framework.TMF_ManagedNode.Managed_NodeHelper.read(i);
    }

    public void _write(OutputStream o) {
        com.syrerio.framework.TMF_ManagedNode.Managed_NodeHelper.write(o, value);
    }

    public TypeCode _type() {
        return com.syrerio.framework.TMF_ManagedNode.Managed_NodeHelper.type();
    }
}
