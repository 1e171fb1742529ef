/*
 * Gives clients a typed proxy for a remote profile endpoint that dispatches no requests itself and
 * serves every call by building a new stub for the interface that declares the operation and
 * handing it this object's delegate. The delegate is the only state those short-lived stubs share,
 * so it must be set before any forwarding method runs, either by the delegate constructor or later
 * through _set_delegate. Calls go to profile-organizer, lookup, propagation, subscriber and
 * registration stubs. Their return values, the out-values they write into caller-supplied holders
 * and any exceptions they throw reach the caller unchanged, because no method here catches or
 * transforms anything.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Client stub for TMF_CCMS::ProfileEndpoint: a profile endpoint. Own operations go through __invoke; inherited ones are forwarded to the stub of the interface that declares them.
 */
public class _ProfileEndpointStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CCMS.ProfileEndpoint
{
	/**
	 * Leaves the delegate unset, so one has to be attached through _set_delegate before any other
	 * method is used, since each forwarder passes the result of _get_delegate to the stub it
	 * builds.
	 */
	public _ProfileEndpointStub()
	{
		super();
	}

	/**
	 * Binds this stub to an existing delegate, so this typed view and every stub it later builds
	 * address the same remote object.
	 */
	public _ProfileEndpointStub(org.omg.CORBA.portable.Delegate d)
	{
		super();
		// The forwarding methods read this stored delegate back with _get_delegate on every call;
		// without it they would have no target to hand to the inner stubs.
		_set_delegate(d);
	}

	/**
	 * Left empty because the class has no operations of its own to dispatch, which is why each
	 * method below only forwards to another stub.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = {

	};

	/**
	 * Repository ids of this interface followed by the interfaces it inherits. Only
	 * ProfileOrganizer, Lookup, Propagation, Subscriber and Registration have methods forwarded in
	 * this class; the other listed ids gain no methods here.
	 */
	private static String _type_ids[] = {
		"TMF_CCMS::ProfileEndpoint",
		"TMF_CCMS::ProfileOrganizer",
		"TMF_TNR::Base",
		"TMF_TGC::GenericCollection",
		"TMF_CCMS::Database",
		"TMF_CCMS::Lookup",
		"TMF_CCMS::Propagation",
		"TMF_CCMS::Subscriber",
		"TMF_CCMS::ProfileScript",
		"TMF_CCMS::ProfileOrganizerGUI",
		"SyncUi::Glue",
		"TMF_CCMS::Registration",
		"TMF_Task::TaskEndpoint",
	};

	/**
	 * Returns the shared static array itself rather than a copy, so all instances report the same
	 * ids and any write into the result is seen by every instance.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Forwarded to a ProfileOrganizer stub over the same delegate. The returned Profile comes
	 * straight from that stub, and ExNotManaged or ExNotFound propagate untouched.
	 */
	public com.syrerio.framework.TMF_CCMS.Profile create_profile(String profile_name, String profile_label, com.syrerio.framework.TMF_CCMS.Profile profile_id_template) throws com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged, com.syrerio.framework.SysAdminException.ExNotFound
	{
		// A fresh stub is built on every call and dropped afterwards, so nothing is cached between
		// calls. Rebinding the delegate therefore takes effect on the next call.
		com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub stub = new com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub(_get_delegate());
		return stub.create_profile(profile_name, profile_label, profile_id_template);
	}

	/**
	 * No checked exceptions are declared, so only runtime failures from the ProfileOrganizer stub
	 * can reach the caller.
	 */
	public void update_sub_label(com.syrerio.framework.SysAdminTypes.ObjectLabel sub_label)
	{
		com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub stub = new com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub(_get_delegate());
		stub.update_sub_label(sub_label);
	}

	/**
	 * fields and objects are out-holders. The caller's holder objects are passed to the Lookup
	 * stub as they are, so whatever that stub stores in them is visible to the caller once this
	 * returns.
	 */
	public void lookup_keys(String region, org.omg.CORBA.Object[] keys, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder fields, com.syrerio.framework.TMF_Types.ObjectListHolder objects) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._LookupStub stub = new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		stub.lookup_keys(region, keys, fields, objects);
	}

	/**
	 * Uses the same holder pattern as lookup_keys but is keyed by label strings and answers with
	 * uris in a StringListHolder. ExEntryNotFound is declared in addition.
	 */
	public void lookup_objects(String region, String[] labels, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder fields, com.syrerio.framework.TMF_Types.StringListHolder uris) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._LookupStub stub = new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		stub.lookup_objects(region, labels, fields, uris);
	}

	/**
	 * Returns nothing and takes no holder, so this call hands no member list back. database, filt,
	 * ok2block, cursor_id and max_count reach the Lookup stub unchanged.
	 */
	public void get_db_members_ex(String database, String filt, boolean ok2block, String cursor_id, int max_count) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib
	{
		com.syrerio.framework.TMF_CCMS._LookupStub stub = new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		stub.get_db_members_ex(database, filt, ok2block, cursor_id, max_count);
	}

	/**
	 * The member labels arrive in the caller-supplied labels holder, filled by the Lookup stub.
	 */
	public void get_db_members(String database, String provider, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder labels) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		com.syrerio.framework.TMF_CCMS._LookupStub stub = new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		stub.get_db_members(database, provider, labels);
	}

	/**
	 * Reads a value from a Propagation stub. Only CORBA system exceptions are declared.
	 */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return stub.last_failed();
	}

	/**
	 * Reading half of an overloaded pair: this no-argument form returns the commit behaviour, and
	 * the one-argument form below writes it. Each half builds its own Propagation stub over the
	 * shared delegate.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type push_trans_commit_behavior() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return stub.push_trans_commit_behavior();
	}

	/**
	 * Writes the value that the no-argument overload above reads. Both halves address the same
	 * remote object because they share the delegate.
	 */
	public void push_trans_commit_behavior(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type behavior) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.push_trans_commit_behavior(behavior);
	}

	/**
	 * results is an out-holder filled by the Propagation stub. context travels as an opaque Any,
	 * while flags and distribute pass through unchanged.
	 */
	public void push(String profile_type, String profile_name, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.push(profile_type, profile_name, targets, flags, distribute, context, results);
	}

	/**
	 * Differs from push only by the actions string, which is forwarded third, in the same position
	 * as in this signature.
	 */
	public void push_with_actions(String profile_type, String profile_name, String actions, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.push_with_actions(profile_type, profile_name, actions, targets, flags, distribute, context, results);
	}

	/**
	 * Takes no profile name. records selects the entries to send, and ExEntryNotFound is declared
	 * in addition to push's exceptions.
	 */
	public void partial_push(String profile_type, org.omg.CORBA.Object[] targets, String[] records, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.partial_push(profile_type, targets, records, flags, distribute, context, results);
	}

	/**
	 * The counterpart of push in the other direction. It takes one ProfileManager source and a
	 * single push_resultHolder instead of a target array and a result list.
	 */
	public void pull(String profile_type, String profile_name, com.syrerio.framework.TMF_CCMS.ProfileManager source, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.pull(profile_type, profile_name, source, flags, distribute, context, result);
	}

	/**
	 * Restricts pull to the named records. The outcome comes back in the single result holder.
	 */
	public void partial_pull(String profile_type, com.syrerio.framework.TMF_CCMS.ProfileManager source, String[] records, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.partial_pull(profile_type, source, records, flags, distribute, context, result);
	}

	/**
	 * The input bytes go to the Propagation stub, and the merged bytes come back in the
	 * OctetListHolder supplied by the caller.
	 */
	public void merge(org.omg.CORBA.Any context, byte[] data, com.syrerio.framework.TMF_Types.OctetListHolder merged) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.merge(context, data, merged);
	}

	/**
	 * Sets the per-profile-type conflict policy that get_conflict_policy below reads back.
	 */
	public void set_conflict_policy(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type policy) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.set_conflict_policy(profile_type, policy);
	}

	/**
	 * Unlike get_deletion_policy, this getter returns the policy through a holder rather than as a
	 * return value.
	 */
	public void get_conflict_policy(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder policy) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.get_conflict_policy(profile_type, policy);
	}

	/**
	 * Sets the per-profile-type deletion policy returned by get_deletion_policy.
	 */
	public void set_deletion_policy(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy policy) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.set_deletion_policy(profile_type, policy);
	}

	/**
	 * Returns the policy directly. ExNotFound is the only checked exception declared.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy get_deletion_policy(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return stub.get_deletion_policy(profile_type);
	}

	/**
	 * Actions that are not carried out are reported in the remaining holder. No checked exception
	 * is declared, so failures can reach the caller only as runtime exceptions.
	 */
	public void execute_actions(String profile_type, boolean distribute, com.syrerio.framework.TMF_CCMS.pending_action[] actions, com.syrerio.framework.TMF_CCMS.pending_action_listHolder remaining)
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.execute_actions(profile_type, distribute, actions, remaining);
	}

	/**
	 * Push-order dependencies exist at three scopes: per profile, local per profile type and
	 * global per profile type. This getter covers the per-profile scope.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return stub.get_profile_push_order_dependencies(profile);
	}

	/**
	 * Deletes at the per-profile scope. No setter for that exact scope is forwarded here; the
	 * nearest is set_local_profile_push_order_dependencies.
	 */
	public void del_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.del_profile_push_order_dependencies(profile);
	}

	/**
	 * Local counterpart of get_profile_push_order_dependencies, still keyed by a Profile object
	 * rather than a type name.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return stub.get_local_profile_push_order_dependencies(profile);
	}

	/**
	 * Writes the array read by get_local_profile_push_order_dependencies. The array is passed on
	 * as it is.
	 */
	public void set_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.set_local_profile_push_order_dependencies(profile, dependencies);
	}

	/**
	 * Keyed by profile type name rather than by Profile object, at the local scope.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return stub.get_local_profiletype_push_order_dependencies(profile_type);
	}

	/**
	 * Writes the local per-type dependencies that the getter above returns.
	 */
	public void set_local_profiletype_push_order_dependencies(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.set_local_profiletype_push_order_dependencies(profile_type, dependencies);
	}

	/**
	 * Reads the global per-type scope, which is stored separately from the local per-type one
	 * above.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return stub.get_global_profiletype_push_order_dependencies(profile_type);
	}

	/**
	 * Writes the global per-type dependencies returned by the getter above.
	 */
	public void set_global_profiletype_push_order_dependencies(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.set_global_profiletype_push_order_dependencies(profile_type, dependencies);
	}

	/**
	 * Returns an array of commit types per profile type, unlike the single value held by
	 * push_trans_commit_behavior.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] get_profiletype_push_trans_commit_types(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		return stub.get_profiletype_push_trans_commit_types(profile_type);
	}

	/**
	 * Writes the array read by get_profiletype_push_trans_commit_types.
	 */
	public void set_profiletype_push_trans_commit_types(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] commit_types) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.set_profiletype_push_trans_commit_types(profile_type, commit_types);
	}

	/**
	 * Batch push over profiles, profile managers and subscriber lists. The per-profile outcomes
	 * come back in results.
	 */
	public void push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.push_profiles(profiles, profile_managers, subscribers, flags, distribute, results);
	}

	/**
	 * Same as push_profiles but without flags or distribute, so the stub on the other side chooses
	 * those values.
	 */
	public void default_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.default_push_profiles(profiles, profile_managers, subscribers, results);
	}

	/**
	 * Takes extra targets and an int schedule but has no results holder, so outcomes are not
	 * returned through this call. It declares ExFailed instead of ExAllOrNothingDistributeFailure.
	 */
	public void scheduled_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, int schedule) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.scheduled_push_profiles(profiles, profile_managers, targets, subscribers, flags, distribute, schedule);
	}

	/**
	 * Scheduled form of default_push_profiles: no flags or distribute, and no results holder.
	 */
	public void scheduled_default_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subscribers, int schedule) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.scheduled_default_push_profiles(profiles, profile_managers, targets, subscribers, schedule);
	}

	/**
	 * Batch pull driven only by the profiles array. Outcomes arrive in results.
	 */
	public void pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.pull_profiles(profiles, flags, distribute, results);
	}

	/**
	 * Defaulted form of pull_profiles that drops flags and distribute.
	 */
	public void default_pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.default_pull_profiles(profiles, results);
	}

	/**
	 * Scheduled pull with targets and an int schedule. It has no results holder and declares
	 * ExFailed.
	 */
	public void scheduled_pull_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, int schedule) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.scheduled_pull_profiles(profiles, targets, flags, distribute, schedule);
	}

	/**
	 * Scheduled form of default_pull_profiles: only profiles, targets and schedule are passed.
	 */
	public void scheduled_default_pull_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] targets, int schedule) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.scheduled_default_pull_profiles(profiles, targets, schedule);
	}

	/**
	 * Takes no arguments and declares no checked exceptions. It returns nothing, so the caller
	 * sees only runtime failures.
	 */
	public void install_push_order()
	{
		com.syrerio.framework.TMF_CCMS._PropagationStub stub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		stub.install_push_order();
	}

	/**
	 * Forwarded to a Subscriber stub. Only CORBA system exceptions are declared.
	 */
	public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscriptions() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._SubscriberStub stub = new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
		return stub.subscriptions();
	}

	/**
	 * already_existed is an out-holder the Subscriber stub sets, telling the caller whether the
	 * subscription was already present. Policy validation failures arrive as
	 * ExAddSubscriptionPolicyValidation.
	 */
	public void add_subscription(com.syrerio.framework.TMF_CCMS.ssubscriber subscription, org.omg.CORBA.BooleanHolder already_existed) throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation
	{
		com.syrerio.framework.TMF_CCMS._SubscriberStub stub = new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
		stub.add_subscription(subscription, already_existed);
	}

	/**
	 * The subscription is identified by the subscribee label and action type, and context travels
	 * as an opaque Any.
	 */
	public void remove_subscription(com.syrerio.framework.SysAdminTypes.ObjectLabel subscribee, com.syrerio.framework.TMF_CCMS.action_type type, org.omg.CORBA.Any context) throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation
	{
		com.syrerio.framework.TMF_CCMS._SubscriberStub stub = new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
		stub.remove_subscription(subscribee, type, context);
	}

	/**
	 * Passes the state string to the Subscriber stub unchanged. No checked exceptions are
	 * declared.
	 */
	public void update_subscriptions_state(String state)
	{
		com.syrerio.framework.TMF_CCMS._SubscriberStub stub = new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
		stub.update_subscriptions_state(state);
	}

	/**
	 * Forwarded to a Registration stub. tag names the entry that get_registered_app later reads.
	 */
	public void register_app(String tag, org.omg.CORBA.Object obj, String release_name, boolean force) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._RegistrationStub stub = new com.syrerio.framework.TMF_CCMS._RegistrationStub(_get_delegate());
		stub.register_app(tag, obj, release_name, force);
	}

	/**
	 * Looks up the entry stored under tag by register_app. The object, release name and forced
	 * flag come back in three caller-supplied holders.
	 */
	public void get_registered_app(String tag, org.omg.CORBA.ObjectHolder obj, org.omg.CORBA.StringHolder release_name, org.omg.CORBA.BooleanHolder forced) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._RegistrationStub stub = new com.syrerio.framework.TMF_CCMS._RegistrationStub(_get_delegate());
		stub.get_registered_app(tag, obj, release_name, forced);
	}
}
