/*
 * Holds a Node reference as a Streamable argument, reading it through NodeHelper.read so that
 * incoming references are narrowed to Node.
 */
package com.syrerio.framework.TMF_mdist;

public final class NodeHolder implements org.omg.CORBA.portable.Streamable {
    // Instance Variables
    public Node value = null;

    // Constructors
    public NodeHolder() {
    }

    public NodeHolder(Node initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = NodeHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        NodeHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return NodeHelper.type();
    }
}
