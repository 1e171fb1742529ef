/*
 * CORBA object interface that declares no operations of its own.
 */
package com.syrerio.framework.TMF_CORBA;

public interface TypeCode
    extends org.omg.CORBA.Object
{
}
