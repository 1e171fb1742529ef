package com.syrerio.framework.TMF_CORBA;

/**
 * Declares no operations of its own beyond org.omg.CORBA.Object.
 */
public interface Object
    extends org.omg.CORBA.Object
{
}
