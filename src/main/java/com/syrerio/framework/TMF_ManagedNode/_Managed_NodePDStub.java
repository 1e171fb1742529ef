/*
 * Client-side proxy for a Managed_NodePD object: every call goes through the delegate attached to
 * it. Its three own operations pack their arguments into an Object array ordered like the matching
 * opSignature in __ops and hand it to __invoke, which fills the caller's out holders. Every
 * inherited operation instead builds a stub of the declaring base interface over the same delegate
 * and forwards the call, reusing that stub's marshalling. The static __ops and __ids tables are
 * shared by all instances.
 */
package com.syrerio.framework.TMF_ManagedNode;

public class _Managed_NodePDStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_ManagedNode.Managed_NodePD
{
	public _Managed_NodePDStub(org.omg.CORBA.portable.Delegate d)
	{
		super();
		_set_delegate(d);
	}

	/**
	 * Leaves the delegate unset; every method below reads it through _get_delegate, so one must be
	 * attached before the first call.
	 */
	public _Managed_NodePDStub()
	{
		super();
	}

	// Each parameter kind is a direction flag in the high bits combined with the TCKind of the parameter.
	public static final com.syrerio.framework.runtime.opSignature __ops[] = {
		/*ManagedNode_get_create_dialog*/
		new com.syrerio.framework.runtime.opSignature("ManagedNode_get_create_dialog",
			new int[] {
				0x40000013, /*in | TCKind._tk_sequence*/
				0x40000013, /*in | TCKind._tk_sequence*/
				0x80000013  /*out | TCKind._tk_sequence*/
			},
			null
			, false
		),
		/*ManagedNode_get_delete_dialog*/
		new com.syrerio.framework.runtime.opSignature("ManagedNode_get_delete_dialog",
			new int[] {
				0x40000013, /*in | TCKind._tk_sequence*/
				0x40000013, /*in | TCKind._tk_sequence*/
				0x80000013  /*out | TCKind._tk_sequence*/
			},
			null
			, false
		),
		/*ManagedNode_get_create_cli*/
		new com.syrerio.framework.runtime.opSignature("ManagedNode_get_create_cli",
			new int[] {
				0x40000013, /*in | TCKind._tk_sequence*/
				0x4000000e, /*in | TCKind._tk_objref*/
				0x80000008, /*out | TCKind._tk_boolean*/
				0x8000000f  /*out | TCKind._tk_struct*/
			},
			null
			, false
		),
	};

	/**
	 * Repository ids this proxy reports: its own interface first, then the inherited ones. _ids
	 * returns this static array itself, so a change made through it is seen by every instance.
	 */
	private static String __ids[] = {
		"TMF_ManagedNode::Managed_NodePD",
		"TMF_SysAdmin::PolicyDrivenBase",
		"TMF_SysAdmin::CollectionMember",
		"SysAdmin::PolicyDrivenBase",
		"TMF_Application::DatabaseCheck",
		"SysAdmin::CollectionMember",
		"SysAdmin::Instance",
		"SysAdmin::PolicyRegionAdmin",
		"SysAdmin::PolicyRegionInfo",
		"TMF_SysAdmin::CollectionMemberDatabaseCheck"
	};
	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * notused and env are wrapped in holders only to fill the two in slots; results is passed as
	 * given so __invoke can store the out sequence in it.
	 */
	public void ManagedNode_get_create_dialog(org.omg.CORBA.Object notused[], String env[], com.syrerio.framework.TMF_Types.ObjectListHolder results)
	{
		// One zeroed entry per argument, matching the length of _o and of the kinds list.
		long _l[] = new long[3];
		Object _o[] = new Object[3];
		_o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(notused);
		_o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(env);
		_o[2] = results;
		// __ops[0] describes this call: kinds in, in, out line up with _o[0], _o[1], _o[2], so
		// reordering either side breaks it. For example 0x80000013 is the out flag 0x80000000
		// combined with TCKind _tk_sequence, 19.
		Object _result = __invoke(__ops[0], _l, _o);
		// A null result means success; anything else is treated as an exception the operation does
		// not declare and surfaces as CORBA UNKNOWN.
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same shape as the create dialog call but uses __ops[1]; objects fills the first in slot and
	 * results receives the out sequence.
	 */
	public void ManagedNode_get_delete_dialog(org.omg.CORBA.Object objects[], String env[], com.syrerio.framework.TMF_Types.ObjectListHolder results)
	{
		long _l[] = new long[3];
		Object _o[] = new Object[3];
		_o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(objects);
		_o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(env);
		_o[2] = results;
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * argv is wrapped for its sequence slot while objid goes in bare because its kind is an object
	 * reference, 0x4000000e; work_to_do and status are the caller's holders and receive the
	 * boolean and struct outs.
	 */
	public void ManagedNode_get_create_cli(String argv[], org.omg.CORBA.Object objid, org.omg.CORBA.BooleanHolder work_to_do, com.syrerio.framework.TMF_Types.XOpenMessageHolder status)
	{
		long _l[] = new long[4];
		Object _o[] = new Object[4];
		_o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(argv);
		_o[1] = objid;
		_o[2] = work_to_do;
		_o[3] = status;
		// __ops[2] lists four kinds, which is why _l and _o are sized 4.
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * TMF_SysAdmin PolicyDrivenBase operations: each call builds a new
	 * TMF_SysAdmin._PolicyDrivenBaseStub over this proxy's delegate and forwards to it; nothing is
	 * cached between calls, and results and exceptions come from that stub.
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
	 * CollectionMember attributes and cache calls go through TMF_SysAdmin._CollectionMemberStub;
	 * the no-argument form of each attribute reads it and the one-argument form writes it.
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
	 * The three holders are passed straight through, so the forwarded call fills the caller's own
	 * holders.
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

	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		stub.add_backref_optimized(c,manager,label,sort_name,state,pres_object);
	}

	/**
	 * label, get_resource_host and remove use SysAdmin._PolicyDrivenBaseStub, a different class
	 * from the TMF_SysAdmin one above with the same simple name, so the package must be kept when
	 * editing.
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
	 * DatabaseCheck calls go through TMF_Application._DatabaseCheckStub; results is filled through
	 * the caller's holder.
	 */
	public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)
	{
		com.syrerio.framework.TMF_Application._DatabaseCheckStub stub = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		stub.check_db(update,trusted,local,results);
	}

	/**
	 * Unlike check_db, results and new_results are plain arrays handed on as they are.
	 */
	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results)
	{
		com.syrerio.framework.TMF_Application._DatabaseCheckStub stub = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		stub.fix_db(trusted,local,results,new_results);
	}

	/**
	 * Back-reference calls use SysAdmin._CollectionMemberStub, not the TMF_SysAdmin one used for
	 * add_backref_optimized.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		stub.add_backref(c);
	}

	/**
	 * c_list and iterator are the caller's holders, passed through for the base stub to fill.
	 */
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
	 * get_manager and get_type_name go through SysAdmin._InstanceStub.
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
	 * Region handling is split across two stubs: moving uses SysAdmin._PolicyRegionAdminStub,
	 * while the two queries below use SysAdmin._PolicyRegionInfoStub.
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
	 * The only call routed through TMF_SysAdmin._CollectionMemberDatabaseCheckStub; data is the
	 * caller's holder.
	 */
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
		stub.get_member_data(data);
	}

}
