/*
 * Declares remote operations for named actions, attributes held as CORBA Any values, and a list of
 * pending actions that can be read, replaced or cleared. Each action is filed under an action_tag
 * and an action_when value. Results that are not void come back through holder arguments:
 * StringListHolder for names, scriptHolder for one script and nmval_listHolder for the actions
 * record.
 */
package com.syrerio.framework.TMF_CCMS;

public interface ProfileAEF extends org.omg.CORBA.Object
{
	public com.syrerio.framework.TMF_CCMS.pending_action[] pending_actions()
	throws org.omg.CORBA.SystemException;

	public void pending_actions(com.syrerio.framework.TMF_CCMS.pending_action actions[])
	throws org.omg.CORBA.SystemException;

	/**
	 * add_action, remove_action and get_action each find an action by name together with tag and
	 * when, so the same three values are needed to reach it again; list_actions takes only tag and
	 * when.
	 */
	public void add_action(String name, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag tag, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when when, com.syrerio.framework.TMF_CCMS.DatabasePackage.script actionScript)
	throws com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied;

	public void remove_action(String name, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag tag, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when when)
	throws com.syrerio.framework.SysAdminException.ExNotFound;

	public void list_actions(com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag tag, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when when, com.syrerio.framework.TMF_Types.StringListHolder names);

	public void get_action(String name, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag tag, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when when, com.syrerio.framework.TMF_CCMS.DatabasePackage.scriptHolder actionScript)
	throws com.syrerio.framework.SysAdminException.ExNotFound;

	/**
	 * Attribute values are untyped Any objects, so a value put in with one helper must be taken
	 * out with the matching helper.
	 */
	public void add_attribute(String name, org.omg.CORBA.Any value)
	throws com.syrerio.framework.SysAdminException.ExExists;

	public void remove_attribute(String name)
	throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExInvalid;

	public void change_attribute(String name, com.syrerio.framework.TMF_CCMS.aef_attribute_change_request request)
	throws com.syrerio.framework.SysAdminException.ExFileWDenied;

	public void copy_all_actions(org.omg.CORBA.Object source)
	throws com.syrerio.framework.SysAdminException.ExNotFound;

	public void get_actions_record(com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder record)
	throws com.syrerio.framework.SysAdminException.ExNotFound;

	public void remove_pending_actions();

}
