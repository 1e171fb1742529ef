/*
 * Converts Managed_NodePD references to and from CORBA streams and Any values, and supplies the
 * TypeCode and matching id string. read narrows the generic reference taken from the stream; write
 * places the reference on the stream untouched.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class Managed_NodePDHelper {
    public Managed_NodePDHelper() {}

    public static void insert(Any any, com.syrerio.framework.TMF_ManagedNode.Managed_NodePD _Managed_NodePD) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _Managed_NodePD);
    }

    public static com.syrerio.framework.TMF_ManagedNode.Managed_NodePD extract(Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_ManagedNode::Managed_NodePD",14);
    }

    public static String id() {
        return "TMF_ManagedNode::Managed_NodePD";
    }

    public static com.syrerio.framework.TMF_ManagedNode.Managed_NodePD read(InputStream is) {
        return com.syrerio.framework.TMF_ManagedNode.Managed_NodePDHelper.narrow(is.read_Object());
    }

    public static void write(OutputStream os, com.syrerio.framework.TMF_ManagedNode.Managed_NodePD _Managed_NodePD) {
        os.write_Object(_Managed_NodePD);
    }

    /**
     * A null reference gives null and an existing Managed_NodePD is simply cast; any other object
     * must be an ObjectImpl, whose delegate is wrapped in a new _Managed_NodePDStub, so repeated
     * narrowing yields distinct stubs.
     */
    public static Managed_NodePD narrow(org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        if (obj instanceof Managed_NodePD) return (Managed_NodePD)obj;
        Delegate dup = ((ObjectImpl) obj)._get_delegate();
        return new _Managed_NodePDStub(dup);
    }
}
