/*
 * CORBA object interface that adds no operations to org.omg.CORBA.Object.
 */
package com.syrerio.framework.TMF_TNR;

public interface Base
    extends org.omg.CORBA.Object
{
}
