/*
 * Gives client access to Subscriber operations through the generic __invoke path. Each method
 * fills long and object argument arrays in parameter order, selects its signature from __ops by
 * index, and interprets the result. A null result means success, an instance of the operation's
 * declared exception is rethrown, and anything else becomes CORBA UNKNOWN. Struct and enum
 * arguments are wrapped in fresh holders, and the subscription list is read back from a holder
 * after the call.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Client stub for TMF_CCMS::Subscriber: adds and removes subscriptions. Own operations go through __invoke; inherited ones are forwarded to the stub of the interface that declares them.
 */
public class _SubscriberStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CCMS.Subscriber
{
	public _SubscriberStub()
	{
		super();
	}

	public _SubscriberStub(org.omg.CORBA.portable.Delegate d)
	{
		super();
		_set_delegate(d);
	}

	/**
	 * Entries are looked up by position: index 0 serves subscriptions(), which uses the
	 * _get_subscriptions entry. Changing the order or the per-parameter kinds breaks the matching
	 * method.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = {
		new com.syrerio.framework.runtime.opSignature("_get_subscriptions", new int[] {org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("add_subscription", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x80000000 | org.omg.CORBA.TCKind._tk_boolean}, new String[] {"TMF_CCMS::ExAddSubscriptionPolicyValidation"}, false),
		new com.syrerio.framework.runtime.opSignature("remove_subscription", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x40000000 | org.omg.CORBA.TCKind._tk_struct, 0x40000000 | org.omg.CORBA.TCKind._tk_any}, new String[] {"TMF_CCMS::ExRemoveSubscriptionPolicyValidation"}, false),
		new com.syrerio.framework.runtime.opSignature("update_subscriptions_state", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string}, null, false),
	};

	private static String _type_ids[] = {
		"TMF_CCMS::Subscriber",
	};

	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * The holder in _o[0] starts empty, and its value is returned when __invoke yields null. Any
	 * other result becomes UNKNOWN.
	 */
	public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscriptions() throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new com.syrerio.framework.TMF_CCMS.ssubscriber_listHolder();
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result == null)
			return ((com.syrerio.framework.TMF_CCMS.ssubscriber_listHolder)_o[0]).value;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void add_subscription(com.syrerio.framework.TMF_CCMS.ssubscriber subscription, org.omg.CORBA.BooleanHolder already_existed) throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation
	{
		long _l[] = new long[2];
		Object _o[] = new Object[2];
		// subscription is wrapped in a new holder. already_existed is the caller's holder, so the
		// flag reaches the caller only through it.
		_o[0] = new com.syrerio.framework.TMF_CCMS.ssubscriberHolder(subscription);
		_o[1] = already_existed;
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result == null)
			return;
		// Only ExAddSubscriptionPolicyValidation is rethrown, and any other non-null result
		// becomes UNKNOWN.
		if (_result instanceof com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation)
			throw (com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void remove_subscription(com.syrerio.framework.SysAdminTypes.ObjectLabel subscribee, com.syrerio.framework.TMF_CCMS.action_type type, org.omg.CORBA.Any context) throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation
	{
		long _l[] = new long[3];
		Object _o[] = new Object[3];
		// subscribee and type each get a new holder, while context goes in as given, matching the
		// struct, struct and any kinds in __ops[2].
		_o[0] = new com.syrerio.framework.SysAdminTypes.ObjectLabelHolder(subscribee);
		_o[1] = new com.syrerio.framework.TMF_CCMS.action_typeHolder(type);
		_o[2] = context;
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation)
			throw (com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void update_subscriptions_state(String state)
	{
		// One string argument and no declared exceptions, so any non-null result becomes UNKNOWN.
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = state;
		Object _result = __invoke(__ops[3], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
