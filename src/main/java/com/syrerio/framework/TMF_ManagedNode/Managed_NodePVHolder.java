/*
 * Holds a Managed_NodePV reference as a Streamable, with reading, writing and the TypeCode
 * delegated to Managed_NodePVHelper.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Managed_NodePVHolder implements Streamable {

    public Managed_NodePVHolder() {}

    /**
     * null until assigned by a constructor or _read; _write sends the current reference as is.
     */
    public Managed_NodePV value = null;

    public Managed_NodePVHolder(Managed_NodePV initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = com.syrerio.framework.TMF_ManagedNode.Managed_NodePVHelper.read(i);
    }

    public void _write(OutputStream o) {
        com.syrerio.framework.TMF_ManagedNode.Managed_NodePVHelper.write(o, value);
    }

    public TypeCode _type() {
        return com.syrerio.framework.TMF_ManagedNode.Managed_NodePVHelper.type();
    }
}
