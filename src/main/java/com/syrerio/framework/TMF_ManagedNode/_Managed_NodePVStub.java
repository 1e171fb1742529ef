/*
 * Client-side proxy for a Managed_NodePV object, routing every call through its delegate. Its one
 * own operation, ManagedNode_validate_all, marshals through __invoke using the opSignature in
 * __ops and reads its return value back from a holder in the first argument slot. Every inherited
 * operation builds a stub for the declaring base interface on the same delegate and forwards to
 * it.
 */
package com.syrerio.framework.TMF_ManagedNode;

public class _Managed_NodePVStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_ManagedNode.Managed_NodePV
{
	/**
	 * The delegate passed here is the only link to the remote object; every method reads it back
	 * with _get_delegate.
	 */
	public _Managed_NodePVStub(org.omg.CORBA.portable.Delegate d)
	{
		super();
		_set_delegate(d);
	}

	/**
	 * Leaves the delegate unset, so it has to be attached before any method is called.
	 */
	public _Managed_NodePVStub()
	{
		super();
	}

	// Each parameter kind is a direction flag in the high bits combined with the TCKind of the parameter.
	public static final com.syrerio.framework.runtime.opSignature __ops[] = {
		/*ManagedNode_validate_all*/
		new com.syrerio.framework.runtime.opSignature("ManagedNode_validate_all",
			new int[] {
				0x00000013, /*return | TCKind._tk_sequence*/
				0x40000013  /*in | TCKind._tk_sequence*/
			},
			null
			, false
		),
	};

	/**
	 * Own repository id first, then the inherited interfaces; _ids returns this array directly, so
	 * the one static array is shared by every caller and instance.
	 */
	private static String __ids[] = {
		"TMF_ManagedNode::Managed_NodePV",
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
	 * objects is wrapped in an ObjectListHolder for the in slot; the result list holder is created
	 * empty here and read after __invoke fills it.
	 */
	public com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] ManagedNode_validate_all(org.omg.CORBA.Object objects[])
	{
		// Two slots: the return value and the single in argument, matching the two kinds in
		// __ops[0].
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		// The return slot comes first because the kinds list starts with 0x00000013, no direction
		// bit (0x00000000) combined with TCKind _tk_sequence, 19, which marks the return value.
		_o[0] = new com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultListHolder();
		_o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(objects);
		Object _result = __invoke(__ops[0], _l, _o);
		// Non-null means the call produced an exception outside the operation's raises list; it is
		// reported as CORBA UNKNOWN and nothing is returned.
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		// The cast relies on _o[0] still holding the TMF_PolicyResultListHolder put there above.
		return ((com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultListHolder)_o[0]).value;
	}

	/**
	 * TMF_SysAdmin PolicyDrivenBase operations: each creates a new
	 * TMF_SysAdmin._PolicyDrivenBaseStub from this proxy's delegate and forwards the arguments
	 * unchanged.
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
	 * CollectionMember attribute pairs and cache calls go through a fresh
	 * TMF_SysAdmin._CollectionMemberStub; the getter takes no argument and the setter takes the
	 * new value.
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
	 * manager, label, sort_name, state and pres_object are the caller's holders, forwarded so the
	 * base stub can fill them.
	 */
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		stub.add_backref_optimized(c,manager,label,sort_name,state,pres_object);
	}

	/**
	 * These three use the SysAdmin package's _PolicyDrivenBaseStub, which is not the TMF_SysAdmin
	 * class of the same simple name used above.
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
	 * Forwards to TMF_Application._DatabaseCheckStub; results is the caller's ExceptListHolder.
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
	 * add_backref, get_backrefs and remove_backref use SysAdmin._CollectionMemberStub, a separate
	 * class from the TMF_SysAdmin one serving add_backref_optimized.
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
	 * Instance queries go through SysAdmin._InstanceStub.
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
	 * Uses SysAdmin._PolicyRegionAdminStub; the region getters that follow use
	 * SysAdmin._PolicyRegionInfoStub instead.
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
	 * Forwarded through TMF_SysAdmin._CollectionMemberDatabaseCheckStub; data is filled through
	 * the caller's holder.
	 */
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
		stub.get_member_data(data);
	}

}
