/*
 * Relays popup, dialog and refresh requests for a profile manager user interface to a remote
 * object. Every operation packs its arguments into parallel arrays, long[] for numbers and
 * Object[] for everything else. It then calls the inherited __invoke with the matching entry of
 * __ops and treats a null result as success. No operation here declares an exception, so any
 * non-null result becomes CORBA UNKNOWN. Every method is void, so results come back only through
 * holders that the caller owns.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Client stub for TMF_CCMS::ProfileManagerGUI: returns the dialogs and popups of a profile manager. Own operations go through __invoke; inherited ones are forwarded to the stub of the interface that declares them.
 */
public class _ProfileManagerGUIStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CCMS.ProfileManagerGUI
{
	public _ProfileManagerGUIStub()
	{
		super();
	}

	/**
	 * Binds the stub to an existing delegate. _ProfileManagerPolDefStub uses this form to reach
	 * the same remote object for its GUI operations.
	 */
	public _ProfileManagerGUIStub(org.omg.CORBA.portable.Delegate d)
	{
		super();
		_set_delegate(d);
	}

	/**
	 * Positions 0 to 4 are the four icon popups and copy_in, 5 and 6 the create and delete
	 * dialogs, and 7 to 9 the refresh calls. Each method hard-codes its index, so inserting or
	 * reordering entries would misroute calls. The first seven share one shape: two kinds or'd
	 * with 0x40000000 for the lists the stub wraps, then one or'd with 0x80000000 for the holder
	 * the caller supplies.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = {
		new com.syrerio.framework.runtime.opSignature("push_icon_popup", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("pull_icon_popup", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("subscribers_icon_popup", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("subscriptions_icon_popup", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("copy_in", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("ProfileManager_get_create_dialog", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("ProfileManager_get_delete_dialog", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("ProfileManager_refresh_collection", new int[] {}, null, false),
		new com.syrerio.framework.runtime.opSignature("ProfileManager_refresh_member", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_objref, 0x40000000 | org.omg.CORBA.TCKind._tk_string}, null, false),
		new com.syrerio.framework.runtime.opSignature("ProfileManager_refresh_label", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_objref, 0x40000000 | org.omg.CORBA.TCKind._tk_string}, null, false),
	};

	/**
	 * The stub claims both the ProfileManagerGUI and ProfileOrganizerGUI ids, listing its own
	 * interface first.
	 */
	private static String _type_ids[] = {
		"TMF_CCMS::ProfileManagerGUI",
		"TMF_CCMS::ProfileOrganizerGUI",
	};

	/**
	 * Returns the shared static array itself, so a change made by one caller would be seen through
	 * every instance.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	public void push_icon_popup(String[] labels, String[] args, com.syrerio.framework.TMF_Types.OctetListHolder output)
	{
		// Three slots, one per parameter, in declaration order. No value is read from _l after the
		// call, since nothing numeric is returned.
		long _l[] = new long[3];
		Object _o[] = new Object[3];
		_o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(labels);
		_o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(args);
		// The caller's holder goes in as is, so whatever the remote side produces for the popup is
		// written into output itself. The slot must stay third to line up with the 0x80000000 kind
		// in the signature.
		_o[2] = output;
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result == null)
			return;
		// A non-null result here is an exception the interface does not declare, so it is reported
		// as CORBA UNKNOWN instead of being rethrown.
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void pull_icon_popup(String[] labels, String[] args, com.syrerio.framework.TMF_Types.OctetListHolder output)
	{
		long _l[] = new long[3];
		Object _o[] = new Object[3];
		_o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(labels);
		_o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(args);
		_o[2] = output;
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void subscribers_icon_popup(String[] labels, String[] args, com.syrerio.framework.TMF_Types.OctetListHolder output)
	{
		long _l[] = new long[3];
		Object _o[] = new Object[3];
		_o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(labels);
		_o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(args);
		_o[2] = output;
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void subscriptions_icon_popup(String[] labels, String[] args, com.syrerio.framework.TMF_Types.OctetListHolder output)
	{
		long _l[] = new long[3];
		Object _o[] = new Object[3];
		_o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(labels);
		_o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(args);
		_o[2] = output;
		Object _result = __invoke(__ops[3], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void copy_in(String[] labels, String[] args, com.syrerio.framework.TMF_Types.OctetListHolder output)
	{
		long _l[] = new long[3];
		Object _o[] = new Object[3];
		_o[0] = new com.syrerio.framework.TMF_Types.StringListHolder(labels);
		_o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(args);
		_o[2] = output;
		// copy_in shares the popup argument layout and differs only in using __ops[4].
		Object _result = __invoke(__ops[4], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void ProfileManager_get_create_dialog(org.omg.CORBA.Object[] objects, String[] args, com.syrerio.framework.TMF_Types.ObjectListHolder dialogs)
	{
		long _l[] = new long[3];
		Object _o[] = new Object[3];
		// The dialog calls take object references rather than labels, so the first list is wrapped
		// in an ObjectListHolder. The dialogs holder from the caller receives the result.
		_o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(objects);
		_o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(args);
		_o[2] = dialogs;
		Object _result = __invoke(__ops[5], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void ProfileManager_get_delete_dialog(org.omg.CORBA.Object[] objects, String[] args, com.syrerio.framework.TMF_Types.ObjectListHolder dialogs)
	{
		long _l[] = new long[3];
		Object _o[] = new Object[3];
		_o[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(objects);
		_o[1] = new com.syrerio.framework.TMF_Types.StringListHolder(args);
		_o[2] = dialogs;
		Object _result = __invoke(__ops[6], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void ProfileManager_refresh_collection()
	{
		// Zero-length arrays match the empty kind list of __ops[7], so the call carries no
		// arguments.
		long _l[] = new long[0];
		Object _o[] = new Object[0];
		Object _result = __invoke(__ops[7], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void ProfileManager_refresh_member(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, String label)
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		// Unlike the list arguments, the member reference and the label go into their slots
		// directly without a holder. This matches the objref and string kinds of __ops[8].
		_o[0] = member;
		_o[1] = label;
		Object _result = __invoke(__ops[8], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void ProfileManager_refresh_label(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, String label)
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = member;
		_o[1] = label;
		// Same layout as refresh_member; only the signature index, 9, differs.
		Object _result = __invoke(__ops[9], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
