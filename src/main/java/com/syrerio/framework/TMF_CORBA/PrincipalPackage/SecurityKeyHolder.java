/*
 * Holds a security key byte array as a streamable slot, with reading, writing and type lookup done
 * by SecurityKeyHelper.
 */
package com.syrerio.framework.TMF_CORBA.PrincipalPackage;

public final class SecurityKeyHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set; writing a null array fails in SecurityKeyHelper.write.
     */
    public byte[] value = null;

    public SecurityKeyHolder() {
    }

    public SecurityKeyHolder(byte[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SecurityKeyHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        SecurityKeyHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SecurityKeyHelper.type();
    }
}
