/*
 * An object interface in this package that declares no operations.
 */
package com.syrerio.framework.TMF_SecurityGroup;

public interface PolicyDrivenBase
    extends org.omg.CORBA.Object
{
}
