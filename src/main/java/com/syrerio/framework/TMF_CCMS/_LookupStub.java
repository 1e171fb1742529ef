/*
 * Each method sizes a long array and an Object array to its operation's argument count and calls
 * __invoke with its fixed __ops entry. A null result means success. No method returns a value:
 * results come back only through holders the caller passes in. A non-null result is matched
 * against the operation's declared exceptions and otherwise becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Client stub for TMF_CCMS::Lookup: looks up profile records and database members by key, label or region. Own operations go through __invoke; inherited ones are forwarded to the stub of the interface that declares them.
 */
public class _LookupStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CCMS.Lookup
{
	public _LookupStub()
	{
		super();
	}

	public _LookupStub(org.omg.CORBA.portable.Delegate d)
	{
		super();
		_set_delegate(d);
	}

	/**
	 * Each entry pairs an operation name with one int per argument, a TCKind combined with a flag
	 * bit, plus the names of the exceptions it may raise. Methods index this array by position, so
	 * reordering it sends calls to the wrong operation. Here, holders passed straight from the
	 * caller carry 0x80000000, and arguments the stub supplies carry 0x40000000.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = {
		new com.syrerio.framework.runtime.opSignature("lookup_keys", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExNotFound", "SysAdminException::ExFileRDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("lookup_objects", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExNotFound", "SysAdminException::ExEntryNotFound", "SysAdminException::ExFileRDenied"}, false),
		new com.syrerio.framework.runtime.opSignature("get_db_members_ex", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_boolean, 0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_long}, new String[] {"SysAdminException::ExNotFound", "SysAdminException::ExFileRDenied", "SysAdminException::ExStdlib"}, false),
		new com.syrerio.framework.runtime.opSignature("get_db_members", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExNotFound", "SysAdminException::ExFileRDenied"}, false),
	};

	private static String _type_ids[] = {
		"TMF_CCMS::Lookup",
	};

	/**
	 * Returns the static array itself, so changing one of its elements changes it for every
	 * instance.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	public void lookup_keys(String region, org.omg.CORBA.Object[] keys, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder fields, com.syrerio.framework.TMF_Types.ObjectListHolder objects) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		// Primitive arguments go in _l and object arguments in _o, each at the index of the
		// argument's position in the signature; unused slots stay 0 or null.
		long _l[] = new long[4];
		Object _o[] = new Object[4];
		_o[0] = region;
		// keys is wrapped in a new holder to match its sequence entry. fields and objects are the
		// caller's own holders, so whatever the call stores in them is visible to the caller.
		_o[1] = new com.syrerio.framework.TMF_Types.ObjectListHolder(keys);
		_o[2] = fields;
		_o[3] = objects;
		// A null result means the call completed; any other object is the exception to raise.
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExFileRDenied)
			throw (com.syrerio.framework.SysAdminException.ExFileRDenied)_result;
		// A result that matches none of the declared exceptions is reported as CORBA UNKNOWN.
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void lookup_objects(String region, String[] labels, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder fields, com.syrerio.framework.TMF_Types.StringListHolder uris) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		long _l[] = new long[4];
		Object _o[] = new Object[4];
		_o[0] = region;
		// labels is wrapped in a new StringListHolder, while fields and uris pass through as the
		// caller's holders.
		_o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(labels);
		_o[2] = fields;
		_o[3] = uris;
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result == null)
			return;
		// Checks run in the order of the raises list: ExNotFound, then ExEntryNotFound, then
		// ExFileRDenied.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExEntryNotFound)
			throw (com.syrerio.framework.SysAdminException.ExEntryNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExFileRDenied)
			throw (com.syrerio.framework.SysAdminException.ExFileRDenied)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void get_db_members_ex(String database, String filt, boolean ok2block, String cursor_id, int max_count) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib
	{
		long _l[] = new long[5];
		Object _o[] = new Object[5];
		_o[0] = database;
		_o[1] = filt;
		// The boolean goes into _l as 1 or 0, and max_count is widened to long, leaving _o[2] and
		// _o[4] null. For example, ok2block true and max_count 50 give _l = {0, 0, 1, 0, 50}.
		_l[2] = ok2block ? 1 : 0;
		_o[3] = cursor_id;
		_l[4] = max_count;
		// No argument here is a holder, so the call returns nothing but a possible exception.
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExFileRDenied)
			throw (com.syrerio.framework.SysAdminException.ExFileRDenied)_result;
		// ExStdlib is declared only for this operation among the four.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExStdlib)
			throw (com.syrerio.framework.SysAdminException.ExStdlib)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void get_db_members(String database, String provider, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder labels) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied
	{
		long _l[] = new long[3];
		Object _o[] = new Object[3];
		_o[0] = database;
		_o[1] = provider;
		// labels is the caller's holder, matching the flagged sequence entry, so the member list
		// comes back in it.
		_o[2] = labels;
		Object _result = __invoke(__ops[3], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExFileRDenied)
			throw (com.syrerio.framework.SysAdminException.ExFileRDenied)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
