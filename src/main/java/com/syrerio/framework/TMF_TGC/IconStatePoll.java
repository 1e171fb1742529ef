/*
 * CORBA object interface with no operations declared beyond org.omg.CORBA.Object.
 */
package com.syrerio.framework.TMF_TGC;

public interface IconStatePoll
    extends org.omg.CORBA.Object
{
}
