/*
 * An object interface that adds no operations to the CORBA base.
 */
package com.syrerio.framework.TMF_Root;

public interface InstanceBase
    extends org.omg.CORBA.Object
{
}
