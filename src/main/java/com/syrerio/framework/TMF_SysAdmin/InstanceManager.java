/*
 * An object reference type with no operations declared of its own.
 */
package com.syrerio.framework.TMF_SysAdmin;

public interface InstanceManager
    extends org.omg.CORBA.Object
{
}
