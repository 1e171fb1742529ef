/*
 * Joins ProfileOrganizer, Subscribee, ProfileManagerGUI and NodeConfiguration, and adds one int
 * flags value with a getter and setter.
 */
package com.syrerio.framework.TMF_CCMS;

public interface ProfileManager extends com.syrerio.framework.TMF_CCMS.ProfileOrganizer, com.syrerio.framework.TMF_CCMS.Subscribee, com.syrerio.framework.TMF_CCMS.ProfileManagerGUI, com.syrerio.framework.TMF_Application.NodeConfiguration
{
	public int flags()
	throws org.omg.CORBA.SystemException;

	public void flags(int value)
	throws org.omg.CORBA.SystemException;

}
