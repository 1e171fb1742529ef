/*
 * CORBA object interface declaring no operations of its own.
 */
package com.syrerio.framework.TMF_TNR;

public interface InstanceManager
    extends org.omg.CORBA.Object
{
}
