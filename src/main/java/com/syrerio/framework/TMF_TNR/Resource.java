/*
 * CORBA object interface with no operations of its own declared.
 */
package com.syrerio.framework.TMF_TNR;

public interface Resource
    extends org.omg.CORBA.Object
{
}
