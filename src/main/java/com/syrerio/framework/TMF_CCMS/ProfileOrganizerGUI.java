package com.syrerio.framework.TMF_CCMS;

/**
 * IDL interface TMF_CCMS::ProfileOrganizerGUI; no operation of its own is used.
 */
public interface ProfileOrganizerGUI extends org.omg.CORBA.Object
{
}
