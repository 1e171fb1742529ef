/*
 * Plain record pairing a CORBA object reference, who, with a method name string. Both fields start
 * as null.
 */
package com.syrerio.framework.TMF_ManagedNode;

public final class consumer {

    public org.omg.CORBA.Object who = null;

    public String method = null;

    public consumer() {

    }

    public consumer(org.omg.CORBA.Object _who, String _method) {

        this.who = _who;
        this.method = _method;
    }
}
