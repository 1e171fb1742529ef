/*
 * Each Propagation operation becomes one call to the inherited __invoke. The method packs its
 * arguments into two parallel arrays. The long array takes booleans, as 1 or 0, and int values.
 * The object array takes strings, object references, Any values and holders. The method then picks
 * its entry from the __ops table by a fixed index and reads the outcome. A null outcome means
 * success. Value-returning methods then read the value from a holder they placed in slot 0, and
 * out parameters come back through holders the caller passed in. A non-null outcome that matches
 * one of the operation's declared exceptions is rethrown as that type, and any other becomes
 * org.omg.CORBA.UNKNOWN. Every method depends on its index into __ops and on that entry's kinds
 * lining up with the slots it fills.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Client stub for TMF_CCMS::Propagation: pushes and pulls profiles and keeps their conflict, deletion and push-order policies. Own operations go through __invoke; inherited ones are forwarded to the stub of the interface that declares them.
 */
public class _PropagationStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CCMS.Propagation
{
	/**
	 * Calls only the base constructor and, unlike the other constructor, does not call
	 * _set_delegate.
	 */
	public _PropagationStub()
	{
		super();
	}

	/**
	 * Builds a stub that is bound to the given delegate as part of construction, so no separate
	 * setup step is needed before its operations are called.
	 */
	public _PropagationStub(org.omg.CORBA.portable.Delegate d)
	{
		super();
		// Attaches the delegate once the base object exists; every operation below then goes
		// through __invoke on that bound stub.
		_set_delegate(d);
	}

	/**
	 * Operation table read by position. Each stub method passes __ops[n] with a fixed n, from 0
	 * for _get_last_failed up to 32 for install_push_order. Inserting, removing or reordering an
	 * entry therefore points methods at the wrong operation with no compile error. Each entry
	 * gives the operation name, one type kind per argument slot in the order the method fills its
	 * arrays, the declared exception names or null, and a false flag. For example, push lists
	 * seven kinds for its seven slots, ending with the sequence that fills the results holder.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = {
		new com.syrerio.framework.runtime.opSignature("_get_last_failed", new int[] {org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("_get_push_trans_commit_behavior", new int[] {org.omg.CORBA.TCKind._tk_struct}, null, false),
		new com.syrerio.framework.runtime.opSignature("_set_push_trans_commit_behavior", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_struct}, null, false),
		new com.syrerio.framework.runtime.opSignature("push", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x40000000 | org.omg.CORBA.TCKind._tk_boolean, 0x40000000 | org.omg.CORBA.TCKind._tk_any, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExNotFound", "SysAdminException::ExUsage", "SysAdminException::ExFileWDenied", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("push_with_actions", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x40000000 | org.omg.CORBA.TCKind._tk_boolean, 0x40000000 | org.omg.CORBA.TCKind._tk_any, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExNotFound", "SysAdminException::ExUsage", "SysAdminException::ExFileWDenied", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("partial_push", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x40000000 | org.omg.CORBA.TCKind._tk_boolean, 0x40000000 | org.omg.CORBA.TCKind._tk_any, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExUsage", "SysAdminException::ExFileWDenied", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("pull", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_objref, 0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x40000000 | org.omg.CORBA.TCKind._tk_boolean, 0x40000000 | org.omg.CORBA.TCKind._tk_any, 0x80000000 | org.omg.CORBA.TCKind._tk_struct}, new String[] {"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExUsage", "SysAdminException::ExFileWDenied", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("partial_pull", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_objref, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x40000000 | org.omg.CORBA.TCKind._tk_boolean, 0x40000000 | org.omg.CORBA.TCKind._tk_any, 0x80000000 | org.omg.CORBA.TCKind._tk_struct}, new String[] {"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExUsage", "SysAdminException::ExFileWDenied", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("merge", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_any, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExUsage", "SysAdminException::ExFileWDenied", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("set_conflict_policy", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_struct}, new String[] {"SysAdminException::ExNotFound", "SysAdminException::ExUsage"}, false),
		new com.syrerio.framework.runtime.opSignature("get_conflict_policy", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x80000000 | org.omg.CORBA.TCKind._tk_struct}, new String[] {"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("set_deletion_policy", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_struct}, new String[] {"SysAdminException::ExNotFound", "SysAdminException::ExUsage"}, false),
		new com.syrerio.framework.runtime.opSignature("get_deletion_policy", new int[] {org.omg.CORBA.TCKind._tk_struct, 0x40000000 | org.omg.CORBA.TCKind._tk_string}, new String[] {"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("execute_actions", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_boolean, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("get_profile_push_order_dependencies", new int[] {org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_objref}, new String[] {"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("del_profile_push_order_dependencies", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_objref}, new String[] {"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("get_local_profile_push_order_dependencies", new int[] {org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_objref}, new String[] {"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("set_local_profile_push_order_dependencies", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_objref, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("get_local_profiletype_push_order_dependencies", new int[] {org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_string}, new String[] {"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("set_local_profiletype_push_order_dependencies", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("get_global_profiletype_push_order_dependencies", new int[] {org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_string}, new String[] {"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("set_global_profiletype_push_order_dependencies", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("get_profiletype_push_trans_commit_types", new int[] {org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_string}, new String[] {"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("set_profiletype_push_trans_commit_types", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("push_profiles", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x40000000 | org.omg.CORBA.TCKind._tk_boolean, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExObjNotFound", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("default_push_profiles", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExObjNotFound", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("scheduled_push_profiles", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x40000000 | org.omg.CORBA.TCKind._tk_boolean, 0x40000000 | org.omg.CORBA.TCKind._tk_long}, new String[] {"SysAdminException::ExObjNotFound", "SysAdminException::ExFailed"}, false),
		new com.syrerio.framework.runtime.opSignature("scheduled_default_push_profiles", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_long}, new String[] {"SysAdminException::ExObjNotFound", "SysAdminException::ExFailed"}, false),
		new com.syrerio.framework.runtime.opSignature("pull_profiles", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x40000000 | org.omg.CORBA.TCKind._tk_boolean, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExObjNotFound", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("default_pull_profiles", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExObjNotFound", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("scheduled_pull_profiles", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x40000000 | org.omg.CORBA.TCKind._tk_boolean, 0x40000000 | org.omg.CORBA.TCKind._tk_long}, new String[] {"SysAdminException::ExObjNotFound", "SysAdminException::ExFailed"}, false),
		new com.syrerio.framework.runtime.opSignature("scheduled_default_pull_profiles", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_long}, new String[] {"SysAdminException::ExObjNotFound", "SysAdminException::ExFailed"}, false),
		new com.syrerio.framework.runtime.opSignature("install_push_order", new int[] {}, null, false),
	};

	/**
	 * Repository ids reported by this stub: a single entry naming the Propagation interface.
	 */
	private static String _type_ids[] = {
		"TMF_CCMS::Propagation",
	};

	public String[] _ids()
	{
		// Returns the static array itself, so every call gets the same one-element array instance.
		return _type_ids;
	}

	/**
	 * Reads the last_failed attribute through the _get_last_failed entry, whose only kind is the
	 * sequence that comes back. The list arrives in a holder that the method creates in slot 0 and
	 * returns from once the call succeeds.
	 */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed() throws org.omg.CORBA.SystemException
	{
		// Sized one, like the object array, even though this call stores nothing in it; both
		// arrays always have one slot per kind in the entry.
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		// An empty holder to be filled by the call; its value field is read only after a null
		// outcome.
		_o[0] = new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder();
		// Index 0 is the _get_last_failed entry; the two arrays are passed as they are, and the
		// holder is read back from the object array afterwards.
		Object _result = __invoke(__ops[0], _l, _o);
		// A null outcome is the only path to a normal return in every method of this class.
		if (_result == null)
			return ((com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder)_o[0]).value;
		// The attribute declares no exceptions, so any non-null outcome, of whatever type, becomes
		// UNKNOWN. That is an unchecked CORBA SystemException, so the throws clause needs nothing
		// more.
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Getter for push_trans_commit_behavior, sent as _get_push_trans_commit_behavior at index 1.
	 * It uses the same holder-in-slot-0 pattern as last_failed but yields a single struct instead
	 * of a list.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type push_trans_commit_behavior() throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		// Created empty; after a null outcome its value is the struct returned to the caller.
		_o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typeHolder();
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result == null)
			return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typeHolder)_o[0]).value;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Setter for the same attribute, sent as _set_push_trans_commit_behavior at index 2. Here the
	 * holder is built around the caller's value, so it travels as the argument and nothing is read
	 * back after the call.
	 */
	public void push_trans_commit_behavior(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type behavior) throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		// Wrapping the struct in a holder gives slot 0 the same object type the getter uses,
		// though here it carries input, not output.
		_o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typeHolder(behavior);
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Pushes one named profile of a given type to a list of target objects. The strings, the Any
	 * context and the caller's results holder go into the object array unchanged. The targets
	 * array and the flags struct are wrapped in new holders, and the boolean goes into the long
	 * array. The slot order matches the seven kinds of the push entry at index 3.
	 */
	public void push(String profile_type, String profile_name, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		// Seven slots in each array, so each argument position has one slot in both. Only one of
		// the two slots at any position carries a value; the other stays 0 or null.
		long _l[] = new long[7];
		Object _o[] = new Object[7];
		_o[0] = profile_type;
		_o[1] = profile_name;
		// The targets array goes out inside a new ObjectListHolder, so the list kind at position 2
		// of the entry is delivered as a holder object.
		_o[2] = new com.syrerio.framework.TMF_Types.ObjectListHolder(targets);
		_o[3] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
		// Booleans are carried as 1 for true and 0 for false in the long array, and object slot 4
		// stays null.
		_l[4] = distribute ? 1 : 0;
		// The Any context is placed as is, with no holder; its contents are not inspected here.
		_o[5] = context;
		// The caller's own holder is placed in this slot, not a new one, so whatever the call
		// stores in its value is visible to the caller after return.
		_o[6] = results;
		Object _result = __invoke(__ops[3], _l, _o);
		if (_result == null)
			return;
		// Each declared exception is tested in the order of the raise list in the push entry. The
		// first match is rethrown with its own checked type, so the throws clause stays accurate.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
			throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_result;
		if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_result;
		// Reached only when the outcome is non-null and none of the four declared exception types
		// matches.
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same as push, with an extra actions string in slot 2. That shifts every later argument by
	 * one: targets to 3, flags to 4, the boolean to long slot 5, context to 6 and results to 7.
	 * The push_with_actions entry lists eight kinds to match and has the same four exceptions.
	 */
	public void push_with_actions(String profile_type, String profile_name, String actions, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		// Eight slots, one more than push, because of the actions string.
		long _l[] = new long[8];
		Object _o[] = new Object[8];
		_o[0] = profile_type;
		_o[1] = profile_name;
		// The actions text is sent as a plain string; this method does not parse or check it.
		_o[2] = actions;
		_o[3] = new com.syrerio.framework.TMF_Types.ObjectListHolder(targets);
		_o[4] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
		// One slot later than in push. It must stay in step with the boolean kind at position 5 of
		// the push_with_actions entry.
		_l[5] = distribute ? 1 : 0;
		_o[6] = context;
		_o[7] = results;
		// Index 4 is push_with_actions. Using index 3 here would send eight slots against push's
		// seven kinds.
		Object _result = __invoke(__ops[4], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
			throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_result;
		if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Record-level variant of push. The target list moves up to slot 1, and slot 2 holds a list of
	 * record names where push had a single profile name. It also declares ExEntryNotFound, which
	 * is tested second, right after ExNotFound.
	 */
	public void partial_push(String profile_type, org.omg.CORBA.Object[] targets, String[] records, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		long _l[] = new long[7];
		Object _o[] = new Object[7];
		_o[0] = profile_type;
		_o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(targets);
		// The records array is carried in a holder; null and empty arrays reach the holder with no
		// check in this method.
		_o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(records);
		_o[3] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
		// Same long slot 4 as push, because partial_push also has exactly four arguments before
		// the boolean.
		_l[4] = distribute ? 1 : 0;
		_o[5] = context;
		_o[6] = results;
		Object _result = __invoke(__ops[5], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		// ExEntryNotFound is declared here but not for push. It is tested in the same relative
		// position it has in the partial_push raise list.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
			throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_result;
		if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Pulls a named profile from one source profile manager instead of pushing to a list of
	 * targets. The outcome is a single push_result, delivered through the caller's
	 * push_resultHolder in slot 6, rather than a list.
	 */
	public void pull(String profile_type, String profile_name, com.syrerio.framework.TMF_CCMS.ProfileManager source, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		long _l[] = new long[7];
		Object _o[] = new Object[7];
		_o[0] = profile_type;
		_o[1] = profile_name;
		// A single object reference needs no holder, so it goes straight in, matching the objref
		// kind at position 2 of the pull entry.
		_o[2] = source;
		_o[3] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
		_l[4] = distribute ? 1 : 0;
		_o[5] = context;
		// A single-result holder, unlike the list holders used by push and partial_push; the pull
		// entry's last kind is a struct, not a sequence.
		_o[6] = result;
		// Index 6 is pull. It declares the same five exceptions as partial_push, including
		// ExEntryNotFound.
		Object _result = __invoke(__ops[6], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
			throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_result;
		if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Record-level counterpart of pull. Slot 1 holds the source and slot 2 the record names, which
	 * is partial_push's layout with one source in place of the target list and one result holder
	 * in place of the result list.
	 */
	public void partial_pull(String profile_type, com.syrerio.framework.TMF_CCMS.ProfileManager source, String[] records, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		long _l[] = new long[7];
		Object _o[] = new Object[7];
		_o[0] = profile_type;
		// The source goes in directly, as in pull, but one slot earlier, because there is no
		// profile name argument.
		_o[1] = source;
		// Record names go in a new StringListHolder, in the same slot partial_push uses for them.
		_o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(records);
		_o[3] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
		_l[4] = distribute ? 1 : 0;
		_o[5] = context;
		_o[6] = result;
		// Index 7 is partial_pull; its declared exceptions and their test order are the same as
		// pull's.
		Object _result = __invoke(__ops[7], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
			throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_result;
		if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Sends raw bytes together with a context Any and gets merged bytes back. The input array goes
	 * out in a new OctetListHolder, and the output comes back through the caller's own
	 * OctetListHolder in slot 2. It declares the same five exceptions as partial_pull.
	 */
	public void merge(org.omg.CORBA.Any context, byte[] data, com.syrerio.framework.TMF_Types.OctetListHolder merged) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		// Three slots to match the three kinds of the merge entry; the long array carries nothing
		// for this operation.
		long _l[] = new long[3];
		Object _o[] = new Object[3];
		_o[0] = context;
		// A new holder wraps the input bytes, so the caller's merged holder is the only place
		// output can appear.
		_o[1] = new com.syrerio.framework.TMF_Types.OctetListHolder(data);
		_o[2] = merged;
		// Index 8 is merge.
		Object _result = __invoke(__ops[8], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
			throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_result;
		if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Stores a conflict policy for one profile type. The policy struct goes out in a new holder in
	 * slot 1, and nothing is read back. Only ExNotFound and ExUsage are declared, so any other
	 * non-null outcome becomes UNKNOWN.
	 */
	public void set_conflict_policy(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type policy) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = profile_type;
		_o[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder(policy);
		// Index 9 is set_conflict_policy; its entry lists a string then a struct, matching slots 0
		// and 1.
		Object _result = __invoke(__ops[9], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
			throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Unlike get_deletion_policy, which returns its struct, this getter returns void and hands the
	 * policy back through the caller's holder in slot 1, with the profile type in slot 0.
	 */
	public void get_conflict_policy(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder policy) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = profile_type;
		// The caller's holder is placed as is, so the policy is found in its value field after a
		// normal return.
		_o[1] = policy;
		// Index 10 is get_conflict_policy, whose only declared exception is ExNotFound.
		Object _result = __invoke(__ops[10], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Stores a deletion policy for one profile type, using the same two-slot layout as
	 * set_conflict_policy with a deletion_policy holder in slot 1.
	 */
	public void set_deletion_policy(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy policy) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = profile_type;
		_o[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policyHolder(policy);
		// Index 11 is set_deletion_policy; its raise list matches set_conflict_policy's.
		Object _result = __invoke(__ops[11], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
			throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Returns the deletion policy for one profile type. The new result holder takes slot 0 and the
	 * type name slot 1, the reverse of the setter's order. This matches the get_deletion_policy
	 * entry, which lists the struct kind first and the string second.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy get_deletion_policy(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		// Slot 0 is reserved for the returned struct, so the profile type is pushed to slot 1.
		_o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policyHolder();
		_o[1] = profile_type;
		// Index 12 is get_deletion_policy; swapping slots 0 and 1 here would no longer match its
		// kind order.
		Object _result = __invoke(__ops[12], _l, _o);
		if (_result == null)
			return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policyHolder)_o[0]).value;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Runs a list of pending actions for one profile type. Actions that remain come back through
	 * the caller's remaining holder in slot 3. The signature declares no exceptions and the method
	 * has no throws clause, so every non-null outcome becomes UNKNOWN.
	 */
	public void execute_actions(String profile_type, boolean distribute, com.syrerio.framework.TMF_CCMS.pending_action[] actions, com.syrerio.framework.TMF_CCMS.pending_action_listHolder remaining)
	{
		long _l[] = new long[4];
		Object _o[] = new Object[4];
		_o[0] = profile_type;
		// The boolean is in long slot 1 because it is the second argument; object slot 1 stays
		// null.
		_l[1] = distribute ? 1 : 0;
		// The input actions are wrapped in a new holder, keeping them apart from the caller's
		// remaining holder in slot 3.
		_o[2] = new com.syrerio.framework.TMF_CCMS.pending_action_listHolder(actions);
		_o[3] = remaining;
		// Index 13 is execute_actions.
		Object _result = __invoke(__ops[13], _l, _o);
		if (_result == null)
			return;
		// With no raise list, there is no instanceof chain before this line.
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Returns the push-order dependencies of one profile object. It uses the result-in-slot-0
	 * layout of get_deletion_policy, with the Profile reference in slot 1 and no holder around it.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		// Empty list holder whose value becomes the return value after a normal return.
		_o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder();
		_o[1] = profile;
		// Index 14 is get_profile_push_order_dependencies.
		Object _result = __invoke(__ops[14], _l, _o);
		if (_result == null)
			return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder)_o[0]).value;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Removes the push-order dependencies of one profile. The single argument gives both arrays a
	 * length of one, and nothing is read back.
	 */
	public void del_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = profile;
		// Index 15 is del_profile_push_order_dependencies; its entry lists only the objref kind.
		Object _result = __invoke(__ops[15], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Local counterpart of get_profile_push_order_dependencies with an identical layout; only the
	 * index, 16 versus 14, selects the other operation.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder();
		_o[1] = profile;
		// Index 16 is get_local_profile_push_order_dependencies.
		Object _result = __invoke(__ops[16], _l, _o);
		if (_result == null)
			return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder)_o[0]).value;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Writes the local push-order dependencies for a profile. The Profile reference goes in slot 0
	 * and the new list, wrapped in a new holder, in slot 1. Unlike the getters, there is no result
	 * slot first.
	 */
	public void set_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile profile, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = profile;
		// The dependencies array travels inside a holder, as in the other list setters in this
		// class.
		_o[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder(dependencies);
		Object _result = __invoke(__ops[17], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Profile-type form of the local lookup. The key is a type-name string instead of a Profile
	 * reference; otherwise it works like get_local_profile_push_order_dependencies.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder();
		_o[1] = profile_type;
		// Index 18 is get_local_profiletype_push_order_dependencies.
		Object _result = __invoke(__ops[18], _l, _o);
		if (_result == null)
			return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder)_o[0]).value;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Writes the local dependency list for a profile type: the type name in slot 0 and the wrapped
	 * list in slot 1.
	 */
	public void set_local_profiletype_push_order_dependencies(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = profile_type;
		_o[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder(dependencies);
		// Index 19 is set_local_profiletype_push_order_dependencies.
		Object _result = __invoke(__ops[19], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Global counterpart of the type-keyed local lookup. It uses index 20 where the local one uses
	 * 18, and that index is the only thing that separates the two.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder();
		_o[1] = profile_type;
		Object _result = __invoke(__ops[20], _l, _o);
		if (_result == null)
			return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder)_o[0]).value;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Writes the global dependency list for a profile type. As with the local setter at index 19,
	 * the list is wrapped in a new holder and nothing is read back.
	 */
	public void set_global_profiletype_push_order_dependencies(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = profile_type;
		_o[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder(dependencies);
		// Index 21 is set_global_profiletype_push_order_dependencies.
		Object _result = __invoke(__ops[21], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Returns the list of push_trans_commit_type values stored for one profile type, using the
	 * result-in-slot-0 layout. The push_trans_commit_behavior getter, by contrast, reads a single
	 * value of the same type and takes no profile type.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] get_profiletype_push_trans_commit_types(String profile_type) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type_listHolder();
		_o[1] = profile_type;
		// Index 22 is get_profiletype_push_trans_commit_types.
		Object _result = __invoke(__ops[22], _l, _o);
		if (_result == null)
			return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type_listHolder)_o[0]).value;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Stores the commit-type list for a profile type: the type name in slot 0 and the list,
	 * wrapped in a new holder, in slot 1.
	 */
	public void set_profiletype_push_trans_commit_types(String profile_type, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] commit_types) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = profile_type;
		_o[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type_listHolder(commit_types);
		// Index 23 is set_profiletype_push_trans_commit_types.
		Object _result = __invoke(__ops[23], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Pushes several profiles in one call. The profiles, profile managers and subscriber lists
	 * each go in their own new holder in slots 0 to 2, the flags in slot 3 and the boolean in long
	 * slot 4. Results come back through the caller's holder in slot 5. It declares ExObjNotFound
	 * instead of ExNotFound, together with ExAllOrNothingDistributeFailure.
	 */
	public void push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		long _l[] = new long[6];
		Object _o[] = new Object[6];
		_o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(profiles);
		_o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(profile_managers);
		// The subscriber structs travel as one list in their own holder type, separate from the
		// object-list holders in slots 0 and 1.
		_o[2] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers_listHolder(subscribers);
		_o[3] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
		_l[4] = distribute ? 1 : 0;
		// The caller's result-list holder is placed directly, so it receives the per-call results.
		_o[5] = results;
		// Index 24 is push_profiles.
		Object _result = __invoke(__ops[24], _l, _o);
		if (_result == null)
			return;
		// ExObjNotFound is tested first, matching its place at the head of the push_profiles raise
		// list.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_result;
		if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same as push_profiles without the flags and boolean. The results holder therefore moves from
	 * slot 5 to slot 3, and the long array carries nothing.
	 */
	public void default_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		long _l[] = new long[4];
		Object _o[] = new Object[4];
		_o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(profiles);
		_o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(profile_managers);
		_o[2] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers_listHolder(subscribers);
		_o[3] = results;
		// Index 25 is default_push_profiles; its raise list is the same as push_profiles'.
		Object _result = __invoke(__ops[25], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_result;
		if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Scheduled form of push_profiles. It adds a target list in slot 2, takes an int schedule, and
	 * has no results holder, so the caller learns only success or an exception. The declared
	 * failures are ExObjNotFound and ExFailed.
	 */
	public void scheduled_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subscribers, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, int schedule) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		long _l[] = new long[7];
		Object _o[] = new Object[7];
		_o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(profiles);
		_o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(profile_managers);
		// Targets get their own new holder, a third object list after profiles and managers.
		_o[2] = new com.syrerio.framework.TMF_Types.ObjectListHolder(targets);
		_o[3] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers_listHolder(subscribers);
		_o[4] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
		// The boolean sits in long slot 5 because five object arguments come first.
		_l[5] = distribute ? 1 : 0;
		// The int is widened to long with its sign kept, so 42 arrives as 42L and -1 as -1L.
		_l[6] = schedule;
		// Index 26 is scheduled_push_profiles, whose entry ends with the long kind for this
		// schedule slot.
		Object _result = __invoke(__ops[26], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExFailed)
			throw (com.syrerio.framework.SysAdminException.ExFailed)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Scheduled default push. The four lists take slots 0 to 3 and the schedule takes long slot 4;
	 * there are no flags, no boolean and no results.
	 */
	public void scheduled_default_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] profile_managers, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] subscribers, int schedule) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		long _l[] = new long[5];
		Object _o[] = new Object[5];
		_o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(profiles);
		_o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(profile_managers);
		_o[2] = new com.syrerio.framework.TMF_Types.ObjectListHolder(targets);
		_o[3] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers_listHolder(subscribers);
		// The schedule follows directly after the four lists, so it lands in slot 4 here but slot
		// 6 in scheduled_push_profiles.
		_l[4] = schedule;
		// Index 27 is scheduled_default_push_profiles.
		Object _result = __invoke(__ops[27], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExFailed)
			throw (com.syrerio.framework.SysAdminException.ExFailed)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Pulls several profiles in one call. The profiles go in a new holder in slot 0, the flags in
	 * slot 1 and the boolean in long slot 2, and results come back through the caller's holder in
	 * slot 3. There are no manager or subscriber lists, unlike push_profiles.
	 */
	public void pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		long _l[] = new long[4];
		Object _o[] = new Object[4];
		_o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(profiles);
		_o[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
		// Long slot 2, the boolean's position among pull_profiles' four arguments.
		_l[2] = distribute ? 1 : 0;
		_o[3] = results;
		// Index 28 is pull_profiles; it declares the same two exceptions as push_profiles.
		Object _result = __invoke(__ops[28], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_result;
		if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Shortest list operation: profiles in slot 0 and the caller's results holder in slot 1, with
	 * no flags or boolean.
	 */
	public void default_pull_profiles(org.omg.CORBA.Object[] profiles, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(profiles);
		_o[1] = results;
		// Index 29 is default_pull_profiles.
		Object _result = __invoke(__ops[29], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_result;
		if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Scheduled form of pull_profiles. A target list is added in slot 1, the flags take slot 2,
	 * and the boolean and schedule take long slots 3 and 4. There is no results holder, and the
	 * declared failures are ExObjNotFound and ExFailed.
	 */
	public void scheduled_pull_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags flags, boolean distribute, int schedule) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		long _l[] = new long[5];
		Object _o[] = new Object[5];
		_o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(profiles);
		_o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(targets);
		_o[2] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(flags);
		_l[3] = distribute ? 1 : 0;
		// Widened to long as in the other scheduled calls; a schedule of 7 is sent as 7L.
		_l[4] = schedule;
		// Index 30 is scheduled_pull_profiles.
		Object _result = __invoke(__ops[30], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExFailed)
			throw (com.syrerio.framework.SysAdminException.ExFailed)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Scheduled default pull: profiles and targets in new holders in slots 0 and 1, and the
	 * schedule in long slot 2.
	 */
	public void scheduled_default_pull_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] targets, int schedule) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed
	{
		long _l[] = new long[3];
		Object _o[] = new Object[3];
		_o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(profiles);
		_o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(targets);
		_l[2] = schedule;
		// Index 31 is scheduled_default_pull_profiles.
		Object _result = __invoke(__ops[31], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExFailed)
			throw (com.syrerio.framework.SysAdminException.ExFailed)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Takes no arguments and returns nothing. Both arrays are empty, and the entry at index 32
	 * lists no kinds and no exceptions, so the only outcomes are a normal return or UNKNOWN.
	 */
	public void install_push_order()
	{
		// Zero-length arrays match the empty kind list of the install_push_order entry.
		long _l[] = new long[0];
		Object _o[] = new Object[0];
		Object _result = __invoke(__ops[32], _l, _o);
		if (_result == null)
			return;
		// With no declared exceptions, any non-null outcome, whatever its type, is reported as
		// UNKNOWN.
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
