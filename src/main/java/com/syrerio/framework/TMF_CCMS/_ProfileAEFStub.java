/*
 * Each method places its arguments by position into a long array and an Object array and calls
 * __invoke with its fixed __ops entry. Struct and sequence arguments are wrapped in new holders of
 * their own types, holders the caller supplies pass through unchanged, and the pending_actions
 * getter returns the value of a holder it creates itself. A null result means success. A non-null
 * one becomes a declared exception, or CORBA UNKNOWN when it matches none or the operation
 * declares none.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Client stub for TMF_CCMS::ProfileAEF: manages the actions, pending actions and attributes of a profile. Own operations go through __invoke; inherited ones are forwarded to the stub of the interface that declares them.
 */
public class _ProfileAEFStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CCMS.ProfileAEF
{
	public _ProfileAEFStub()
	{
		super();
	}

	public _ProfileAEFStub(org.omg.CORBA.portable.Delegate d)
	{
		super();
		_set_delegate(d);
	}

	/**
	 * Entries 0 and 1 are the read and the write of the pending_actions attribute. The getter's
	 * single int carries no flag bit, unlike the argument entries. Entries with null for
	 * exceptions turn any non-null result into UNKNOWN. Methods refer to entries by index, so the
	 * order must stay in step with them.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = {
		new com.syrerio.framework.runtime.opSignature("_get_pending_actions", new int[] {org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("_set_pending_actions", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("add_action", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x40000000 | org.omg.CORBA.TCKind._tk_struct}, new String[] {"SysAdminException::ExExists", "SysAdminException::ExFileWDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("remove_action", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x40000000 | org.omg.CORBA.TCKind._tk_struct}, new String[] {"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("list_actions", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("get_action", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x80000000 | org.omg.CORBA.TCKind._tk_struct}, new String[] {"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("add_attribute", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_any}, new String[] {"SysAdminException::ExExists"}, false),
		new com.syrerio.framework.runtime.opSignature("remove_attribute", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string}, new String[] {"SysAdminException::ExNotFound", "SysAdminException::ExInvalid"}, false),
		new com.syrerio.framework.runtime.opSignature("change_attribute", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_struct}, new String[] {"SysAdminException::ExFileWDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("copy_all_actions", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_objref}, new String[] {"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("get_actions_record", new int[] {0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("remove_pending_actions", new int[] {}, null, false),
	};

	private static String _type_ids[] = {
		"TMF_CCMS::ProfileAEF",
	};

	/**
	 * Hands out the shared static array, not a copy.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	public com.syrerio.framework.TMF_CCMS.pending_action[] pending_actions() throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		// Slot 0 starts with an empty pending_action_listHolder. After a null result the method
		// returns whatever value that holder then has.
		_o[0] = new com.syrerio.framework.TMF_CCMS.pending_action_listHolder();
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result == null)
			return ((com.syrerio.framework.TMF_CCMS.pending_action_listHolder)_o[0]).value;
		// The getter declares no exceptions, so any non-null result is UNKNOWN.
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void pending_actions(com.syrerio.framework.TMF_CCMS.pending_action[] actions) throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		// The array is wrapped in a holder to match the sequence entry; the stub does not check it
		// for null or emptiness.
		_o[0] = new com.syrerio.framework.TMF_CCMS.pending_action_listHolder(actions);
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void add_action(String name, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag tag, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when when, com.syrerio.framework.TMF_CCMS.DatabasePackage.script actionScript) throws com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long _l[] = new long[4];
		Object _o[] = new Object[4];
		_o[0] = name;
		// tag, when and actionScript are each wrapped in a new holder of their own type, matching
		// the three struct entries.
		_o[1] = new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tagHolder(tag);
		_o[2] = new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_whenHolder(when);
		_o[3] = new com.syrerio.framework.TMF_CCMS.DatabasePackage.scriptHolder(actionScript);
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result == null)
			return;
		// ExExists is tested before ExFileWDenied, in the order of the raises list.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExExists)
			throw (com.syrerio.framework.SysAdminException.ExExists)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void remove_action(String name, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag tag, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when when) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long _l[] = new long[3];
		Object _o[] = new Object[3];
		_o[0] = name;
		// The same two holder wrappers as add_action, without a script.
		_o[1] = new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tagHolder(tag);
		_o[2] = new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_whenHolder(when);
		Object _result = __invoke(__ops[3], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void list_actions(com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag tag, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when when, com.syrerio.framework.TMF_Types.StringListHolder names)
	{
		long _l[] = new long[3];
		Object _o[] = new Object[3];
		// tag and when are wrapped in new holders. names is the caller's holder, so the listed
		// action names come back in it.
		_o[0] = new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tagHolder(tag);
		_o[1] = new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_whenHolder(when);
		_o[2] = names;
		Object _result = __invoke(__ops[4], _l, _o);
		if (_result == null)
			return;
		// list_actions declares no exceptions, so any non-null result is UNKNOWN.
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void get_action(String name, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tag tag, com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_when when, com.syrerio.framework.TMF_CCMS.DatabasePackage.scriptHolder actionScript) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long _l[] = new long[4];
		Object _o[] = new Object[4];
		_o[0] = name;
		_o[1] = new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_tagHolder(tag);
		_o[2] = new com.syrerio.framework.TMF_CCMS.ProfileAEFPackage.action_whenHolder(when);
		// actionScript is the caller's holder, matching the flagged struct entry, so the script is
		// read from it after a null result.
		_o[3] = actionScript;
		Object _result = __invoke(__ops[5], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void add_attribute(String name, org.omg.CORBA.Any value) throws com.syrerio.framework.SysAdminException.ExExists
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = name;
		// The Any goes into _o as is, without a holder, matching the any entry.
		_o[1] = value;
		Object _result = __invoke(__ops[6], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExExists)
			throw (com.syrerio.framework.SysAdminException.ExExists)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void remove_attribute(String name) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExInvalid
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		// Only the name is sent. Failure comes back as ExNotFound or ExInvalid.
		_o[0] = name;
		Object _result = __invoke(__ops[7], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExInvalid)
			throw (com.syrerio.framework.SysAdminException.ExInvalid)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void change_attribute(String name, com.syrerio.framework.TMF_CCMS.aef_attribute_change_request request) throws com.syrerio.framework.SysAdminException.ExFileWDenied
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = name;
		// request is wrapped in a new aef_attribute_change_requestHolder to match its struct
		// entry.
		_o[1] = new com.syrerio.framework.TMF_CCMS.aef_attribute_change_requestHolder(request);
		Object _result = __invoke(__ops[8], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExFileWDenied)
			throw (com.syrerio.framework.SysAdminException.ExFileWDenied)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void copy_all_actions(org.omg.CORBA.Object source) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		// The object reference goes in unwrapped, matching the objref entry.
		_o[0] = source;
		Object _result = __invoke(__ops[9], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void get_actions_record(com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder record) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		// record is the caller's holder, so the actions record comes back in it.
		_o[0] = record;
		Object _result = __invoke(__ops[10], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void remove_pending_actions()
	{
		// Zero-length arrays match the empty signature; the call carries no arguments and declares
		// no exceptions.
		long _l[] = new long[0];
		Object _o[] = new Object[0];
		Object _result = __invoke(__ops[11], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
