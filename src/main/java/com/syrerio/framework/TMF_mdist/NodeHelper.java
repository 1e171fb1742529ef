/*
 * Moves Node references through CORBA streams and Any values. It also turns plain object
 * references into Node through narrow, which read uses as well.
 */
package com.syrerio.framework.TMF_mdist;

public final class NodeHelper {
    public static void insert(org.omg.CORBA.Any any, Node _Node) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _Node);
    }

    public static Node extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl(id(),
                                                             org.omg.CORBA.TCKind._tk_objref);
    }

    public static java.lang.String id() {
        return "TMF_mdist::Node";
    }

    public static Node read(org.omg.CORBA.portable.InputStream is) {
        return narrow(is.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, Node _Node) {
        os.write_Object(_Node);
    }

    public static Node narrow(org.omg.CORBA.Object _obj) {
        Node _n = null;

        // A null reference narrows to null.
        if (_obj == null) {
            return null;
        }

        if (_obj instanceof Node) {
            return (Node) _obj;
        }

        // A reference that is not already a Node must be an ObjectImpl, or the cast throws. Its
        // delegate is shared with a new _NodeStub, and no remote type query is made.
        org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl) _obj)
            ._get_delegate();
        _n = new _NodeStub(_delegate);

        return _n;
    }
}
