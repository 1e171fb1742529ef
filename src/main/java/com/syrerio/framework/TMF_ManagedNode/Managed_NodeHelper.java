/*
 * Converts Managed_Node references to and from CORBA streams and Any values, and supplies the
 * TypeCode and id, both built from the same scoped name. Object references go on the stream
 * unchanged and come off through narrow.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class Managed_NodeHelper {
    public Managed_NodeHelper() {}

    public static void insert(Any any, com.syrerio.framework.TMF_ManagedNode.Managed_Node _Managed_Node) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _Managed_Node);
    }

    public static com.syrerio.framework.TMF_ManagedNode.Managed_Node extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_ManagedNode::Managed_Node",14);
    }

    public static String id() {
        return "TMF_ManagedNode::Managed_Node";
    }

    public static com.syrerio.framework.TMF_ManagedNode.Managed_Node read(InputStream is) {
        return com.syrerio.framework.TMF_ManagedNode.Managed_NodeHelper.narrow(is.read_Object());
    }

    public static void write(OutputStream os, com.syrerio.framework.TMF_ManagedNode.Managed_Node _Managed_Node) {
        os.write_Object(_Managed_Node);
    }

    /**
     * null returns null and an object that already implements Managed_Node is cast and returned;
     * otherwise the object must be an ObjectImpl, and its delegate backs a new _Managed_NodeStub,
     * so each such call creates a fresh stub.
     */
    public static Managed_Node narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof Managed_Node) return (Managed_Node)obj;
        Delegate dup = ((ObjectImpl) obj)._get_delegate();
        return new _Managed_NodeStub(dup);
    }
}
