/*
 * Carries a SupportedInterfaces array as a Streamable argument, delegating reading, writing and
 * type lookup to SupportedInterfacesListHelper.
 */
package com.syrerio.framework.TMF_imp_TSysAdmin.Library;

public final class SupportedInterfacesListHolder
    implements org.omg.CORBA.portable.Streamable {
    // Instance Variables
    public SupportedInterfaces[] value = null;

    // Constructors
    public SupportedInterfacesListHolder() {
    }

    public SupportedInterfacesListHolder(SupportedInterfaces[] initialValue) {
        value = initialValue;
    }

    /**
     * Reading always replaces value with a newly built array, which is empty when the stream count
     * is zero.
     */
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = SupportedInterfacesListHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        SupportedInterfacesListHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SupportedInterfacesListHelper.type();
    }
}
