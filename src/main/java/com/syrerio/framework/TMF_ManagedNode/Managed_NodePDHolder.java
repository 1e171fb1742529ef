/*
 * Wraps a Managed_NodePD reference as a Streamable so it can be passed where a holder is required,
 * for example as an out argument.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Managed_NodePDHolder implements Streamable {

    public Managed_NodePDHolder() {}

    public Managed_NodePD value = null;

    public Managed_NodePDHolder(Managed_NodePD initialValue) {
        value = initialValue;
    }

    /**
     * Delegates to Managed_NodePDHelper.read, so the stored reference is already narrowed,
     * possibly to a new stub.
     */
    public void _read(InputStream i) {
        value = com.syrerio.framework.TMF_ManagedNode.Managed_NodePDHelper.read(i);
    }

    public void _write(OutputStream o) {
        com.syrerio.framework.TMF_ManagedNode.Managed_NodePDHelper.write(o, value);
    }

    public TypeCode _type() {
        return com.syrerio.framework.TMF_ManagedNode.Managed_NodePDHelper.type();
    }
}
