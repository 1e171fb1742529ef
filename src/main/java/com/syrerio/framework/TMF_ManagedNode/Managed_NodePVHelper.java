/*
 * Converts Managed_NodePV references to and from CORBA streams and Any values and provides the
 * TypeCode and id, built from the same scoped name. Values are always read back through narrow, so
 * callers get a typed reference rather than a bare CORBA object.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class Managed_NodePVHelper {
    public Managed_NodePVHelper() {}

    public static void insert(Any any, com.syrerio.framework.TMF_ManagedNode.Managed_NodePV _Managed_NodePV) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _Managed_NodePV);
    }

    public static com.syrerio.framework.TMF_ManagedNode.Managed_NodePV extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_ManagedNode::Managed_NodePV",14);
    }

    public static String id() {
        return "TMF_ManagedNode::Managed_NodePV";
    }

    public static com.syrerio.framework.TMF_ManagedNode.Managed_NodePV read(InputStream is) {
        return com.syrerio.framework.TMF_ManagedNode.Managed_NodePVHelper.narrow(is.read_Object());
    }

    public static void write(OutputStream os, com.syrerio.framework.TMF_ManagedNode.Managed_NodePV _Managed_NodePV) {
        os.write_Object(_Managed_NodePV);
    }

    /**
     * Returns null for null and casts an object already implementing Managed_NodePV; otherwise it
     * casts to ObjectImpl, which throws ClassCastException for other types, and builds a new
     * _Managed_NodePVStub on its delegate.
     */
    public static Managed_NodePV narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof Managed_NodePV) return (Managed_NodePV)obj;
        Delegate dup = ((ObjectImpl) obj)._get_delegate();
        return new _Managed_NodePVStub(dup);
    }
}
