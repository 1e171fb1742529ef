/*
 * Declares the user interface operations of a profile manager on top of ProfileOrganizerGUI. The
 * popup methods and copy_in take label and argument string arrays and return bytes through an
 * OctetListHolder. The create and delete dialog methods take object arrays and return objects
 * through an ObjectListHolder.
 */
package com.syrerio.framework.TMF_CCMS;

public interface ProfileManagerGUI extends com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUI
{
	public void push_icon_popup(String[] labels, String args[], com.syrerio.framework.TMF_Types.OctetListHolder output);

	public void pull_icon_popup(String[] labels, String args[], com.syrerio.framework.TMF_Types.OctetListHolder output);

	public void subscribers_icon_popup(String[] labels, String args[], com.syrerio.framework.TMF_Types.OctetListHolder output);

	public void subscriptions_icon_popup(String[] labels, String args[], com.syrerio.framework.TMF_Types.OctetListHolder output);

	public void copy_in(String[] labels, String args[], com.syrerio.framework.TMF_Types.OctetListHolder output);

	public void ProfileManager_get_create_dialog(org.omg.CORBA.Object[] objects, String args[], com.syrerio.framework.TMF_Types.ObjectListHolder dialogs);

	public void ProfileManager_get_delete_dialog(org.omg.CORBA.Object[] objects, String args[], com.syrerio.framework.TMF_Types.ObjectListHolder dialogs);

	/**
	 * The refresh methods carry a ProfileManager_ prefix and return nothing; refresh_member and
	 * refresh_label take the same member and label arguments.
	 */
	public void ProfileManager_refresh_collection();

	public void ProfileManager_refresh_member(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, String label);

	public void ProfileManager_refresh_label(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, String label);

}
