/*
 * Lets client code call a remote TMF_CCMS::ProfileManager through one CORBA delegate. Only the
 * flags attribute is marshalled in this class: its getter and setter pass the int value in a
 * one-element long array to __invoke, picking the operation by its position in __ops. Every other
 * method builds a new stub for the interface that declares the operation, gives it this object's
 * delegate, and returns or passes on whatever that stub produces. No per-call state is kept here,
 * so the delegate is the only thing the forwarded calls share. _ids lists the repository type
 * names the stub answers to, with the managed interface first.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Client stub for TMF_CCMS::ProfileManager: a profile manager. Own operations go through __invoke; inherited ones are forwarded to the stub of the interface that declares them.
 */
public class _ProfileManagerStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CCMS.ProfileManager
{
	/**
	 * Leaves the delegate unset, so a delegate must be supplied later, for example through
	 * _set_delegate, before any method that calls _get_delegate can reach a remote object.
	 */
	public _ProfileManagerStub()
	{
		super();
	}

	/**
	 * Builds a stub that is ready to use at once. Every forwarding method later hands this same
	 * delegate to a helper stub, so all of them reach the same remote object.
	 */
	public _ProfileManagerStub(org.omg.CORBA.portable.Delegate d)
	{
		super();
		// Must run after super() so the base object exists before the delegate is attached;
		// without it, the forwarding methods would read no delegate.
		_set_delegate(d);
	}

	/**
	 * Operation table read by index: flags() uses entry 0 and flags(int) uses entry 1, so
	 * reordering or inserting entries would send each call to the wrong operation. The two entries
	 * differ only in the 0x40000000 bit that is OR'd into the _set_flags parameter kind. The array
	 * reference is final, but its elements can still be replaced.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = {
		new com.syrerio.framework.runtime.opSignature("_get_flags", new int[] {org.omg.CORBA.TCKind._tk_long}, null, false),
		new com.syrerio.framework.runtime.opSignature("_set_flags", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_long}, null, false),
	};

	/**
	 * Repository type names, with this interface first and then the interfaces it inherits. The
	 * forwarding methods below draw on several of these (ProfileOrganizer, Lookup, Propagation,
	 * Subscriber, Subscribee, ProfileManagerGUI, NodeConfiguration), so an entry should be added
	 * here whenever a new forwarding group is added.
	 */
	private static String _type_ids[] = {
		"TMF_CCMS::ProfileManager",
		"TMF_CCMS::ProfileOrganizer",
		"TMF_TNR::Base",
		"TMF_TGC::GenericCollection",
		"TMF_CCMS::Database",
		"TMF_CCMS::Lookup",
		"TMF_CCMS::Propagation",
		"TMF_CCMS::Subscriber",
		"TMF_CCMS::ProfileScript",
		"TMF_CCMS::ProfileOrganizerGUI",
		"TMF_CCMS::Subscribee",
		"TMF_CCMS::ProfileManagerGUI",
		"TMF_Application::NodeConfiguration",
	};

	/**
	 * Returns the shared static array itself, not a copy. A caller that writes into it would
	 * change the ids seen by every instance, so callers must treat it as read-only.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Reads the flags attribute through __invoke with operation entry 0. A null result means
	 * success, and the value comes back in _l[0].
	 */
	public int flags() throws org.omg.CORBA.SystemException
	{
		// A one-element long slot carries the int attribute, since the operation table describes
		// it as _tk_long; _o is a matching one-slot object array that __invoke receives but this
		// method never reads afterwards.
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		// Uses __ops[0], the _get_flags signature; the index must stay in step with the table
		// order.
		Object _result = __invoke(__ops[0], _l, _o);
		// Narrowing the long to int keeps only the low 32 bits. For example, -1L gives -1, but
		// 4294967297L would give 1, so the slot is expected to hold a value that fits in an int.
		if (_result == null)
			return (int)_l[0];
		// Any non-null result is treated as a failure. Because the attribute declares no user
		// exceptions, every such result is reported as CORBA UNKNOWN rather than passed to the
		// caller as the returned object.
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Writes the flags attribute through __invoke with operation entry 1. On success it returns
	 * nothing, and any non-null result becomes UNKNOWN, as in the getter.
	 */
	public void flags(int value) throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		// The int widens to long with its sign kept; for example, -5 is stored as -5L, so the
		// getter's narrowing cast gives -5 back.
		_l[0] = value;
		// Uses __ops[1], the _set_flags signature, which is the only entry carrying the 0x40000000
		// bit.
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result == null)
			return;
		// Same rule as the getter: the attribute has no declared exceptions, so a non-null result
		// can only be reported as UNKNOWN.
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public com.syrerio.framework.TMF_CCMS.Profile create_profile(String profile_name, String profile_label, com.syrerio.framework.TMF_CCMS.Profile profile_id_template) throws com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged, com.syrerio.framework.SysAdminException.ExNotFound
	{
		// Forwarding pattern used by every remaining method: a new helper stub is created on each
		// call around the same delegate, and it is not cached. Checked exceptions such as
		// ExNotManaged and ExNotFound come from the helper stub unchanged, and so does its return
		// value.
		com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub stub = new com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub(_get_delegate());
		return stub.create_profile(profile_name, profile_label, profile_id_template);
	}

	public void update_sub_label(com.syrerio.framework.SysAdminTypes.ObjectLabel sub_label)
	{
		// Forwarded to the ProfileOrganizer stub. No checked exceptions are declared, so only
		// runtime exceptions from the helper can escape.
		com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub stub = new com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub(_get_delegate());
		stub.update_sub_label(sub_label);
	}

	public void lookup_keys(String region, org.omg.CORBA.Object[] keys, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder fields, com.syrerio.framework.TMF_Types.ObjectListHolder objects) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		// Lookup operations are forwarded to the Lookup stub. Here fields and objects are holders;
		// under the standard IDL-to-Java mapping, results come back in their value fields rather
		// than as a return value.
		com.syrerio.framework.TMF_CCMS._LookupStub stub = new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		stub.lookup_keys(region, keys, fields, objects);
	}

	public void lookup_objects(String region, String[] labels, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder fields, com.syrerio.framework.TMF_Types.StringListHolder uris) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		// Same Lookup forwarding. The fields and uris holders receive the results, and
		// ExEntryNotFound is declared here in addition to the exceptions that lookup_keys
		// declares.
		com.syrerio.framework.TMF_CCMS._LookupStub stub = new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		stub.lookup_objects(region, labels, fields, uris);
	}

	public void get_db_members_ex(String database, String filt, boolean ok2block, String cursor_id, int max_count) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib
	{
		// Forwarded unchanged, including cursor_id, max_count and ok2block. This stub applies no
		// bounds or defaults to max_count, so any limits are set on the other side.
		com.syrerio.framework.TMF_CCMS._LookupStub stub = new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		stub.get_db_members_ex(database, filt, ok2block, cursor_id, max_count);
	}

	public void get_db_members(String database, String provider, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder labels) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		// Returns member labels through the labels holder, not as a return value.
		com.syrerio.framework.TMF_CCMS._LookupStub stub = new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		stub.get_db_members(database, provider, labels);
	}

	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed() throws org.omg.CORBA.SystemException
	{
		// Propagation operations from here on are forwarded to the Propagation stub, and its
		// return value is passed straight back.
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return stub.last_failed();
	}

	/**
	 * The getter and the setter below share the attribute name and differ only in arity, following
	 * the IDL attribute mapping. Both forward to the Propagation stub.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type push_trans_commit_behavior() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return stub.push_trans_commit_behavior();
	}

	/**
	 * Sets the commit behavior through a Propagation stub built on the same delegate, so the
	 * getter above reads the value on the same remote object.
	 */
	public void push_trans_commit_behavior(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type behavior) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.push_trans_commit_behavior(behavior);
	}

	/**
	 * Per-target outcomes are returned in the results holder. Failures that apply to the whole
	 * call surface as ExAllOrNothingDistributeFailure or one of the SysAdmin exceptions thrown by
	 * the helper stub.
	 */
	public void push(String profile_type, String profile_name, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.push(profile_type, profile_name, targets, flags, distribute, context, results);
	}

	/**
	 * Same as push, with an extra actions string passed between profile_name and targets; the
	 * order of the arguments must match the helper stub's signature.
	 */
	public void push_with_actions(String profile_type, String profile_name, String actions, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.push_with_actions(profile_type, profile_name, actions, targets, flags, distribute, context, results);
	}

	/**
	 * Takes records instead of a profile name, so it covers only the listed records.
	 * ExEntryNotFound is declared in addition to the exceptions that push declares.
	 */
	public void partial_push(String profile_type, org.omg.CORBA.Object[] targets, String[] records, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.partial_push(profile_type, targets, records, flags, distribute, context, results);
	}

	/**
	 * Pulls from another ProfileManager given as source. The single outcome comes back in a
	 * push_resultHolder rather than a list holder.
	 */
	public void pull(String profile_type, String profile_name, com.syrerio.framework.TMF_CCMS.ProfileManager source, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.pull(profile_type, profile_name, source, flags, distribute, context, result);
	}

	/**
	 * A record-limited form of pull; source and records are passed to the Propagation stub
	 * unchanged.
	 */
	public void partial_pull(String profile_type, com.syrerio.framework.TMF_CCMS.ProfileManager source, String[] records, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.partial_pull(profile_type, source, records, flags, distribute, context, result);
	}

	/**
	 * The merged bytes are returned through the OctetListHolder, and data is passed on as given.
	 */
	public void merge(org.omg.CORBA.Any context, byte[] data, com.syrerio.framework.TMF_Types.OctetListHolder merged) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.merge(context, data, merged);
	}

	/**
	 * Conflict policy is kept per profile type; the getter below reads it back through a holder
	 * rather than a return value.
	 */
	public void set_conflict_policy(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type policy) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.set_conflict_policy(profile_type, policy);
	}

	/**
	 * The result arrives in the policy holder, not as a return value, unlike get_deletion_policy,
	 * which returns its policy directly.
	 */
	public void get_conflict_policy(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder policy) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.get_conflict_policy(profile_type, policy);
	}

	/**
	 * Deletion policy is keyed by profile type, and the value set here is what get_deletion_policy
	 * later returns.
	 */
	public void set_deletion_policy(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy policy) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.set_deletion_policy(profile_type, policy);
	}

	/**
	 * Returns the policy directly, and throws ExNotFound through the helper stub for an unknown
	 * profile type.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy get_deletion_policy(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return stub.get_deletion_policy(profile_type);
	}

	/**
	 * Actions that are still unfinished come back in the remaining holder. No checked exceptions
	 * are declared, so the outcome must be judged from that holder.
	 */
	public void execute_actions(String profile_type, boolean distribute, com.syrerio.framework.TMF_CCMS.pending_action[] actions, com.syrerio.framework.TMF_CCMS.pending_action_listHolder remaining)
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.execute_actions(profile_type, distribute, actions, remaining);
	}

	/**
	 * This method and the next work on a single profile's push-order dependencies; the delete call
	 * takes the same profile argument.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return stub.get_profile_push_order_dependencies(profile);
	}

	public void del_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.del_profile_push_order_dependencies(profile);
	}

	/**
	 * Local and global variants follow below: profile-level local entries here, then
	 * per-profile-type local and global entries. Each get has a matching set that takes the same
	 * key.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return stub.get_local_profile_push_order_dependencies(profile);
	}

	public void set_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.set_local_profile_push_order_dependencies(profile, dependencies);
	}

	/**
	 * Keyed by profile type name rather than by a Profile object.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return stub.get_local_profiletype_push_order_dependencies(profile_type);
	}

	public void set_local_profiletype_push_order_dependencies(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.set_local_profiletype_push_order_dependencies(profile_type, dependencies);
	}

	/**
	 * The global counterpart of the local profile-type pair above, forwarded in the same way.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return stub.get_global_profiletype_push_order_dependencies(profile_type);
	}

	public void set_global_profiletype_push_order_dependencies(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.set_global_profiletype_push_order_dependencies(profile_type, dependencies);
	}

	/**
	 * Commit types are kept per profile type, separately from the single
	 * push_trans_commit_behavior attribute.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] get_profiletype_push_trans_commit_types(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return stub.get_profiletype_push_trans_commit_types(profile_type);
	}

	public void set_profiletype_push_trans_commit_types(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] commit_types) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.set_profiletype_push_trans_commit_types(profile_type, commit_types);
	}

	/**
	 * Batch push over parallel arrays of profiles, profile managers and subscribers. Per-profile
	 * outcomes come back in the results holder, and the arrays are passed on without any length
	 * check.
	 */
	public void push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.push_profiles(profiles, profile_managers, subscribers, flags, distribute, results);
	}

	/**
	 * Same as push_profiles but without the flags and distribute arguments.
	 */
	public void default_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.default_push_profiles(profiles, profile_managers, subscribers, results);
	}

	/**
	 * Scheduled form of push_profiles: it returns no results holder, takes an int schedule that is
	 * passed on without checks, and can throw ExFailed.
	 */
	public void scheduled_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, int schedule) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.scheduled_push_profiles(profiles, profile_managers, targets, subscribers, flags, distribute, schedule);
	}

	public void scheduled_default_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subscribers, int schedule) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.scheduled_default_push_profiles(profiles, profile_managers, targets, subscribers, schedule);
	}

	/**
	 * Batch pull with outcomes in the results holder; no source is given, unlike pull.
	 */
	public void pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.pull_profiles(profiles, flags, distribute, results);
	}

	public void default_pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.default_pull_profiles(profiles, results);
	}

	/**
	 * Scheduled pull with no results holder. The schedule value and the targets are forwarded as
	 * given.
	 */
	public void scheduled_pull_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, int schedule) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.scheduled_pull_profiles(profiles, targets, flags, distribute, schedule);
	}

	public void scheduled_default_pull_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] targets, int schedule) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.scheduled_default_pull_profiles(profiles, targets, schedule);
	}

	/**
	 * Takes no arguments and returns nothing, so no outcome can be seen at the caller.
	 */
	public void install_push_order()
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.install_push_order();
	}

	/**
	 * Subscriber-side operations are forwarded to the Subscriber stub; this one returns the
	 * subscriptions array.
	 */
	public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscriptions() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._SubscriberStub stub = new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
		return stub.subscriptions();
	}

	/**
	 * Whether the subscription was already present comes back in the BooleanHolder, so adding a
	 * duplicate can be detected without an exception.
	 */
	public void add_subscription(com.syrerio.framework.TMF_CCMS.ssubscriber subscription, org.omg.CORBA.BooleanHolder already_existed) throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation
	{
		com.syrerio.framework.TMF_CCMS._SubscriberStub stub = new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
		stub.add_subscription(subscription, already_existed);
	}

	/**
	 * The removal is keyed by the subscribee's label, and an action_type and a context are passed
	 * on unchanged.
	 */
	public void remove_subscription(com.syrerio.framework.SysAdminTypes.ObjectLabel subscribee, com.syrerio.framework.TMF_CCMS.action_type type, org.omg.CORBA.Any context) throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation
	{
		com.syrerio.framework.TMF_CCMS._SubscriberStub stub = new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
		stub.remove_subscription(subscribee, type, context);
	}

	public void update_subscriptions_state(String state)
	{
		com.syrerio.framework.TMF_CCMS._SubscriberStub stub = new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
		stub.update_subscriptions_state(state);
	}

	/**
	 * Subscribee-side operations go to the Subscribee stub; subscribers() here and subscriptions()
	 * above come from different interfaces.
	 */
	public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscribers() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._SubscribeeStub stub = new com.syrerio.framework.TMF_CCMS._SubscribeeStub(_get_delegate());
		return stub.subscribers();
	}

	/**
	 * Batch subscribe with per-entry outcomes in the results holder; ExUsage and the policy
	 * exception come from the helper stub.
	 */
	public void subscribe(com.syrerio.framework.TMF_CCMS.ssubscriber[] subscribers, com.syrerio.framework.TMF_CCMS.batch_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.TMF_CCMS.ExSubscribePolicyValidation
	{
		com.syrerio.framework.TMF_CCMS._SubscribeeStub stub = new com.syrerio.framework.TMF_CCMS._SubscribeeStub(_get_delegate());
		stub.subscribe(subscribers, results);
	}

	/**
	 * Batch unsubscribe by label, with outcomes in the results holder and a policy and a context
	 * passed through.
	 */
	public void unsubscribe(com.syrerio.framework.SysAdminTypes.ObjectLabel[] labels, com.syrerio.framework.TMF_CCMS.action_type policy, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.batch_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.TMF_CCMS.ExUnsubscribePolicyValidation
	{
		com.syrerio.framework.TMF_CCMS._SubscribeeStub stub = new com.syrerio.framework.TMF_CCMS._SubscribeeStub(_get_delegate());
		stub.unsubscribe(labels, policy, context, results);
	}

	public void update_subscriber_state(org.omg.CORBA.Object subscriber, String state)
	{
		com.syrerio.framework.TMF_CCMS._SubscribeeStub stub = new com.syrerio.framework.TMF_CCMS._SubscribeeStub(_get_delegate());
		stub.update_subscriber_state(subscriber, state);
	}

	/**
	 * The subscription tree is returned through the holder.
	 */
	public void get_subscription_tree(com.syrerio.framework.TMF_CCMS.SubscribeePackage.sub_treeHolder tree)
	{
		com.syrerio.framework.TMF_CCMS._SubscribeeStub stub = new com.syrerio.framework.TMF_CCMS._SubscribeeStub(_get_delegate());
		stub.get_subscription_tree(tree);
	}

	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_subscription_endpoints()
	{
		com.syrerio.framework.TMF_CCMS._SubscribeeStub stub = new com.syrerio.framework.TMF_CCMS._SubscribeeStub(_get_delegate());
		return stub.get_subscription_endpoints();
	}

	/**
	 * GUI operations from here on are forwarded to the ProfileManagerGUI stub; each popup call
	 * returns its output bytes through the OctetListHolder.
	 */
	public void push_icon_popup(String[] labels, String[] args, com.syrerio.framework.TMF_Types.OctetListHolder output)
	{
		com.syrerio.framework.TMF_CCMS._ProfileManagerGUIStub stub = new com.syrerio.framework.TMF_CCMS._ProfileManagerGUIStub(_get_delegate());
		stub.push_icon_popup(labels, args, output);
	}

	public void pull_icon_popup(String[] labels, String[] args, com.syrerio.framework.TMF_Types.OctetListHolder output)
	{
		com.syrerio.framework.TMF_CCMS._ProfileManagerGUIStub stub = new com.syrerio.framework.TMF_CCMS._ProfileManagerGUIStub(_get_delegate());
		stub.pull_icon_popup(labels, args, output);
	}

	public void subscribers_icon_popup(String[] labels, String[] args, com.syrerio.framework.TMF_Types.OctetListHolder output)
	{
		com.syrerio.framework.TMF_CCMS._ProfileManagerGUIStub stub = new com.syrerio.framework.TMF_CCMS._ProfileManagerGUIStub(_get_delegate());
		stub.subscribers_icon_popup(labels, args, output);
	}

	public void subscriptions_icon_popup(String[] labels, String[] args, com.syrerio.framework.TMF_Types.OctetListHolder output)
	{
		com.syrerio.framework.TMF_CCMS._ProfileManagerGUIStub stub = new com.syrerio.framework.TMF_CCMS._ProfileManagerGUIStub(_get_delegate());
		stub.subscriptions_icon_popup(labels, args, output);
	}

	public void copy_in(String[] labels, String[] args, com.syrerio.framework.TMF_Types.OctetListHolder output)
	{
		com.syrerio.framework.TMF_CCMS._ProfileManagerGUIStub stub = new com.syrerio.framework.TMF_CCMS._ProfileManagerGUIStub(_get_delegate());
		stub.copy_in(labels, args, output);
	}

	/**
	 * Dialog objects come back in the dialogs holder; the delete variant below has the same shape.
	 */
	public void ProfileManager_get_create_dialog(org.omg.CORBA.Object[] objects, String[] args, com.syrerio.framework.TMF_Types.ObjectListHolder dialogs)
	{
		com.syrerio.framework.TMF_CCMS._ProfileManagerGUIStub stub = new com.syrerio.framework.TMF_CCMS._ProfileManagerGUIStub(_get_delegate());
		stub.ProfileManager_get_create_dialog(objects, args, dialogs);
	}

	public void ProfileManager_get_delete_dialog(org.omg.CORBA.Object[] objects, String[] args, com.syrerio.framework.TMF_Types.ObjectListHolder dialogs)
	{
		com.syrerio.framework.TMF_CCMS._ProfileManagerGUIStub stub = new com.syrerio.framework.TMF_CCMS._ProfileManagerGUIStub(_get_delegate());
		stub.ProfileManager_get_delete_dialog(objects, args, dialogs);
	}

	/**
	 * No arguments or results; it only forwards to the GUI stub.
	 */
	public void ProfileManager_refresh_collection()
	{
		com.syrerio.framework.TMF_CCMS._ProfileManagerGUIStub stub = new com.syrerio.framework.TMF_CCMS._ProfileManagerGUIStub(_get_delegate());
		stub.ProfileManager_refresh_collection();
	}

	public void ProfileManager_refresh_member(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, String label)
	{
		com.syrerio.framework.TMF_CCMS._ProfileManagerGUIStub stub = new com.syrerio.framework.TMF_CCMS._ProfileManagerGUIStub(_get_delegate());
		stub.ProfileManager_refresh_member(member, label);
	}

	public void ProfileManager_refresh_label(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, String label)
	{
		com.syrerio.framework.TMF_CCMS._ProfileManagerGUIStub stub = new com.syrerio.framework.TMF_CCMS._ProfileManagerGUIStub(_get_delegate());
		stub.ProfileManager_refresh_label(member, label);
	}

	/**
	 * Node configuration calls are forwarded to the NodeConfiguration stub, which comes from the
	 * TMF_Application package rather than TMF_CCMS.
	 */
	public void host_name_change(org.omg.CORBA.Object _node, String _old_name, String _new_name) throws com.syrerio.framework.SysAdminException.ExException
	{
		com.syrerio.framework.TMF_Application._NodeConfigurationStub stub = new com.syrerio.framework.TMF_Application._NodeConfigurationStub(_get_delegate());
		stub.host_name_change(_node, _old_name, _new_name);
	}

	/**
	 * Per-host exceptions come back in the _excepts holder, while failures of the whole call are
	 * thrown as ExException.
	 */
	public void remove_host(org.omg.CORBA.Object _node, String _host, boolean _force, com.syrerio.framework.TMF_Application.ExceptListHolder _excepts) throws com.syrerio.framework.SysAdminException.ExException
	{
		com.syrerio.framework.TMF_Application._NodeConfigurationStub stub = new com.syrerio.framework.TMF_Application._NodeConfigurationStub(_get_delegate());
		stub.remove_host(_node, _host, _force, _excepts);
	}
}
