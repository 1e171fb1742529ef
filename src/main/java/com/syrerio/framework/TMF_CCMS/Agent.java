package com.syrerio.framework.TMF_CCMS;

/**
 * IDL interface TMF_CCMS::Agent; no operation of its own is used.
 */
public interface Agent extends org.omg.CORBA.Object
{
}
