/*
 * Wraps a SupportedInterfaces value so it can be passed as a Streamable argument; reading replaces
 * value and writing streams it through SupportedInterfacesHelper.
 */
package com.syrerio.framework.TMF_imp_TSysAdmin.Library;

public final class SupportedInterfacesHolder
    implements org.omg.CORBA.portable.Streamable {
    // Instance Variables
    public SupportedInterfaces value = null;

    // Constructors
    public SupportedInterfacesHolder() {
    }

    public SupportedInterfacesHolder(SupportedInterfaces initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = SupportedInterfacesHelper.read(input);
    }

    /**
     * value must be set before writing, because the helper reads its fields.
     */
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        SupportedInterfacesHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SupportedInterfacesHelper.type();
    }
}
