/*
 * Gives client access to Subscribee through the same pattern used for each operation. Arguments go
 * into parallel long and object arrays, __invoke is called with the matching __ops entry, and the
 * result is translated. A null result means success, a declared exception type is thrown again,
 * and anything else becomes CORBA UNKNOWN. Array and enum arguments are wrapped in fresh holders
 * before the call, while the caller's own holders and Any values pass through unchanged. Sequence
 * results come back from the holder left in the object array.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Client stub for TMF_CCMS::Subscribee: subscribes and unsubscribes subscribers and returns the subscription tree. Own operations go through __invoke; inherited ones are forwarded to the stub of the interface that declares them.
 */
public class _SubscribeeStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CCMS.Subscribee
{
	public _SubscribeeStub()
	{
		super();
	}

	public _SubscribeeStub(org.omg.CORBA.portable.Delegate d)
	{
		super();
		_set_delegate(d);
	}

	/**
	 * Methods select entries by fixed index, so reordering this array breaks them. subscribers()
	 * uses the _get_subscribers entry at index 0. Each int array lists one parameter or result
	 * kind per slot of _l and _o. A null in the third position means the operation declares no
	 * exceptions.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = {
		new com.syrerio.framework.runtime.opSignature("_get_subscribers", new int[] {org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("subscribe", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExUsage", "TMF_CCMS::ExSubscribePolicyValidation"}, false),
		new com.syrerio.framework.runtime.opSignature("unsubscribe", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence, 0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x40000000 | org.omg.CORBA.TCKind._tk_any, 0x80000000 | org.omg.CORBA.TCKind._tk_sequence}, new String[] {"SysAdminException::ExUsage", "TMF_CCMS::ExUnsubscribePolicyValidation"}, false),
		new com.syrerio.framework.runtime.opSignature("update_subscriber_state", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_objref, 0x40000000 | org.omg.CORBA.TCKind._tk_string}, null, false),
		new com.syrerio.framework.runtime.opSignature("get_subscription_tree", new int[] {0x80000000 | org.omg.CORBA.TCKind._tk_struct}, null, false),
		new com.syrerio.framework.runtime.opSignature("get_subscription_endpoints", new int[] {org.omg.CORBA.TCKind._tk_sequence}, null, false),
	};

	private static String _type_ids[] = {
		"TMF_CCMS::Subscribee",
	};

	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Places an empty list holder in _o[0] and returns its value once __invoke gives null. Any
	 * non-null result becomes UNKNOWN, because this operation declares no exceptions.
	 */
	public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscribers() throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new com.syrerio.framework.TMF_CCMS.ssubscriber_listHolder();
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result == null)
			return ((com.syrerio.framework.TMF_CCMS.ssubscriber_listHolder)_o[0]).value;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void subscribe(com.syrerio.framework.TMF_CCMS.ssubscriber[] subscribers, com.syrerio.framework.TMF_CCMS.batch_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.TMF_CCMS.ExSubscribePolicyValidation
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		// The caller's array is wrapped in a new holder. results is passed as given, so the batch
		// outcome is read from the caller's own holder.
		_o[0] = new com.syrerio.framework.TMF_CCMS.ssubscriber_listHolder(subscribers);
		_o[1] = results;
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result == null)
			return;
		// Only the two types named in __ops[1] are rethrown. Any other returned object falls
		// through to UNKNOWN.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
			throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
		if (_result instanceof com.syrerio.framework.TMF_CCMS.ExSubscribePolicyValidation)
			throw (com.syrerio.framework.TMF_CCMS.ExSubscribePolicyValidation)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void unsubscribe(com.syrerio.framework.SysAdminTypes.ObjectLabel[] labels, com.syrerio.framework.TMF_CCMS.action_type policy, org.omg.CORBA.Any context, com.syrerio.framework.TMF_CCMS.batch_result_listHolder results) throws com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.TMF_CCMS.ExUnsubscribePolicyValidation
	{
		long _l[] = new long[4];
		Object _o[] = new Object[4];
		// labels and policy get new holders, while context and results go in unwrapped. The slot
		// order must match the four kinds listed in __ops[2].
		_o[0] = new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder(labels);
		_o[1] = new com.syrerio.framework.TMF_CCMS.action_typeHolder(policy);
		_o[2] = context;
		_o[3] = results;
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExUsage)
			throw (com.syrerio.framework.SysAdminException.ExUsage)_result;
		if (_result instanceof com.syrerio.framework.TMF_CCMS.ExUnsubscribePolicyValidation)
			throw (com.syrerio.framework.TMF_CCMS.ExUnsubscribePolicyValidation)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Both arguments go in as plain objects. With no declared exceptions, any non-null result ends
	 * in UNKNOWN.
	 */
	public void update_subscriber_state(org.omg.CORBA.Object subscriber, String state)
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		_o[0] = subscriber;
		_o[1] = state;
		Object _result = __invoke(__ops[3], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void get_subscription_tree(com.syrerio.framework.TMF_CCMS.SubscribeePackage.sub_treeHolder tree)
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		// The tree reaches the caller only through the holder it supplied, since the method
		// returns nothing.
		_o[0] = tree;
		Object _result = __invoke(__ops[4], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_subscription_endpoints()
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		// Works like subscribers(), but reads an ObjectLabel list from the holder after the call.
		_o[0] = new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder();
		Object _result = __invoke(__ops[5], _l, _o);
		if (_result == null)
			return ((com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder)_o[0]).value;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
