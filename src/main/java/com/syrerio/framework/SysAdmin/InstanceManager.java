/*
 * Remote interface carrying no operations beyond org.omg.CORBA.Object.
 */
package com.syrerio.framework.SysAdmin;

public interface InstanceManager
    extends org.omg.CORBA.Object
{
}
