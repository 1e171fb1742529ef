/*
 * Client-side proxy for the gui interface: each call is sent to a remote object through the CORBA
 * delegate bound to this stub. The five ui_ operations are marshalled here by looking up their
 * signatures in a static table by fixed index and handing argument holders to __invoke. Every
 * other operation comes from a base interface and is forwarded by wrapping the same delegate in a
 * new stub of that base type on each call. The stub keeps no state of its own beyond the delegate,
 * so a delegate must be bound before any operation is called.
 */
package com.syrerio.framework.TMF_InterRegion;

public class _guiStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_InterRegion.gui {
	// Constructors
	public _guiStub() {
	}

	/**
	 * Constructs a stub for an object reference passed to it as an Delegate type.
	 */
	public _guiStub(org.omg.CORBA.portable.Delegate deleg) {
		// guiHelper.narrow uses this constructor with the delegate of an existing reference, so
		// the new stub talks to the same remote object.
		_set_delegate(deleg);
	}

	// Methods

	public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[5];

	static {
		// All five operations take the same three parameters (argv, env, commands), so each gets a
		// three-entry kind array with identical values. The position in __ops fixes the index each
		// method passes to __invoke, from ui_remote_connect at 0 to ui_update_resources at 4.
		int __ParmKinds0[] = { 1073741843, 1073741843, -2147483629 };
		__ops[0] = new com.syrerio.framework.runtime.opSignature("ui_remote_connect", __ParmKinds0, null, false);
		int __ParmKinds1[] = { 1073741843, 1073741843, -2147483629 };
		__ops[1] = new com.syrerio.framework.runtime.opSignature("ui_secure_connect", __ParmKinds1, null, false);
		int __ParmKinds2[] = { 1073741843, 1073741843, -2147483629 };
		__ops[2] = new com.syrerio.framework.runtime.opSignature("ui_get_connections", __ParmKinds2, null, false);
		int __ParmKinds3[] = { 1073741843, 1073741843, -2147483629 };
		__ops[3] = new com.syrerio.framework.runtime.opSignature("ui_disconnect", __ParmKinds3, null, false);
		int __ParmKinds4[] = { 1073741843, 1073741843, -2147483629 };
		__ops[4] = new com.syrerio.framework.runtime.opSignature("ui_update_resources", __ParmKinds4, null, false);
	}

	/**
	 * Repository ids for gui followed by the ids of the interfaces it inherits; each of the ten
	 * base ids has a matching base stub that the forwarding methods below create.
	 */
	private static java.lang.String __type_ids[] = { "TMF_InterRegion::gui", "TMF_UI::UserInterfaceBase", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck" };

	public java.lang.String[] _ids() {
		// Returns the shared static array itself rather than a copy, so a caller that changes an
		// entry changes it for every gui stub.
		return __type_ids;
	}

	// Operations
	public void ui_remote_connect(java.lang.String argv[], java.lang.String env[], com.syrerio.framework.TMF_Types.OctetListHolder commands) {
		// There is one slot per parameter. argv and env are wrapped in new StringListHolder
		// objects because _o carries holders. commands is already a holder and goes in as the
		// caller's own object, so anything the invocation stores in it is seen by the caller after
		// return.
		long _l[] = new long[3];
		java.lang.Object _o[] = new java.lang.Object[3];
		_o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(argv);
		_o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(env);
		_o[2] = commands;
		// Index 0 must stay in step with the static block; a mismatch would send this call under
		// another operation's name.
		java.lang.Object _result = this.__invoke(__ops[0], _l, _o);
		// None of these operations declares exceptions, so any non-null value returned by __invoke
		// is turned into CORBA UNKNOWN; null means the call completed normally.
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void ui_secure_connect(java.lang.String argv[], java.lang.String env[], com.syrerio.framework.TMF_Types.OctetListHolder commands) {
		long _l[] = new long[3];
		java.lang.Object _o[] = new java.lang.Object[3];
		_o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(argv);
		_o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(env);
		_o[2] = commands;
		// Same marshalling as ui_remote_connect, under signature index 1.
		java.lang.Object _result = this.__invoke(__ops[1], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void ui_get_connections(java.lang.String argv[], java.lang.String env[], com.syrerio.framework.TMF_Types.OctetListHolder commands) {
		long _l[] = new long[3];
		java.lang.Object _o[] = new java.lang.Object[3];
		_o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(argv);
		_o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(env);
		_o[2] = commands;
		// Same marshalling as ui_remote_connect, under signature index 2.
		java.lang.Object _result = this.__invoke(__ops[2], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void ui_disconnect(java.lang.String argv[], java.lang.String env[], com.syrerio.framework.TMF_Types.OctetListHolder commands) {
		long _l[] = new long[3];
		java.lang.Object _o[] = new java.lang.Object[3];
		_o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(argv);
		_o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(env);
		_o[2] = commands;
		// Same marshalling as ui_remote_connect, under signature index 3.
		java.lang.Object _result = this.__invoke(__ops[3], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void ui_update_resources(java.lang.String argv[], java.lang.String env[], com.syrerio.framework.TMF_Types.OctetListHolder commands) {
		long _l[] = new long[3];
		java.lang.Object _o[] = new java.lang.Object[3];
		_o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(argv);
		_o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(env);
		_o[2] = commands;
		// Same marshalling as ui_remote_connect, under index 4, the last entry of __ops.
		java.lang.Object _result = this.__invoke(__ops[4], _l, _o);
		if (_result != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void launch(java.lang.String argv[], java.lang.String env[], com.syrerio.framework.TMF_Types.OctetListHolder commands) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException {
		// A fresh base-interface stub is built around this stub's delegate on every call, so the
		// request reaches the same remote object. ExNotImplemented and ExException thrown by the
		// base stub pass straight through to the caller.
		new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate()).launch(argv, env, commands);
	}

	public void display_help(java.lang.String argv[], java.lang.String env[], com.syrerio.framework.TMF_Types.OctetListHolder commands) throws com.syrerio.framework.SysAdminException.ExException {
		new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate()).display_help(argv, env, commands);
	}

	public void set_local_label(java.lang.String local_label) {
		// Operations declared on TMF_SysAdmin::PolicyDrivenBase are forwarded through that
		// package's stub, not the SysAdmin one used for label and get_resource_host further down.
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(local_label);
	}

	public boolean is_supported_interface(java.lang.String id) {
		return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(id);
	}

	public void set_policy_region_name(java.lang.String pr_name) {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(pr_name);
	}

	public void meth_wputpolm() {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
	}

	public void meth_waddpolm() {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
	}

	public void meth_wrmpolm() {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
	}

	public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
		// The pres_object, sort_name and state pairs are an attribute's getter and setter written
		// as overloads: the form with no argument reads the value and the form with one argument
		// writes it.
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
	}

	public void pres_object(org.omg.CORBA.Object _arg) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(_arg);
	}

	public java.lang.String sort_name() throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
	}

	public void sort_name(java.lang.String _arg) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(_arg);
	}

	public java.lang.String state() throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
	}

	public void state(java.lang.String _arg) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(_arg);
	}

	public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_obj) {
		// The three holders are passed on unchanged, so values set by the forwarded call land in
		// the caller's holders.
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name, state, pres_obj);
	}

	public void update_member_cache() {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();
	}

	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection col, com.syrerio.framework.SysAdmin.InstanceManagerHolder mgr, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_obj) {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(col, mgr, label, sort_name, state, pres_obj);
	}

	public java.lang.String label() throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
	}

	public void label(java.lang.String _arg) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_arg);
	}

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
	}

	public void remove() {
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
	}

	public void check_db(boolean fix_it, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust, boolean check_ref_parents, com.syrerio.framework.TMF_Application.ExceptListHolder err_arr) {
		// err_arr is a holder handed on as is, so any list the check stores there reaches the
		// caller.
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(fix_it, trust, check_ref_parents, err_arr);
	}

	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust, boolean recursive, com.syrerio.framework.TMF_Application.Except[] err_arr, com.syrerio.framework.TMF_Application.Except[] not_fixed_excp_arr) {
		// Unlike check_db, both exception arrays here are plain arrays rather than holders.
		new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(trust, recursive, err_arr, not_fixed_excp_arr);
	}

	public void add_backref(com.syrerio.framework.SysAdmin.Collection where) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(where);
	}

	public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder collections, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
		// collections and iterator are holders, so the forwarded call's results come back through
		// them rather than as a return value.
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, collections, iterator);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection from) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(from);
	}

	public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
		return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
	}

	public java.lang.String get_type_name() {
		return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
	}

	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr) {
		new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(pr);
	}

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
		// get_policy_region and get_policy_region_name both come from PolicyRegionInfo, while
		// move_to_policy_region above goes through PolicyRegionAdmin.
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
	}

	public java.lang.String get_policy_region_name() {
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
	}

	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data) {
		// member_data is a holder passed unchanged, so the forwarded call's result comes back
		// through it rather than as a return value.
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(member_data);
	}
}
