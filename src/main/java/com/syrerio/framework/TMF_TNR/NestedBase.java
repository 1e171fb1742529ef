/*
 * CORBA object interface that declares no operations beyond its parent.
 */
package com.syrerio.framework.TMF_TNR;

public interface NestedBase
    extends org.omg.CORBA.Object
{
}
