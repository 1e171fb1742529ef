/*
 * Lets client code run the validation policies of a remote profile manager and reach every
 * operation it inherits. ProfileManager_validate_all and the four pm_val operations go to the
 * inherited __invoke with their entry of __ops. validate_all returns a policy result list and
 * declares no exception, while each pm_val operation returns a short and may raise ExCommand.
 * Inherited operations are forwarded by wrapping this stub's delegate in a new stub of the
 * declaring interface on every call. Unlike the default-policy stub, this one forwards no GUI
 * operations, and its id list names no GUI interface.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Client stub for TMF_CCMS::ProfileManagerPolVal: runs the validation policies of profile managers. Own operations go through __invoke; inherited ones are forwarded to the stub of the interface that declares them.
 */
public class _ProfileManagerPolValStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CCMS.ProfileManagerPolVal
{
	public _ProfileManagerPolValStub()
	{
		super();
	}

	/**
	 * Binds to a given delegate, the same constructor form used when the methods below wrap that
	 * delegate in other stubs.
	 */
	public _ProfileManagerPolValStub(org.omg.CORBA.portable.Delegate d)
	{
		super();
		_set_delegate(d);
	}

	/**
	 * Index 0 is validate_all: a bare sequence kind for the result, then one input sequence or'd
	 * with 0x40000000. Indices 1 to 4 are the pm_val operations: a bare short result kind, three
	 * flagged inputs and two kinds or'd with 0x80000000 for caller holders. Each method hard-codes
	 * its index, so changing this order misroutes calls.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = {
		new com.syrerio.framework.runtime.opSignature("ProfileManager_validate_all", new int[] {org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("pm_val_subscribers", new int[] {org.omg.CORBA.TCKind._tk_short, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExCommand"}, false),
		new com.syrerio.framework.runtime.opSignature("pm_val_subscription", new int[] {org.omg.CORBA.TCKind._tk_short, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExCommand"}, false),
		new com.syrerio.framework.runtime.opSignature("pm_val_remove_subscribers", new int[] {org.omg.CORBA.TCKind._tk_short, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExCommand"}, false),
		new com.syrerio.framework.runtime.opSignature("pm_val_remove_subscription", new int[] {org.omg.CORBA.TCKind._tk_short, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExCommand"}, false),
	};

	/**
	 * Ten ids, own interface first. They cover the policy-driven, collection member, instance,
	 * policy region and database check interfaces whose operations are forwarded below.
	 */
	private static String _type_ids[] = {
		"TMF_CCMS::ProfileManagerPolVal",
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

	/**
	 * Returns the shared static array rather than a copy.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	public com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] ProfileManager_validate_all(org.omg.CORBA.Object[] targs)
	{
		// Slot 0 takes the result and slot 1 the targets, in the order of the kinds in __ops[0].
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		// An empty result holder gives the call somewhere to write the policy results. Its value
		// is what the method returns after a null result.
		_o[0] = new com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultListHolder();
		// The target references are wrapped in an ObjectListHolder and only sent, never read back.
		_o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(targs);
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result == null)
			return ((com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultListHolder)_o[0]).value;
		// __ops[0] declares no exceptions, so every non-null result is reported as CORBA UNKNOWN.
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public short pm_val_subscribers(String[] methods, String[] users, byte[] in_data, com.syrerio.framework.TMF_Types.OctetListHolder out_data, com.syrerio.framework.TMF_Types.OctetListHolder out_status) throws com.syrerio.framework.SysAdminException.ExCommand
	{
		// Six slots line up with the six kinds of __ops[1]. _o[0] stays null because the short
		// result is read from _l[0] instead.
		long _l[] = new long[6];
		Object _o[] = new Object[6];
		_o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(methods);
		_o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(users);
		_o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(in_data);
		_o[4] = out_data;
		// The caller's out holders are passed through unwrapped, so validation output and status
		// bytes arrive in them rather than in the return value.
		_o[5] = out_status;
		Object _result = __invoke(__ops[1], _l, _o);
		// The returned short is _l[0] cast down, so only its low 16 bits survive. For example, a
		// slot value of 70000 would come back as 4464.
		if (_result == null)
			return (short)_l[0];
		// ExCommand is rethrown with its own type; any other non-null result becomes CORBA
		// UNKNOWN.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExCommand)
			throw (com.syrerio.framework.SysAdminException.ExCommand)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public short pm_val_subscription(String[] methods, String[] users, byte[] in_data, com.syrerio.framework.TMF_Types.OctetListHolder out_data, com.syrerio.framework.TMF_Types.OctetListHolder out_status) throws com.syrerio.framework.SysAdminException.ExCommand
	{
		// pm_val_subscription repeats this layout with __ops[2].
		long _l[] = new long[6];
		Object _o[] = new Object[6];
		_o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(methods);
		_o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(users);
		_o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(in_data);
		_o[4] = out_data;
		_o[5] = out_status;
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result == null)
			return (short)_l[0];
		if (_result instanceof com.syrerio.framework.SysAdminException.ExCommand)
			throw (com.syrerio.framework.SysAdminException.ExCommand)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public short pm_val_remove_subscribers(String[] methods, String[] users, byte[] in_data, com.syrerio.framework.TMF_Types.OctetListHolder out_data, com.syrerio.framework.TMF_Types.OctetListHolder out_status) throws com.syrerio.framework.SysAdminException.ExCommand
	{
		// Same layout with __ops[3].
		long _l[] = new long[6];
		Object _o[] = new Object[6];
		_o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(methods);
		_o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(users);
		_o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(in_data);
		_o[4] = out_data;
		_o[5] = out_status;
		Object _result = __invoke(__ops[3], _l, _o);
		if (_result == null)
			return (short)_l[0];
		if (_result instanceof com.syrerio.framework.SysAdminException.ExCommand)
			throw (com.syrerio.framework.SysAdminException.ExCommand)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public short pm_val_remove_subscription(String[] methods, String[] users, byte[] in_data, com.syrerio.framework.TMF_Types.OctetListHolder out_data, com.syrerio.framework.TMF_Types.OctetListHolder out_status) throws com.syrerio.framework.SysAdminException.ExCommand
	{
		// Same layout with __ops[4]. The four pm_val methods differ only in this index.
		long _l[] = new long[6];
		Object _o[] = new Object[6];
		_o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(methods);
		_o[2] = new com.syrerio.framework.TMF_Types.StringListHolder(users);
		_o[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(in_data);
		_o[4] = out_data;
		_o[5] = out_status;
		Object _result = __invoke(__ops[4], _l, _o);
		if (_result == null)
			return (short)_l[0];
		if (_result instanceof com.syrerio.framework.SysAdminException.ExCommand)
			throw (com.syrerio.framework.SysAdminException.ExCommand)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void set_local_label(String label)
	{
		// Each inherited operation builds a new TMF_SysAdmin._PolicyDrivenBaseStub around this
		// stub's delegate. The remote object stays the same, and no helper stub is cached between
		// calls.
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
		// Collection member attributes and cache operations are forwarded through
		// TMF_SysAdmin._CollectionMemberStub, each call creating its own instance.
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
		// The holders are passed on as received. Values the forwarded call writes into manager,
		// label, sort_name, state and pres_object therefore reach the caller.
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		stub.add_backref_optimized(c,manager,label,sort_name,state,pres_object);
	}

	public String label() throws org.omg.CORBA.SystemException
	{
		// label, get_resource_host and remove use SysAdmin._PolicyDrivenBaseStub. That is a
		// separate class from the TMF_SysAdmin stub with the same simple name.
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
		// Database check and repair go through TMF_Application._DatabaseCheckStub with every
		// argument passed unchanged.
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
		// Back reference operations use SysAdmin._CollectionMemberStub rather than the
		// TMF_SysAdmin one used for cache operations.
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
		// get_manager and get_type_name go through SysAdmin._InstanceStub.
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
		// Region moves use _PolicyRegionAdminStub, while the two region queries below use
		// _PolicyRegionInfoStub.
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

	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
	{
		// Member data is filled into the caller's holder by
		// TMF_SysAdmin._CollectionMemberDatabaseCheckStub.
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
		stub.get_member_data(data);
	}
}
