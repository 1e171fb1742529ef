/*
 * Subclass of ExException adding no fields; both constructors defer to the superclass, passing any
 * arguments through unchanged.
 */
package com.syrerio.framework.TMF_ManagedNode;

public class ExMessage extends com.syrerio.framework.SysAdminException.ExException {

    public ExMessage(){}

    public ExMessage(java.lang.String _type_name, java.lang.String _catalog, int _key , java.lang.String _default_msg, int _time_stamp , org.omg.CORBA.Any[] _msg_context ){
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
    }
}
