/*
 * CORBA object interface that declares no operations of its own.
 */
package com.syrerio.framework.TMF_TGC;

public interface GenericCollection
    extends org.omg.CORBA.Object
{
}
