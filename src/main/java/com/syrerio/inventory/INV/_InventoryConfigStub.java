/*
 * Client-side proxy for the inventory configuration interface. Each of its own operations packs
 * arguments into a long array and an object array, one slot per entry of the matching __ops
 * signature, then calls the inherited __invoke and unpacks results from the same arrays. A null
 * result from __invoke means success, and any other result becomes CORBA UNKNOWN, because no
 * signature here lists user exceptions. Each inherited operation builds a fresh stub of its
 * declaring interface on this object's delegate and forwards the call, so both paths reach the
 * same remote object. The __ops table and _type_ids are static and shared by all instances.
 */
package com.syrerio.inventory.INV;

/**
 * Client stub for INV::InventoryConfig: inventory profile pushes, publishing, and signature, filter and package dumps and writes. Own operations go through __invoke; inherited ones are forwarded to the stub of the interface that declares them.
 */
public class _InventoryConfigStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.inventory.INV.InventoryConfig
{
	/**
	 * Leaves the delegate unset, and the forwarding methods below read it with _get_delegate. A
	 * delegate therefore has to be attached through _set_delegate before those methods are used.
	 */
	public _InventoryConfigStub()
	{
		super();
	}

	/**
	 * Attaches the given delegate right after construction. This is the same pattern the
	 * forwarding methods below use when they build ancestor stubs around this object's delegate.
	 */
	public _InventoryConfigStub(org.omg.CORBA.portable.Delegate d)
	{
		super();
		_set_delegate(d);
	}

	/**
	 * Holds one signature per own operation, looked up by position. Each method below names its
	 * entry by a fixed index, so inserting or reordering entries sends calls to the wrong
	 * operation. In each int the top two bits give the direction and the low 30 bits give the
	 * TCKind. For example, 0x80000000 | _tk_long shifted right by 30 gives 2, an out long, and a
	 * bare _tk_string has direction 0 and is the return value. Every exception id list is null and
	 * no entry is oneway.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = {
		new com.syrerio.framework.runtime.opSignature("_get_Security", new int[] {org.omg.CORBA.TCKind._tk_long}, null, false),
		new com.syrerio.framework.runtime.opSignature("_set_Security", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_long}, null, false),
		new com.syrerio.framework.runtime.opSignature("_get_Configuration", new int[] {org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("_set_Configuration", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("ic_push", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("ic_sched_push", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_long}, null, false),
		new com.syrerio.framework.runtime.opSignature("ic_mdist2_push", new int[] {org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_string}, null, false),
		new com.syrerio.framework.runtime.opSignature("ic_mdist2_sched_push", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_long}, null, false),
		new com.syrerio.framework.runtime.opSignature("ic_mdist2_pvd_push", new int[] {org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_long}, null, false),
		new com.syrerio.framework.runtime.opSignature("ic_publish", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_long, 0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x80000000 | org.omg.CORBA.TCKind._tk_any}, null, false),
		new com.syrerio.framework.runtime.opSignature("dump_sigs", new int[] {0x80000000 | org.omg.CORBA.TCKind._tk_long}, null, false),
		new com.syrerio.framework.runtime.opSignature("dump_filters", new int[] {0x80000000 | org.omg.CORBA.TCKind._tk_long}, null, false),
		new com.syrerio.framework.runtime.opSignature("dump_packages", new int[] {0x80000000 | org.omg.CORBA.TCKind._tk_long}, null, false),
		new com.syrerio.framework.runtime.opSignature("write_sig", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x80000000 | org.omg.CORBA.TCKind._tk_long}, null, false),
		new com.syrerio.framework.runtime.opSignature("write_filter", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x80000000 | org.omg.CORBA.TCKind._tk_long}, null, false),
		new com.syrerio.framework.runtime.opSignature("write_package", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x80000000 | org.omg.CORBA.TCKind._tk_string}, null, false),
		new com.syrerio.framework.runtime.opSignature("get_timestamp", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x80000000 | org.omg.CORBA.TCKind._tk_long}, null, false),
	};

	/**
	 * Lists the repository ids this object reports: its own interface first, then its ancestors.
	 * Many of the forwarding methods below use stub classes named after these ancestor interfaces.
	 */
	private static String _type_ids[] = {
		"INV::InventoryConfig",
		"TMF_TNR::Base",
		"INV::Launcher",
		"TMF_UI::UserInterfaceBase",
		"TMF_SysAdmin::PolicyDrivenBase",
		"TMF_SysAdmin::CollectionMember",
		"SysAdmin::PolicyDrivenBase",
		"TMF_Application::DatabaseCheck",
		"SysAdmin::CollectionMember",
		"SysAdmin::Instance",
		"SysAdmin::PolicyRegionAdmin",
		"SysAdmin::PolicyRegionInfo",
		"TMF_SysAdmin::CollectionMemberDatabaseCheck",
		"TMF_CCMS::Profile",
		"TMF_CCMS::ProfileBase",
		"TMF_CCMS::ProfileAEF",
		"TMF_TGC::GenericCollection",
	};

	/**
	 * Returns the static array itself, so every instance reports the same ids in the same order.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * The signature has one slot, a long return value, so both arrays have length one. Nothing in
	 * this method writes _l[0], so the attribute value read back is whatever __invoke stored
	 * there, narrowed from long to int.
	 */
	public int Security() throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result == null)
			return (int)_l[0];
		// Reached only when __invoke returns something other than null. No user exceptions are
		// declared for this operation, so any such result becomes UNKNOWN. Every own operation
		// below ends the same way.
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void Security(int arg) throws org.omg.CORBA.SystemException
	{
		// One in-long slot. The int argument is widened into _l[0], and _o is allocated only
		// because __invoke takes both arrays.
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_l[0] = arg;
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The return slot has sequence kind, so it travels in the object array rather than in _l.
	 */
	public com.syrerio.inventory.INV.NamedProperties[] Configuration() throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		// The return slot is pre-filled with an empty holder so that the result can be read from
		// its value field after the call. A string return, as in ic_mdist2_push, is instead read
		// directly as the slot object.
		_o[0] = new com.syrerio.inventory.INV.NamedPropertiesListHolder();
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result == null)
			return ((com.syrerio.inventory.INV.NamedPropertiesListHolder)_o[0]).value;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Setting the attribute uses one in slot of sequence kind. Even an input sequence is handed to
	 * __invoke wrapped in a holder.
	 */
	public void Configuration(com.syrerio.inventory.INV.NamedProperties[] arg) throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new com.syrerio.inventory.INV.NamedPropertiesListHolder(arg);
		Object _result = __invoke(__ops[3], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Two slots, both sequences. Slot 0 is in (0x40000000) and slot 1 is out (0x80000000).
	 */
	public void ic_push(org.omg.CORBA.Object[] object, com.syrerio.framework.TMF_CCMS.push_result_listHolder result_list)
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		// The input object list goes in a new holder, while the caller's own result holder is
		// placed in _o[1]. After the call the caller reads the push results from the holder it
		// passed in.
		_o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(object);
		_o[1] = result_list;
		Object _result = __invoke(__ops[4], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Three in slots: two object lists and a long. Only the array that matches each slot's kind is
	 * filled, so _l[0], _l[1] and _o[2] stay unused.
	 */
	public void ic_sched_push(org.omg.CORBA.Object[] object, org.omg.CORBA.Object[] subFlows, int start)
	{
		long _l[] = new long[3];
		Object _o[] = new Object[3];
		_o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(object);
		_o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(subFlows);
		// The start value is the third signature entry, so it goes in _l[2], matching its slot
		// index rather than being packed at _l[0].
		_l[2] = start;
		Object _result = __invoke(__ops[5], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Five slots. Slot 0 is the string return value, slots 1 and 3 are in sequences, and slots 2
	 * and 4 are out.
	 */
	public String ic_mdist2_push(org.omg.CORBA.Object[] object, com.syrerio.framework.TMF_CCMS.push_result_listHolder result_list, com.syrerio.framework.TMF_Mdist2.Property[] properties, org.omg.CORBA.StringHolder reg_oid)
	{
		long _l[] = new long[5];
		Object _o[] = new Object[5];
		// Arguments start at index 1 because _o[0] belongs to the return slot. Shifting them down
		// by one would misalign every slot against its signature entry.
		_o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(object);
		// Out slots take the caller's holders directly: the push result list here and the reg_oid
		// StringHolder in _o[4].
		_o[2] = result_list;
		_o[3] = new com.syrerio.framework.TMF_Mdist2.PropertiesHolder(properties);
		_o[4] = reg_oid;
		Object _result = __invoke(__ops[6], _l, _o);
		// The return string is cast straight from _o[0], with no holder involved, unlike the
		// sequence return of Configuration.
		if (_result == null)
			return (String)_o[0];
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void ic_mdist2_sched_push(org.omg.CORBA.Object[] object, org.omg.CORBA.Object[] subFlows, com.syrerio.framework.TMF_Mdist2.Property[] properties, int start)
	{
		long _l[] = new long[4];
		Object _o[] = new Object[4];
		_o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(object);
		_o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(subFlows);
		_o[2] = new com.syrerio.framework.TMF_Mdist2.PropertiesHolder(properties);
		_l[3] = start;
		Object _result = __invoke(__ops[7], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Four slots: a string return, two in sequences and an out long. The array length of 4 counts
	 * the return slot even though there are only three parameters.
	 */
	public String ic_mdist2_pvd_push(com.syrerio.framework.SysAdminTypes.ObjectLabel[] pvd_label, com.syrerio.framework.TMF_Mdist2.Property[] properties, org.omg.CORBA.IntHolder count)
	{
		long _l[] = new long[4];
		Object _o[] = new Object[4];
		_o[1] = new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder(pvd_label);
		_o[2] = new com.syrerio.framework.TMF_Mdist2.PropertiesHolder(properties);
		// An out long travels as the caller's IntHolder in the object array, not in _l. This
		// leaves the long array unused for this operation.
		_o[3] = count;
		Object _result = __invoke(__ops[8], _l, _o);
		if (_result == null)
			return (String)_o[0];
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Ten slots in signature order: nine in values followed by one out any. Each argument sits at
	 * the index of its signature entry.
	 */
	public void ic_publish(com.syrerio.framework.SysAdminTypes.ObjectLabel[] pvd_label, String group, String signature_name, String[] filter_names, String[] package_names, String[] command_lines, int cmd_length, String unicode, String comment, org.omg.CORBA.AnyHolder retCount)
	{
		long _l[] = new long[10];
		Object _o[] = new Object[10];
		// The pvd_label sequence is wrapped in a holder, but the in strings in slots 1, 2, 7 and 8
		// go into _o unwrapped.
		_o[0] = new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder(pvd_label);
		_o[1] = group;
		_o[2] = signature_name;
		// Each of the three string-list inputs gets its own StringListHolder, in slots 3, 4 and 5.
		_o[3] = new com.syrerio.framework.TMF_Types.StringListHolder(filter_names);
		_o[4] = new com.syrerio.framework.TMF_Types.StringListHolder(package_names);
		_o[5] = new com.syrerio.framework.TMF_Types.StringListHolder(command_lines);
		// cmd_length is the only numeric input here, so it is the only value written to the long
		// array, at _l[6].
		_l[6] = cmd_length;
		_o[7] = unicode;
		_o[8] = comment;
		// The out any is the caller's AnyHolder, so the returned count comes back through it
		// rather than as a return value.
		_o[9] = retCount;
		Object _result = __invoke(__ops[9], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * A single out-long slot. The count comes back through the caller's IntHolder in _o[0], and _l
	 * is allocated only to satisfy __invoke.
	 */
	public void dump_sigs(org.omg.CORBA.IntHolder count)
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = count;
		Object _result = __invoke(__ops[10], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same shape as dump_sigs but uses signature index 11.
	 */
	public void dump_filters(org.omg.CORBA.IntHolder count)
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = count;
		Object _result = __invoke(__ops[11], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same shape as dump_sigs but uses signature index 12.
	 */
	public void dump_packages(org.omg.CORBA.IntHolder count)
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = count;
		Object _result = __invoke(__ops[12], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * An in string followed by an out long. The string is placed in _o unwrapped, and the return
	 * code comes back through the caller's IntHolder in _o[1].
	 */
	public void write_sig(String arg, org.omg.CORBA.IntHolder retCode)
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = arg;
		_o[1] = retCode;
		Object _result = __invoke(__ops[13], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same layout as write_sig, using signature index 14.
	 */
	public void write_filter(String arg, org.omg.CORBA.IntHolder retCode)
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = arg;
		_o[1] = retCode;
		Object _result = __invoke(__ops[14], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Unlike write_sig and write_filter, the second slot of this signature is an out string, so
	 * the result comes back through a StringHolder.
	 */
	public void write_package(String label, org.omg.CORBA.StringHolder retCode)
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = label;
		_o[1] = retCode;
		Object _result = __invoke(__ops[15], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Uses index 16, the last __ops entry, with the same in-string, out-long layout as write_sig.
	 */
	public void get_timestamp(String arg, org.omg.CORBA.IntHolder timeStamp)
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = arg;
		_o[1] = timeStamp;
		Object _result = __invoke(__ops[16], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Every method from here to the end of the class is inherited. Each builds a new stub of the
	 * declaring ancestor around this object's delegate, then passes arguments, holders, return
	 * values and exceptions through unchanged. A new stub is made per call, so no state is kept
	 * between calls.
	 */
	public void dialog_icon(String[] produce_type, String[] optionList, com.syrerio.framework.TMF_Types.OctetListHolder result)
	{
		com.syrerio.inventory.INV._LauncherStub stub = new com.syrerio.inventory.INV._LauncherStub(_get_delegate());
		stub.dialog_icon(produce_type, optionList, result);
	}

	/**
	 * The checked exceptions declared here are thrown by the Launcher stub's own call and reach
	 * the caller as they are.
	 */
	public void launch_wrapper(String[] cmd_mode, String[] typeList, com.syrerio.framework.TMF_Types.OctetListHolder result) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
	{
		com.syrerio.inventory.INV._LauncherStub stub = new com.syrerio.inventory.INV._LauncherStub(_get_delegate());
		stub.launch_wrapper(cmd_mode, typeList, result);
	}

	/**
	 * launch and display_help both forward to the user interface base stub.
	 */
	public void launch(String[] args, String[] launchContext, com.syrerio.framework.TMF_Types.OctetListHolder userData) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
	{
		com.syrerio.framework.TMF_UI._UserInterfaceBaseStub stub = new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate());
		stub.launch(args, launchContext, userData);
	}

	public void display_help(String[] names, String[] config, com.syrerio.framework.TMF_Types.OctetListHolder help_data) throws com.syrerio.framework.SysAdminException.ExException
	{
		com.syrerio.framework.TMF_UI._UserInterfaceBaseStub stub = new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate());
		stub.display_help(names, config, help_data);
	}

	/**
	 * This method and the five after it forward to the TMF_SysAdmin policy-driven stub. A
	 * different class of the same simple name in the SysAdmin package serves label,
	 * get_resource_host and remove further down.
	 */
	public void set_local_label(String label)
	{
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		stub.set_local_label(label);
	}

	/**
	 * The boolean answer is returned exactly as the forwarded call gives it.
	 */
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

	/**
	 * This method and the two after it take no arguments and return nothing.
	 */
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
	 * The pres_object, sort_name and state accessors, along with get_cache_info,
	 * update_member_cache and add_backref_optimized, forward to the TMF_SysAdmin collection member
	 * stub.
	 */
	public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		return stub.pres_object();
	}

	/**
	 * Each attribute setter is paired with a getter of the same name and forwards to that same
	 * stub.
	 */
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
	 * Passes all three holders through in the order sort_name, state, pres_object, so the caller
	 * reads the cached values from its own holders after the call.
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
	 * Forwards all six arguments in their declared order. All except the collection are holders
	 * supplied by the caller.
	 */
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		stub.add_backref_optimized(c,manager,label,sort_name,state,pres_object);
	}

	/**
	 * The label accessors, get_resource_host and remove use the SysAdmin policy-driven stub, not
	 * the TMF_SysAdmin one used above.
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
	 * check_db and fix_db forward to the database check stub, and the results holder here is the
	 * caller's own.
	 */
	public void check_db(boolean update, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.ExceptListHolder results)
	{
		com.syrerio.framework.TMF_Application._DatabaseCheckStub stub = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		stub.check_db(update,trusted,local,results);
	}

	/**
	 * Both Except arrays are passed through unchanged: the current results and the new results.
	 */
	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted, boolean local, com.syrerio.framework.TMF_Application.Except[] results, com.syrerio.framework.TMF_Application.Except[] new_results)
	{
		com.syrerio.framework.TMF_Application._DatabaseCheckStub stub = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		stub.fix_db(trusted,local,results,new_results);
	}

	/**
	 * add_backref, get_backrefs and remove_backref use the SysAdmin collection member stub.
	 * add_backref_optimized uses the TMF_SysAdmin class of the same simple name instead.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection c)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		stub.add_backref(c);
	}

	/**
	 * how_many and the two caller holders are forwarded unchanged, and the list holder and the
	 * iterator holder receive the results.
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
	 * get_manager and get_type_name forward to the SysAdmin instance stub.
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
	 * Moving to a policy region uses the admin stub, while the two queries below use the separate
	 * policy region info stub.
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
	 * Forwards to the TMF_SysAdmin collection member database check stub, which is distinct from
	 * the plain collection member stubs above.
	 */
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
	{
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
		stub.get_member_data(data);
	}

	/**
	 * Every method from here through set_validation_policies forwards to the TMF_CCMS profile
	 * stub.
	 */
	public boolean validation_enabled() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		return stub.validation_enabled();
	}

	public String comment() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		return stub.comment();
	}

	public void comment(String text) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		stub.comment(text);
	}

	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] push_order_dependencies() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		return stub.push_order_dependencies();
	}

	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] local_push_order_dependencies() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		return stub.local_push_order_dependencies();
	}

	public void local_push_order_dependencies(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		stub.local_push_order_dependencies(dependencies);
	}

	/**
	 * Forwards label, context, organizer and profile in that order.
	 */
	public void initializ(String label, com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type context, com.syrerio.framework.TMF_CCMS.ProfileOrganizer organizer, com.syrerio.framework.TMF_CCMS.Profile profile)
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		stub.initializ(label, context, organizer, profile);
	}

	/**
	 * default_push_params has a getter and a setter, both forwarded to the profile stub.
	 */
	public com.syrerio.framework.TMF_CCMS.ProfilePackage.push_params default_push_params() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		return stub.default_push_params();
	}

	public void default_push_params(com.syrerio.framework.TMF_CCMS.ProfilePackage.push_params params) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		stub.default_push_params(params);
	}

	/**
	 * The three declared exceptions from the profile stub's push propagate unchanged, and the push
	 * results come back through the caller's holder.
	 */
	public void push(org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags forceFlags, boolean flag, com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		stub.push(targets, forceFlags, flag, results);
	}

	/**
	 * pull uses a single-result holder rather than a result list.
	 */
	public void pull(com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags forceFlags, boolean flag, com.syrerio.framework.TMF_CCMS.push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		stub.pull(forceFlags, flag, result);
	}

	/**
	 * default_push and default_pull take only the targets and a result holder.
	 */
	public void default_push(org.omg.CORBA.Object[] targets, com.syrerio.framework.TMF_CCMS.push_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		stub.default_push(targets, results);
	}

	public void default_pull(com.syrerio.framework.TMF_CCMS.push_resultHolder result) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		stub.default_pull(result);
	}

	/**
	 * The records found for the keys come back through the caller's holder, and the three declared
	 * exceptions pass through.
	 */
	public void validate(String[] keys, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder records) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExPermission
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		stub.validate(keys, records);
	}

	public void enable_validation()
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		stub.enable_validation();
	}

	public void disable_validation()
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		stub.disable_validation();
	}

	/**
	 * populate takes no checked exceptions. Its add results return through the caller's holder.
	 */
	public void populate(com.syrerio.framework.TMF_CCMS.ProfileEndpoint endpoint, com.syrerio.framework.TMF_CCMS.ProfilePackage.populate_flag flag, String[] keys, com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder results)
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		stub.populate(endpoint, flag, keys, results);
	}

	/**
	 * The seven declared exceptions pass through unchanged, and move_records below declares the
	 * same set.
	 */
	public void copy_records(String[] keys, com.syrerio.framework.TMF_CCMS.Profile target) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		stub.copy_records(keys, target);
	}

	public void move_records(String[] keys, com.syrerio.framework.TMF_CCMS.Profile target) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		stub.move_records(keys, target);
	}

	/**
	 * The policy getters fill a caller holder, while the setters take a plain array. Both pairs
	 * forward to the profile stub.
	 */
	public void get_default_policies(com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder policies) throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		stub.get_default_policies(policies);
	}

	public void set_default_policies(com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] policies) throws com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExInvalid
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		stub.set_default_policies(policies);
	}

	public void get_validation_policies(com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder policies) throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		stub.get_validation_policies(policies);
	}

	public void set_validation_policies(com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] policies) throws com.syrerio.framework.SysAdminException.ExPermission, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExInvalid
	{
		com.syrerio.framework.TMF_CCMS._ProfileStub stub = new com.syrerio.framework.TMF_CCMS._ProfileStub(_get_delegate());
		stub.set_validation_policies(policies);
	}

	/**
	 * Every method from here through clean_up_deletions forwards to the TMF_CCMS profile base
	 * stub.
	 */
	public String db_name() throws org.omg.CORBA.SystemException
	{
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
	 * Forwards organizer, dbName, partition, recordKey and context in that order.
	 */
	public void init_attrs(com.syrerio.framework.TMF_CCMS.ProfileOrganizer organizer, String dbName, String partition, String recordKey, com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type context)
	{
		com.syrerio.framework.TMF_CCMS._ProfileBaseStub stub = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
		stub.init_attrs(organizer, dbName, partition, recordKey, context);
	}

	/**
	 * Forwards the old key and the new key in that order. A swap would rename the wrong entry.
	 */
	public void change_key(String oldKey, String newKey) throws com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		com.syrerio.framework.TMF_CCMS._ProfileBaseStub stub = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
		stub.change_key(oldKey, newKey);
	}

	/**
	 * new_label_pushed and remove_pushed_object each declare ExException, which passes through
	 * from the stub.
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

	/**
	 * Both flags are forwarded by position, so their order must match the stub's parameters.
	 */
	public void clean_up_deletions(String[] keys, boolean firstFlag, boolean secondFlag)
	{
		com.syrerio.framework.TMF_CCMS._ProfileBaseStub stub = new com.syrerio.framework.TMF_CCMS._ProfileBaseStub(_get_delegate());
		stub.clean_up_deletions(keys, firstFlag, secondFlag);
	}

	/**
	 * Every method from here to the end forwards to the TMF_CCMS profile AEF stub. These cover
	 * pending actions, action scripts and attributes.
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
	 * An action is identified by name, tag and when, and that triple is forwarded along with the
	 * script.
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

	/**
	 * The matching action names come back through the caller's StringListHolder.
	 */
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

	/**
	 * The Any value is passed through unchanged, and ExExists comes from the forwarded call.
	 */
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
	 * The source is a plain CORBA object reference, forwarded unchanged.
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
	 * The last forwarded operation. It takes no arguments and returns nothing.
	 */
	public void remove_pending_actions()
	{
		com.syrerio.framework.TMF_CCMS._ProfileAEFStub stub = new com.syrerio.framework.TMF_CCMS._ProfileAEFStub(_get_delegate());
		stub.remove_pending_actions();
	}
}
