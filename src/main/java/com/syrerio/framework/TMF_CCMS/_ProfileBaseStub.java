/*
 * Own attribute getters read their result from _o[0] after a null result. Strings are cast
 * directly, the context is read through a holder placed there beforehand, and the organizer is
 * narrowed through ProfileOrganizerHelper. Each forwarded call builds a new stub of the declaring
 * interface on this stub's delegate, so it reaches the same remote object, and nothing is kept
 * between calls. Apart from the delegate the stub holds no state.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Client stub for TMF_CCMS::ProfileBase: reads and changes the record identity of a profile. Own operations go through __invoke; inherited ones are forwarded to the stub of the interface that declares them.
 */
public class _ProfileBaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CCMS.ProfileBase
{
	public _ProfileBaseStub()
	{
		super();
	}

	public _ProfileBaseStub(org.omg.CORBA.portable.Delegate d)
	{
		super();
		_set_delegate(d);
	}

	/**
	 * Entries 0 to 5 are attribute getters, each with one unflagged int for the result slot.
	 * Entries 6 to 10 are operations. The methods index this array by position, so its order must
	 * stay in step with them.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = {
		new com.syrerio.framework.runtime.opSignature("_get_db_name", new int[] {org.omg.CORBA.TCKind._tk_string}, null, false),
		new com.syrerio.framework.runtime.opSignature("_get_partition", new int[] {org.omg.CORBA.TCKind._tk_string}, null, false),
		new com.syrerio.framework.runtime.opSignature("_get_record_key", new int[] {org.omg.CORBA.TCKind._tk_string}, null, false),
		new com.syrerio.framework.runtime.opSignature("_get_old_key", new int[] {org.omg.CORBA.TCKind._tk_string}, null, false),
		new com.syrerio.framework.runtime.opSignature("_get_the_context", new int[] {org.omg.CORBA.TCKind._tk_struct}, null, false),
		new com.syrerio.framework.runtime.opSignature("_get_profile_organizer", new int[] {org.omg.CORBA.TCKind._tk_objref}, null, false),
		new com.syrerio.framework.runtime.opSignature("init_attrs", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_objref, 0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_struct}, null, false),
		new com.syrerio.framework.runtime.opSignature("change_key", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_string}, new String[] {"SysAdminException::ExEntryNotFound", "SysAdminException::ExExists", "SysAdminException::ExFileWDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("new_label_pushed", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string}, new String[] {"SysAdminException::ExException"}, false),
		new com.syrerio.framework.runtime.opSignature("remove_pushed_object", new int[] {}, new String[] {"SysAdminException::ExException"}, false),
		new com.syrerio.framework.runtime.opSignature("clean_up_deletions", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_boolean, 0x40000000 | org.omg.CORBA.TCKind._tk_boolean}, null, false),
	};

	/**
	 * The first id is this stub's own interface. The other nine name the interfaces whose
	 * operations the methods below forward to, and _ids returns this same array.
	 */
	private static String _type_ids[] = {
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
	};

	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Slot 0 is null before the call and is cast to String after a null result. The getter
	 * declares no exceptions, so any other result is UNKNOWN.
	 */
	public String db_name() throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result == null)
			return (String)_o[0];
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public String partition() throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result == null)
			return (String)_o[0];
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public String record_key() throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result == null)
			return (String)_o[0];
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public String old_key() throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		Object _result = __invoke(__ops[3], _l, _o);
		if (_result == null)
			return (String)_o[0];
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type the_context() throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		// Unlike the string getters, the struct result needs a context_typeHolder in slot 0 so
		// that its value can be read back.
		_o[0] = new com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_typeHolder();
		Object _result = __invoke(__ops[4], _l, _o);
		if (_result == null)
			return ((com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_typeHolder)_o[0]).value;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public com.syrerio.framework.TMF_CCMS.ProfileOrganizer profile_organizer() throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		Object _result = __invoke(__ops[5], _l, _o);
		if (_result == null)
			return com.syrerio.framework.TMF_CCMS.ProfileOrganizerHelper.narrow((org.omg.CORBA.Object)_o[0]);
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void init_attrs(com.syrerio.framework.TMF_CCMS.ProfileOrganizer organizer, String dbName, String partition, String recordKey, com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type context)
	{
		long _l[] = new long[5];
		Object _o[] = new Object[5];
		// organizer goes in as an unwrapped reference, and context is wrapped in a holder for its
		// struct entry. No exceptions are declared, so any non-null result becomes UNKNOWN.
		_o[0] = organizer;
		_o[1] = dbName;
		_o[2] = partition;
		_o[3] = recordKey;
		_o[4] = new com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_typeHolder(context);
		Object _result = __invoke(__ops[6], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void change_key(String oldKey, String newKey) throws com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = oldKey;
		_o[1] = newKey;
		Object _result = __invoke(__ops[7], _l, _o);
		if (_result == null)
			return;
		// Results are tested against ExEntryNotFound, ExExists and ExFileWDenied in that order, as
		// in the raises list.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExExists)
			throw (com.syrerio.framework.SysAdminException.ExExists)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void new_label_pushed(String label) throws com.syrerio.framework.SysAdminException.ExException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = label;
		Object _result = __invoke(__ops[8], _l, _o);
		if (_result == null)
			return;
		// ExException is the only exception declared for this operation.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void remove_pushed_object() throws com.syrerio.framework.SysAdminException.ExException
	{
		// No arguments; an ExException result is rethrown as is.
		long _l[] = new long[0];
		Object _o[] = new Object[0];
		Object _result = __invoke(__ops[9], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExException)
			throw (com.syrerio.framework.SysAdminException.ExException)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void clean_up_deletions(String[] keys, boolean firstFlag, boolean secondFlag)
	{
		long _l[] = new long[3];
		Object _o[] = new Object[3];
		// keys is wrapped in a StringListHolder, and the two booleans go into _l as 1 or 0. For
		// example, firstFlag true and secondFlag false give _l = {0, 1, 0} and _o = {holder, null,
		// null}.
		_o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(keys);
		_l[1] = firstFlag ? 1 : 0;
		_l[2] = secondFlag ? 1 : 0;
		Object _result = __invoke(__ops[10], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void set_local_label(String label)
	{
		// A new TMF_SysAdmin _PolicyDrivenBaseStub is made on this stub's delegate for each call,
		// so the request reaches the same remote object.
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

	public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
	{
		// pres_object, sort_name and state forward both their get and their set to the
		// TMF_SysAdmin _CollectionMemberStub.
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

	public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		// The caller's three holders pass straight through, so any cached values come back in
		// them.
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		stub.get_cache_info(sort_name,state,pres_object);
	}

	public void update_member_cache()
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		stub.update_member_cache();
	}

	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		// All six arguments, four of them the caller's holders, are handed unchanged to the
		// collection member stub.
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		stub.add_backref_optimized(c,manager,label,sort_name,state,pres_object);
	}

	public String label() throws org.omg.CORBA.SystemException
	{
		// label and the next two methods use the SysAdmin _PolicyDrivenBaseStub, a different class
		// from the TMF_SysAdmin one used above.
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

	public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)
	{
		// check_db and fix_db forward to the TMF_Application _DatabaseCheckStub; results from
		// check_db come back in the caller's ExceptListHolder.
		com.syrerio.framework.TMF_Application._DatabaseCheckStub stub = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		stub.check_db(update,trusted,local,results);
	}

	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results)
	{
		com.syrerio.framework.TMF_Application._DatabaseCheckStub stub = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		stub.fix_db(trusted,local,results,new_results);
	}

	public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		// The backref methods use the SysAdmin _CollectionMemberStub, not the TMF_SysAdmin one
		// used for the cache methods.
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

	public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
	{
		// get_manager and get_type_name both forward to the SysAdmin _InstanceStub.
		com.syrerio.framework.SysAdmin._InstanceStub stub = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
		return stub.get_manager();
	}

	public String get_type_name()
	{
		com.syrerio.framework.SysAdmin._InstanceStub stub = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
		return stub.get_type_name();
	}

	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr)
	{
		com.syrerio.framework.SysAdmin._PolicyRegionAdminStub stub = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate());
		stub.move_to_policy_region(pr);
	}

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
	{
		// Both policy region lookups go through the SysAdmin _PolicyRegionInfoStub.
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub stub = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
		return stub.get_policy_region();
	}

	public String get_policy_region_name()
	{
		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub stub = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
		return stub.get_policy_region_name();
	}

	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
	{
		// The caller's member_dataHolder is passed on, so the member data comes back in it.
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
		stub.get_member_data(data);
	}
}
