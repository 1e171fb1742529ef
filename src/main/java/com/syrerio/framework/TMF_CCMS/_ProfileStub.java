/*
 * Client-side proxy for TMF_CCMS::Profile that turns Java calls into remote requests. Profile's
 * own operations pack their arguments into a long array (booleans as 0 or 1) and an Object array
 * (strings, references, and holders for structs, sequences and result slots). They then call
 * __invoke with the matching __ops entry: a null result is success, a declared exception object is
 * rethrown, and anything else becomes CORBA UNKNOWN. Operations from the other interfaces are
 * handed to a new stub of the declaring interface built on this stub's delegate, so they reach the
 * same remote object.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Client stub for TMF_CCMS::Profile: creates, pushes, pulls and validates a profile and copies or moves its records. Own operations go through __invoke; inherited ones are forwarded to the stub of the interface that declares them.
 */
public class _ProfileStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CCMS.Profile
{
	/**
	 * Builds a stub without a delegate; every method here, including the forwarding ones that read
	 * _get_delegate(), needs a delegate set on it before it is called.
	 */
	public _ProfileStub()
	{
		super();
	}

	/**
	 * Normal way to obtain a working stub: the delegate passed in is what __invoke uses, and what
	 * the forwarding methods hand to the stubs they build.
	 */
	public _ProfileStub(org.omg.CORBA.portable.Delegate d)
	{
		super();
		_set_delegate(d);
	}

	/**
	 * Signature table for Profile's own operations, indexed by position: each method below reads a
	 * fixed index, so inserting, removing or reordering an entry makes calls send the wrong
	 * operation. Each int array lists one type code per parameter slot. Codes or-ed with
	 * 0x40000000 match values the stub fills before the call, codes or-ed with 0x80000000 match
	 * holders passed for results, and plain codes (the _get_ entries) match a returned attribute
	 * value. The String array names the remote exceptions the method checks for; null means none.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = {
		new com.syrerio.framework.runtime.opSignature("_get_validation_enabled", new int[] {org.omg.CORBA.TCKind._tk_boolean}, null, false),
		new com.syrerio.framework.runtime.opSignature("_get_comment", new int[] {org.omg.CORBA.TCKind._tk_string}, null, false),
		new com.syrerio.framework.runtime.opSignature("_set_comment", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string}, null, false),
		new com.syrerio.framework.runtime.opSignature("_get_push_order_dependencies", new int[] {org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("_get_local_push_order_dependencies", new int[] {org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("_set_local_push_order_dependencies", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("initializ", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x40000000 | org.omg.CORBA.TCKind._tk_objref, 0x40000000 | org.omg.CORBA.TCKind._tk_objref}, null, false),
		new com.syrerio.framework.runtime.opSignature("_get_default_push_params", new int[] {org.omg.CORBA.TCKind._tk_struct}, null, false),
		new com.syrerio.framework.runtime.opSignature("_set_default_push_params", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_struct}, null, false),
		new com.syrerio.framework.runtime.opSignature("push", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x40000000 | org.omg.CORBA.TCKind._tk_boolean, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExObjNotFound", "SysAdminException::ExPermission", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("pull", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x40000000 | org.omg.CORBA.TCKind._tk_boolean, 0x80000000 | org.omg.CORBA.TCKind._tk_struct}, new String[] {"SysAdminException::ExInvalid", "SysAdminException::ExPermission", "SysAdminException::ExNotFound", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("default_push", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExObjNotFound", "SysAdminException::ExPermission", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("default_pull", new int[] {0x80000000 | org.omg.CORBA.TCKind._tk_struct}, new String[] {"SysAdminException::ExObjNotFound", "SysAdminException::ExPermission", "TMF_CCMS::Propagation::ExAllOrNothingDistributeFailure"}, false),
		new com.syrerio.framework.runtime.opSignature("validate", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExNotFound", "SysAdminException::ExPolicy", "SysAdminException::ExPermission"}, false),
		new com.syrerio.framework.runtime.opSignature("enable_validation", new int[] {}, null, false),
		new com.syrerio.framework.runtime.opSignature("disable_validation", new int[] {}, null, false),
		new com.syrerio.framework.runtime.opSignature("populate", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_objref, 0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("copy_records", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_objref}, new String[] {"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileRDenied", "SysAdminException::ExFileWDenied", "SysAdminException::ExInvalid", "SysAdminException::ExPolicy", "SysAdminException::ExExists"}, false),
		new com.syrerio.framework.runtime.opSignature("move_records", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_objref}, new String[] {"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileRDenied", "SysAdminException::ExFileWDenied", "SysAdminException::ExInvalid", "SysAdminException::ExPolicy", "SysAdminException::ExExists"}, false),
		new com.syrerio.framework.runtime.opSignature("get_default_policies", new int[] {0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExInvalid", "SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("set_default_policies", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExPermission", "SysAdminException::ExNotFound", "SysAdminException::ExInvalid"}, false),
		new com.syrerio.framework.runtime.opSignature("get_validation_policies", new int[] {0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExInvalid", "SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("set_validation_policies", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExPermission", "SysAdminException::ExNotFound", "SysAdminException::ExInvalid"}, false),
	};

	/**
	 * Every type id this object answers to, starting with Profile and then the interfaces whose
	 * operations are forwarded further down. _ids() returns this list.
	 */
	private static String _type_ids[] = {
		"TMF_CCMS::Profile",
		"TMF_TNR::Base",
		"TMF_CCMS::ProfileBase",
		"TMF_SysAdmin::PolicyDrivenBase",
		"TMF_SysAdmin::CollectionMember",
		"SysAdmin::PolicyDrivenBase",
		"TMF_Application::DatabaseCheck",
		"SysAdmin::CollectionMember",
		"SysAdmin::Instance",
		"SysAdmin::PolicyRegionAdmin",
		"SysAdmin::PolicyRegionInfo",
		"TMF_SysAdmin::CollectionMemberDatabaseCheck",
		"TMF_CCMS::ProfileAEF",
		"TMF_TGC::GenericCollection",
	};

	/**
	 * Returns the shared static array itself, not a copy, so every instance reports the same list.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Reads the validation_enabled attribute. The boolean comes back in _l[0] because the __ops[0]
	 * signature gives slot 0 the boolean type code; any value other than 0 is true.
	 */
	public boolean validation_enabled() throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		// Even an attribute read with no arguments needs one-element arrays, because slot 0
		// carries the returned value.
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result == null)
			return _l[0] != 0;
		// The attribute operations declare no exceptions, so any non-null result ends here as
		// CORBA UNKNOWN.
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Reads the comment attribute; a string travels in the Object array, so the value is taken
	 * from _o[0] after the call, not from _l.
	 */
	public String comment() throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result == null)
			return (String)_o[0];
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Writes the comment attribute; __ops[2] marks slot 0 with 0x40000000, which matches the text
	 * placed in _o[0] before the call.
	 */
	public void comment(String text) throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = text;
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Reads push_order_dependencies. An empty holder goes into _o[0] and its value field is
	 * returned after the call, so the array returned is whatever the call left in that holder.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] push_order_dependencies() throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder();
		Object _result = __invoke(__ops[3], _l, _o);
		if (_result == null)
			return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder)_o[0]).value;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same read pattern as push_order_dependencies, but against __ops[4], the local attribute.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] local_push_order_dependencies() throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder();
		Object _result = __invoke(__ops[4], _l, _o);
		if (_result == null)
			return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder)_o[0]).value;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Sends the local dependency list. The array is wrapped in a holder because sequences travel
	 * as holders in the Object array; the caller's array object is placed in the holder as it is.
	 */
	public void local_push_order_dependencies(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder(dependencies);
		Object _result = __invoke(__ops[5], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Sends four values and expects nothing back. Slots 0, 2 and 3 carry the label and the two
	 * references unchanged, and _l stays all zeros because no argument is primitive. No exceptions
	 * are declared, so any failure object is reported as CORBA UNKNOWN.
	 */
	public void initializ(String label, com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type context, com.syrerio.framework.TMF_CCMS.ProfileOrganizer organizer, com.syrerio.framework.TMF_CCMS.Profile profile)
	{
		long _l[] = new long[4];
		Object _o[] = new Object[4];
		_o[0] = label;
		// The context struct is wrapped in its holder, because structs, like sequences, travel as
		// holders in the Object array.
		_o[1] = new com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_typeHolder(context);
		_o[2] = organizer;
		_o[3] = profile;
		Object _result = __invoke(__ops[6], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Reads the default push_params struct through a holder, the same way push_order_dependencies
	 * reads its list.
	 */
	public com.syrerio.framework.TMF_CCMS.ProfilePackage.push_params default_push_params() throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new com.syrerio.framework.TMF_CCMS.ProfilePackage.push_paramsHolder();
		Object _result = __invoke(__ops[7], _l, _o);
		if (_result == null)
			return ((com.syrerio.framework.TMF_CCMS.ProfilePackage.push_paramsHolder)_o[0]).value;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Writes the default push_params struct, wrapped in a new holder at slot 0 to match the
	 * input-flagged entry __ops[8].
	 */
	public void default_push_params(com.syrerio.framework.TMF_CCMS.ProfilePackage.push_params params) throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new com.syrerio.framework.TMF_CCMS.ProfilePackage.push_paramsHolder(params);
		Object _result = __invoke(__ops[8], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Slot positions follow the parameter order. For two targets and flag true: _o[0] holds an
	 * ObjectListHolder around the two-element array, _o[1] the force_flags holder, _l[2] is 1 and
	 * _o[3] is the caller's results holder. The unused _l[0], _l[1], _l[3] and _o[2] stay 0 or
	 * null. The results are read from the caller's holder after the call.
	 */
	public void push(org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags forceFlags, boolean flag, com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		long _l[] = new long[4];
		Object _o[] = new Object[4];
		// The targets array is wrapped so it can travel as a sequence; a null array is wrapped as
		// it is.
		_o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(targets);
		_o[1] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(forceFlags);
		// Booleans never go in the Object array; they are stored as 1 or 0 in the long slot with
		// the same index.
		_l[2] = flag ? 1 : 0;
		// The caller's own holder is passed, not a new one, because slot 3 is the output
		// (0x80000000) slot that carries the results back.
		_o[3] = results;
		Object _result = __invoke(__ops[9], _l, _o);
		if (_result == null)
			return;
		// These checks cover exactly the three names listed in __ops[9]. Each one casts the
		// returned object and throws it as the matching checked exception.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExPermission)
			throw (com.syrerio.framework.SysAdminException.ExPermission)_result;
		if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_result;
		// Reached by any non-null result that is none of the declared types, so unexpected remote
		// failures appear as CORBA UNKNOWN instead of a checked exception.
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same layout as push without the target list: _o[0] force_flags holder, _l[1] the boolean as
	 * 1 or 0, _o[2] the caller's result holder for the single outcome. It checks for four
	 * exception types, matching the four names in __ops[10].
	 */
	public void pull(com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags forceFlags, boolean flag, com.syrerio.framework.TMF_CCMS.push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		long _l[] = new long[3];
		Object _o[] = new Object[3];
		_o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flagsHolder(forceFlags);
		// Slot 1 matches the input-flagged boolean code in __ops[10]; setting _o[1] instead would
		// leave _l[1] at 0, which reads as false.
		_l[1] = flag ? 1 : 0;
		_o[2] = result;
		Object _result = __invoke(__ops[10], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExInvalid)
			throw (com.syrerio.framework.SysAdminException.ExInvalid)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExPermission)
			throw (com.syrerio.framework.SysAdminException.ExPermission)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * push without force flags or boolean: the target list goes in slot 0 and the caller's result
	 * holder in slot 1, under __ops[11].
	 */
	public void default_push(org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(targets);
		_o[1] = results;
		Object _result = __invoke(__ops[11], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExPermission)
			throw (com.syrerio.framework.SysAdminException.ExPermission)_result;
		if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The only argument is the caller's result holder, so one slot in each array is enough; it has
	 * the same three exceptions as default_push.
	 */
	public void default_pull(com.syrerio.framework.TMF_CCMS.push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = result;
		Object _result = __invoke(__ops[12], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExObjNotFound)
			throw (com.syrerio.framework.SysAdminException.ExObjNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExPermission)
			throw (com.syrerio.framework.SysAdminException.ExPermission)_result;
		if (_result instanceof com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)
			throw (com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The keys go out in a new StringListHolder at slot 0. The caller's record_listHolder at slot
	 * 1 is the output slot, marked 0x80000000 in __ops[13]. Its three exception checks follow the
	 * order of the names in the table.
	 */
	public void validate(String[] keys, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder records) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExPermission
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(keys);
		_o[1] = records;
		Object _result = __invoke(__ops[13], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExPolicy)
			throw (com.syrerio.framework.SysAdminException.ExPolicy)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExPermission)
			throw (com.syrerio.framework.SysAdminException.ExPermission)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Has no parameters, so both arrays are empty; __invoke still gets a signature, __ops[14],
	 * with an empty type list. No exceptions are declared.
	 */
	public void enable_validation()
	{
		long _l[] = new long[0];
		Object _o[] = new Object[0];
		Object _result = __invoke(__ops[14], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Mirror of enable_validation against __ops[15]; the two differ only in the table index.
	 */
	public void disable_validation()
	{
		long _l[] = new long[0];
		Object _o[] = new Object[0];
		Object _result = __invoke(__ops[15], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Four slots: the endpoint reference as it is, the flag and the keys each wrapped in a new
	 * holder, and the caller's add_result holder as the output slot. __ops[16] lists no exception
	 * names, so any failure becomes CORBA UNKNOWN even though several of the sibling record
	 * operations declare exceptions.
	 */
	public void populate(com.syrerio.framework.TMF_CCMS.ProfileEndpoint endpoint, com.syrerio.framework.TMF_CCMS.ProfilePackage.populate_flag flag, String[] keys, com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder results)
	{
		long _l[] = new long[4];
		Object _o[] = new Object[4];
		_o[0] = endpoint;
		_o[1] = new com.syrerio.framework.TMF_CCMS.ProfilePackage.populate_flagHolder(flag);
		_o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(keys);
		_o[3] = results;
		Object _result = __invoke(__ops[16], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The keys go in a holder at slot 0 and the target profile reference at slot 1; nothing is
	 * returned. The seven checks match the seven names in __ops[17].
	 */
	public void copy_records(String[] keys, com.syrerio.framework.TMF_CCMS.Profile target) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(keys);
		_o[1] = target;
		Object _result = __invoke(__ops[17], _l, _o);
		if (_result == null)
			return;
		// If the returned object is an instance of more than one listed type, the earliest check
		// in this order decides which type it is thrown as.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExFileRDenied)
			throw (com.syrerio.framework.SysAdminException.ExFileRDenied)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExInvalid)
			throw (com.syrerio.framework.SysAdminException.ExInvalid)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExPolicy)
			throw (com.syrerio.framework.SysAdminException.ExPolicy)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExExists)
			throw (com.syrerio.framework.SysAdminException.ExExists)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same layout and the same seven exceptions as copy_records; only the table index, 18,
	 * differs, so the two can be told apart only by that entry's name.
	 */
	public void move_records(String[] keys, com.syrerio.framework.TMF_CCMS.Profile target) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(keys);
		_o[1] = target;
		Object _result = __invoke(__ops[18], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExFileRDenied)
			throw (com.syrerio.framework.SysAdminException.ExFileRDenied)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExInvalid)
			throw (com.syrerio.framework.SysAdminException.ExInvalid)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExPolicy)
			throw (com.syrerio.framework.SysAdminException.ExPolicy)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExExists)
			throw (com.syrerio.framework.SysAdminException.ExExists)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Output-only call: the caller's nmval_listHolder is passed straight into slot 0, which
	 * __ops[19] flags with 0x80000000, and the policies are read from it after return.
	 */
	public void get_default_policies(com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder policies) throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = policies;
		Object _result = __invoke(__ops[19], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExInvalid)
			throw (com.syrerio.framework.SysAdminException.ExInvalid)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The input counterpart of get_default_policies: the caller's array is wrapped in a new
	 * holder, so the caller does not need one. Its three exceptions follow __ops[20].
	 */
	public void set_default_policies(com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] policies) throws com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExInvalid
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder(policies);
		Object _result = __invoke(__ops[20], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExPermission)
			throw (com.syrerio.framework.SysAdminException.ExPermission)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExInvalid)
			throw (com.syrerio.framework.SysAdminException.ExInvalid)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same pattern as get_default_policies against __ops[21]; the caller's holder carries the
	 * validation policies back.
	 */
	public void get_validation_policies(com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder policies) throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = policies;
		Object _result = __invoke(__ops[21], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExInvalid)
			throw (com.syrerio.framework.SysAdminException.ExInvalid)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same pattern as set_default_policies against __ops[22], the last table entry.
	 */
	public void set_validation_policies(com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] policies) throws com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExInvalid
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder(policies);
		Object _result = __invoke(__ops[22], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExPermission)
			throw (com.syrerio.framework.SysAdminException.ExPermission)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExInvalid)
			throw (com.syrerio.framework.SysAdminException.ExInvalid)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * From here on nothing uses __ops. Each inherited operation builds a stub for the interface
	 * that declares it, passing this stub's delegate, and calls the same method there. The work,
	 * including any exception, is done by that stub.
	 */
	public String db_name() throws org.omg.CORBA.SystemException
	{
		// A new stub is created on every call and not kept; it shares the delegate, so no state
		// other than the delegate carries over between calls.
		com.syrerio.framework.TMF_CCMS._ProfileBaseStub stub = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
		return stub.db_name();
	}

	public String partition() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._ProfileBaseStub stub = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
		return stub.partition();
	}

	public String record_key() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._ProfileBaseStub stub = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
		return stub.record_key();
	}

	public String old_key() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._ProfileBaseStub stub = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
		return stub.old_key();
	}

	public com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type the_context() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._ProfileBaseStub stub = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
		return stub.the_context();
	}

	public com.syrerio.framework.TMF_CCMS.ProfileOrganizer profile_organizer() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._ProfileBaseStub stub = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
		return stub.profile_organizer();
	}

	/**
	 * Passes all five values unchanged to the ProfileBase stub; it declares no checked exceptions
	 * here.
	 */
	public void init_attrs(com.syrerio.framework.TMF_CCMS.ProfileOrganizer organizer, String dbName, String partition, String recordKey, com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type context)
	{
		com.syrerio.framework.TMF_CCMS._ProfileBaseStub stub = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
		stub.init_attrs(organizer, dbName, partition, recordKey, context);
	}

	/**
	 * The three checked exceptions are whatever the ProfileBase stub throws; this method neither
	 * catches nor translates them.
	 */
	public void change_key(String oldKey, String newKey) throws com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._ProfileBaseStub stub = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
		stub.change_key(oldKey, newKey);
	}

	/**
	 * Declares the broad ExException type, so callers must handle whatever the ProfileBase stub
	 * throws under it.
	 */
	public void new_label_pushed(String label) throws com.syrerio.framework.SysAdminException.ExException
	{
		com.syrerio.framework.TMF_CCMS._ProfileBaseStub stub = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
		stub.new_label_pushed(label);
	}

	public void remove_pushed_object() throws com.syrerio.framework.SysAdminException.ExException
	{
		com.syrerio.framework.TMF_CCMS._ProfileBaseStub stub = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
		stub.remove_pushed_object();
	}

	public void clean_up_deletions(String[] keys, boolean firstFlag, boolean secondFlag)
	{
		com.syrerio.framework.TMF_CCMS._ProfileBaseStub stub = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
		stub.clean_up_deletions(keys, firstFlag, secondFlag);
	}

	/**
	 * This group uses the TMF_SysAdmin PolicyDrivenBase stub. The label accessors further down use
	 * the SysAdmin stub of the same simple name, so both packages must stay distinct in the
	 * imports.
	 */
	public void set_local_label(String label)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		stub.set_local_label(label);
	}

	public boolean is_supported_interface(String name)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return stub.is_supported_interface(name);
	}

	public void set_policy_region_name(String pr_name)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		stub.set_policy_region_name(pr_name);
	}

	public void meth_wputpolm()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		stub.meth_wputpolm();
	}

	public void meth_waddpolm()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		stub.meth_waddpolm();
	}

	public void meth_wrmpolm()
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		stub.meth_wrmpolm();
	}

	/**
	 * Attribute read and write for pres_object, sort_name and state all go through the
	 * TMF_SysAdmin CollectionMember stub.
	 */
	public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return stub.pres_object();
	}

	public void pres_object(org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		stub.pres_object(_arg);
	}

	public String sort_name() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return stub.sort_name();
	}

	public void sort_name(String _arg) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		stub.sort_name(_arg);
	}

	public String state() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return stub.state();
	}

	public void state(String _arg) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		stub.state(_arg);
	}

	/**
	 * The three holders are passed as given; the values read from them after the call are whatever
	 * the CollectionMember stub leaves in them.
	 */
	public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		stub.get_cache_info(sort_name,state,pres_object);
	}

	public void update_member_cache()
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		stub.update_member_cache();
	}

	/**
	 * Six arguments are forwarded in the same order; the holders carry values back to the caller
	 * through that stub.
	 */
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		stub.add_backref_optimized(c,manager,label,sort_name,state,pres_object);
	}

	/**
	 * The label attribute and get_resource_host and remove come from the SysAdmin PolicyDrivenBase
	 * stub, not the TMF_SysAdmin one used above.
	 */
	public String label() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return stub.label();
	}

	public void label(String _arg) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		stub.label(_arg);
	}

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return stub.get_resource_host();
	}

	public void remove()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		stub.remove();
	}

	/**
	 * Database check calls go to the TMF_Application DatabaseCheck stub; the results holder is
	 * passed through unchanged.
	 */
	public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)
	{
		com.syrerio.framework.TMF_Application._DatabaseCheckStub stub = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		stub.check_db(update,trusted,local,results);
	}

	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results)
	{
		com.syrerio.framework.TMF_Application._DatabaseCheckStub stub = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		stub.fix_db(trusted,local,results,new_results);
	}

	/**
	 * The backref methods use the SysAdmin CollectionMember stub, a different class from the
	 * TMF_SysAdmin one used for the cache methods above.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		stub.add_backref(c);
	}

	public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder c_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		stub.get_backrefs(how_many,c_list,iterator);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		stub.remove_backref(c);
	}

	/**
	 * Forwarded to the SysAdmin Instance stub, as is get_type_name.
	 */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
	{
		com.syrerio.framework.SysAdmin._InstanceStub stub = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
		return stub.get_manager();
	}

	public String get_type_name()
	{
		com.syrerio.framework.SysAdmin._InstanceStub stub = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
		return stub.get_type_name();
	}

	/**
	 * The single policy-region write goes to the PolicyRegionAdmin stub; the two reads below go to
	 * PolicyRegionInfo.
	 */
	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr)
	{
		com.syrerio.framework.SysAdmin._PolicyRegionAdminStub stub = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate());
		stub.move_to_policy_region(pr);
	}

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
	{
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub stub = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
		return stub.get_policy_region();
	}

	public String get_policy_region_name()
	{
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub stub = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
		return stub.get_policy_region_name();
	}

	/**
	 * The caller's member_data holder is passed through to the CollectionMemberDatabaseCheck stub.
	 */
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
		stub.get_member_data(data);
	}

	/**
	 * The remaining methods all forward to the ProfileAEF stub, beginning with the pending_actions
	 * attribute read and write.
	 */
	public com.syrerio.framework.TMF_CCMS.pending_action[] pending_actions() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._ProfileAEFStub stub = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
		return stub.pending_actions();
	}

	public void pending_actions(com.syrerio.framework.TMF_CCMS.pending_action[] actions) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._ProfileAEFStub stub = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
		stub.pending_actions(actions);
	}

	/**
	 * The two checked exceptions come from the ProfileAEF stub's own declaration and pass through
	 * unchanged.
	 */
	public void add_action(String name, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag tag, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when when, com.syrerio.framework.TMF_CCMS.DatabasePackage.script actionScript) throws com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._ProfileAEFStub stub = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
		stub.add_action(name, tag, when, actionScript);
	}

	public void remove_action(String name, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag tag, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when when) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._ProfileAEFStub stub = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
		stub.remove_action(name, tag, when);
	}

	public void list_actions(com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag tag, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when when, com.syrerio.framework.TMF_Types.StringListHolder names)
	{
		com.syrerio.framework.TMF_CCMS._ProfileAEFStub stub = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
		stub.list_actions(tag, when, names);
	}

	public void get_action(String name, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag tag, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when when, com.syrerio.framework.TMF_CCMS.DatabasePackage.scriptHolder actionScript) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._ProfileAEFStub stub = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
		stub.get_action(name, tag, when, actionScript);
	}

	public void add_attribute(String name, org.omg.CORBA.Any value) throws com.syrerio.framework.SysAdminException.ExExists
	{
		com.syrerio.framework.TMF_CCMS._ProfileAEFStub stub = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
		stub.add_attribute(name, value);
	}

	public void remove_attribute(String name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExInvalid
	{
		com.syrerio.framework.TMF_CCMS._ProfileAEFStub stub = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
		stub.remove_attribute(name);
	}

	public void change_attribute(String name, com.syrerio.framework.TMF_CCMS.aef_attribute_change_request request) throws com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._ProfileAEFStub stub = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
		stub.change_attribute(name, request);
	}

	/**
	 * The source is an untyped object reference passed as it is; ExNotFound comes from the
	 * ProfileAEF stub.
	 */
	public void copy_all_actions(org.omg.CORBA.Object source) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._ProfileAEFStub stub = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
		stub.copy_all_actions(source);
	}

	public void get_actions_record(com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder record) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._ProfileAEFStub stub = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
		stub.get_actions_record(record);
	}

	/**
	 * Last forwarded operation; it has no arguments and declares no checked exceptions.
	 */
	public void remove_pending_actions()
	{
		com.syrerio.framework.TMF_CCMS._ProfileAEFStub stub = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
		stub.remove_pending_actions();
	}
}
