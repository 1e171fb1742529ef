/*
 * Remote interface that declares no operations beyond org.omg.CORBA.Object.
 */
package com.syrerio.framework.SysAdmin;

public interface PolicyRegion
    extends org.omg.CORBA.Object
{
}
