/*
 * Holds a Capability array as a streamable slot, leaving all reading, writing and type lookup to
 * CapabilitiesHelper.
 */
package com.syrerio.framework.TMF_CORBA.PrincipalPackage;

public final class CapabilitiesHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set; _write with a null array fails in CapabilitiesHelper.write.
     */
    public Capability[] value = null;

    public CapabilitiesHolder() {
    }

    public CapabilitiesHolder(Capability[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CapabilitiesHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CapabilitiesHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CapabilitiesHelper.type();
    }
}
