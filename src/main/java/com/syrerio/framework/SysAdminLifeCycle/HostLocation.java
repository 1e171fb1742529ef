/*
 * A remote object interface that declares no operations beyond org.omg.CORBA.Object.
 */
package com.syrerio.framework.SysAdminLifeCycle;

public interface HostLocation
    extends org.omg.CORBA.Object
{
}
