/*
 * Declares the remote operations of a profile: its comment, its validation switch and policies,
 * copying and moving records to another profile, and pushing or pulling its contents together with
 * the ordering dependencies for a push. It also inherits Base, ProfileBase, ProfileAEF and
 * GenericCollection, so a Profile reference can be passed wherever one of those is expected.
 * Results of push, pull, validate, populate and the policy getters come back through holder
 * arguments, whose value field the call fills in, rather than as return values.
 */
package com.syrerio.framework.TMF_CCMS;

public interface Profile extends com.syrerio.framework.TMF_TNR.Base, com.syrerio.framework.TMF_CCMS.ProfileBase, com.syrerio.framework.TMF_CCMS.ProfileAEF, com.syrerio.framework.TMF_TGC.GenericCollection
{
	/**
	 * SystemException is unchecked in Java, so this throws clause documents the failure rather
	 * than forcing callers to catch it; the same holds for the other accessors here that declare
	 * it.
	 */
	public boolean validation_enabled()
	throws org.omg.CORBA.SystemException;

	/**
	 * comment and comment(String) form a getter and setter pair, and local_push_order_dependencies
	 * and default_push_params follow the same pattern.
	 */
	public String comment()
	throws org.omg.CORBA.SystemException;

	public void comment(String text)
	throws org.omg.CORBA.SystemException;

	/**
	 * push_order_dependencies has only a getter, while local_push_order_dependencies below also
	 * has a setter taking a whole array.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] push_order_dependencies()
	throws org.omg.CORBA.SystemException;

	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] local_push_order_dependencies()
	throws org.omg.CORBA.SystemException;

	public void local_push_order_dependencies(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies)
	throws org.omg.CORBA.SystemException;

	/**
	 * initializ takes a label, a context, an organizer and a Profile of this same interface type,
	 * and declares no checked exceptions.
	 */
	public void initializ(String label, com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type context, com.syrerio.framework.TMF_CCMS.ProfileOrganizer organizer, com.syrerio.framework.TMF_CCMS.Profile profile);

	public com.syrerio.framework.TMF_CCMS.ProfilePackage.push_params default_push_params()
	throws org.omg.CORBA.SystemException;

	public void default_push_params(com.syrerio.framework.TMF_CCMS.ProfilePackage.push_params params)
	throws org.omg.CORBA.SystemException;

	/**
	 * The results holder receives a list of outcomes for the target array;
	 * ExAllOrNothingDistributeFailure, also declared by pull, default_push and default_pull, is
	 * the only exception here from PropagationPackage.
	 */
	public void push(org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags forceFlags, boolean flag, com.syrerio.framework.TMF_CCMS.push_result_listHolder results)
	throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

	/**
	 * pull fills a single push_resultHolder rather than a list, and can throw ExInvalid and
	 * ExNotFound where push throws ExObjNotFound.
	 */
	public void pull(com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags forceFlags, boolean flag, com.syrerio.framework.TMF_CCMS.push_resultHolder result)
	throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

	/**
	 * default_push drops the force flags and boolean argument that push takes, and default_pull
	 * drops them from pull.
	 */
	public void default_push(org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.push_result_listHolder results)
	throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

	public void default_pull(com.syrerio.framework.TMF_CCMS.push_resultHolder result)
	throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;

	public void validate(String keys[], com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder records)
	throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExPermission;

	public void enable_validation();

	public void disable_validation();

	public void populate(com.syrerio.framework.TMF_CCMS.ProfileEndpoint endpoint, com.syrerio.framework.TMF_CCMS.ProfilePackage.populate_flag flag, String[] keys, com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder results);

	/**
	 * copy_records and move_records share one signature and the same seven checked exceptions;
	 * both name the receiving profile as a Profile reference.
	 */
	public void copy_records(String[] keys, com.syrerio.framework.TMF_CCMS.Profile target)
	throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists;

	public void move_records(String[] keys, com.syrerio.framework.TMF_CCMS.Profile target)
	throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists;

	/**
	 * Policies are read out through an nmval_listHolder and written as a plain nmval array; the
	 * default and validation policy pairs have the same shape.
	 */
	public void get_default_policies(com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder policies)
	throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound;

	public void set_default_policies(com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval policies[])
	throws com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExInvalid;

	public void get_validation_policies(com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder policies)
	throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound;

	public void set_validation_policies(com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval policies[])
	throws com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExInvalid;

}
