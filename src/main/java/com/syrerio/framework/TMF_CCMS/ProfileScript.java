package com.syrerio.framework.TMF_CCMS;

/**
 * IDL interface TMF_CCMS::ProfileScript; no operation of its own is used.
 */
public interface ProfileScript extends org.omg.CORBA.Object
{
}
