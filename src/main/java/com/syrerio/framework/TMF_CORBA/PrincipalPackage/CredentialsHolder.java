/*
 * Holds a credentials byte array as a streamable slot, with reading, writing and type lookup done
 * by CredentialsHelper.
 */
package com.syrerio.framework.TMF_CORBA.PrincipalPackage;

public final class CredentialsHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set; writing a null array fails in CredentialsHelper.write.
     */
    public byte[] value = null;

    public CredentialsHolder() {
    }

    public CredentialsHolder(byte[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CredentialsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CredentialsHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CredentialsHelper.type();
    }
}
