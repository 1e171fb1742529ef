/*
 * Object interface that declares no operations beyond the CORBA base.
 */
package com.syrerio.framework.TMF_SecurityGroup;

public interface NestedResource
    extends org.omg.CORBA.Object
{
}
