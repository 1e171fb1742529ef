/*
 * Exposes the push dependency list and the push transaction commit type list of a remote object as
 * paired getters and setters. Each method builds a one-slot argument array and hands it, with its
 * entry from __ops, to the inherited __invoke. A null result means success. Anything else becomes
 * CORBA UNKNOWN, because none of the four operations declares an exception. Getters pass an empty
 * holder that the call fills, and setters pass a holder that already carries the new list.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Client stub for TMF_CCMS::ProfileInstanceManager: keeps the push-order dependencies and commit types of a profile type. Own operations go through __invoke; inherited ones are forwarded to the stub of the interface that declares them.
 */
public class _ProfileInstanceManagerStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CCMS.ProfileInstanceManager
{
	public _ProfileInstanceManagerStub()
	{
		super();
	}

	public _ProfileInstanceManagerStub(org.omg.CORBA.portable.Delegate d)
	{
		super();
		_set_delegate(d);
	}

	/**
	 * Signatures by position: 0 and 1 read and write the dependency list, 2 and 3 read and write
	 * the commit type list. Each method hard-codes its index, so reordering entries would send
	 * calls to the wrong operation. Setter kinds are or'd with 0x40000000, matching the holder
	 * filled before the call, while getter kinds are bare, matching the slot read back afterwards.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = {
		new com.syrerio.framework.runtime.opSignature("_get_push_dependencies", new int[] {org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("_set_push_dependencies", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("_get_push_trans_commit_types", new int[] {org.omg.CORBA.TCKind._tk_sequence}, null, false),
		new com.syrerio.framework.runtime.opSignature("_set_push_trans_commit_types", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_sequence}, null, false),
	};

	/**
	 * Repository ids this stub answers to: its own interface first, then TMF_TNR::InstanceManager.
	 */
	private static String _type_ids[] = {
		"TMF_CCMS::ProfileInstanceManager",
		"TMF_TNR::InstanceManager",
	};

	/**
	 * Hands back the shared static array itself, not a copy.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] push_dependencies() throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		// The holder starts empty. After a null result its value field holds the list produced
		// remotely, and that list is what the method returns.
		_o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder();
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result == null)
			return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder)_o[0]).value;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void push_dependencies(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] dependencies) throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		// The caller's array is wrapped in a holder for slot 0. Nothing is read back after the
		// call.
		_o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency_listHolder(dependencies);
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] push_trans_commit_types() throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type_listHolder();
		Object _result = __invoke(__ops[2], _l, _o);
		if (_result == null)
			return ((com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type_listHolder)_o[0]).value;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void push_trans_commit_types(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] commitTypes) throws org.omg.CORBA.SystemException
	{
		long _l[] = new long[1];
		Object _o[] = new Object[1];
		_o[0] = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type_listHolder(commitTypes);
		Object _result = __invoke(__ops[3], _l, _o);
		if (_result == null)
			return;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
