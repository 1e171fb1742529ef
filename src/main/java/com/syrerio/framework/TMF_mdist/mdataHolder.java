/*
 * Holds a byte array as a Streamable argument, which _NodeStub uses to pass keys and to receive
 * byte output. Streaming goes through mdataHelper.
 */
package com.syrerio.framework.TMF_mdist;

public final class mdataHolder implements org.omg.CORBA.portable.Streamable {
    // Instance Variables
    public byte[] value = null;

    // Constructors
    public mdataHolder() {
    }

    public mdataHolder(byte[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = mdataHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        mdataHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return mdataHelper.type();
    }
}
