/*
 * Pairs an interface name with an array of CORBA object references. SupportedInterfacesHelper
 * reads and writes these two fields in this order.
 */
package com.syrerio.framework.TMF_imp_TSysAdmin.Library;

public final class SupportedInterfaces {
    // Constructors
    public SupportedInterfaces() {
    }

    public SupportedInterfaces(java.lang.String _iname, org.omg.CORBA.Object[] _objects) {
        this.iname = _iname;
        this.objects = _objects;
    }

    // Public Fields
    public java.lang.String iname = null;
    public org.omg.CORBA.Object[] objects = null;

}
