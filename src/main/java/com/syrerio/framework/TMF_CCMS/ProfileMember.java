package com.syrerio.framework.TMF_CCMS;

/**
 * IDL interface TMF_CCMS::ProfileMember; no operation of its own is used.
 */
public interface ProfileMember extends org.omg.CORBA.Object
{
}
