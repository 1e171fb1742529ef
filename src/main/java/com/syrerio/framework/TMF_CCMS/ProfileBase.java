/*
 * Declares the identifying data of a profile as read-only accessors: database name, partition,
 * record key, old key, context and organizer. It also declares operations to set these in one
 * call, change the key, and respond to a new pushed label, removal of a pushed object and
 * deletions by key. It extends PolicyDrivenBase.
 */
package com.syrerio.framework.TMF_CCMS;

public interface ProfileBase extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{
	public String db_name()
	throws org.omg.CORBA.SystemException;

	public String partition()
	throws org.omg.CORBA.SystemException;

	public String record_key()
	throws org.omg.CORBA.SystemException;

	public String old_key()
	throws org.omg.CORBA.SystemException;

	public com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type the_context()
	throws org.omg.CORBA.SystemException;

	public com.syrerio.framework.TMF_CCMS.ProfileOrganizer profile_organizer()
	throws org.omg.CORBA.SystemException;

	/**
	 * init_attrs takes an organizer, database name, partition, record key and context, matching
	 * the types of the accessors above except old_key, and declares no checked exceptions.
	 */
	public void init_attrs(com.syrerio.framework.TMF_CCMS.ProfileOrganizer organizer, String dbName, String partition, String recordKey, com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type context);

	/**
	 * change_key takes the old and new key strings and can fail with ExEntryNotFound, ExExists or
	 * ExFileWDenied.
	 */
	public void change_key(String oldKey, String newKey)
	throws com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied;

	public void new_label_pushed(String label)
	throws com.syrerio.framework.SysAdminException.ExException;

	public void remove_pushed_object()
	throws com.syrerio.framework.SysAdminException.ExException;

	public void clean_up_deletions(String keys[], boolean firstFlag, boolean secondFlag);

}
