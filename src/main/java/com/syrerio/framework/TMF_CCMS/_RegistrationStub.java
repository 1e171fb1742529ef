/*
 * Turns Registration calls into generic invocations. Each method packs its arguments into a long
 * array and an object array, then passes them to the inherited __invoke together with its own
 * entry in __ops. It then maps the returned object back to Java control flow. A null result means
 * success, an ExNotFound instance is rethrown as is, and any other object becomes CORBA UNKNOWN.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Client stub for TMF_CCMS::Registration: registers applications and looks them up. Own operations go through __invoke; inherited ones are forwarded to the stub of the interface that declares them.
 */
public class _RegistrationStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CCMS.Registration
{
	public _RegistrationStub()
	{
		super();
	}

	public _RegistrationStub(org.omg.CORBA.portable.Delegate d)
	{
		super();
		_set_delegate(d);
	}

	/**
	 * Methods pick their entry by index, so this order must stay in step with the __ops[i] uses
	 * below. Each int array has one entry per parameter, in call order, where each entry combines
	 * a flag bit with a TCKind.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = {
		new com.syrerio.framework.runtime.opSignature("register_app", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_objref, 0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x40000000 | org.omg.CORBA.TCKind._tk_boolean}, new String[] {"SysAdminException::ExNotFound"}, false),
		new com.syrerio.framework.runtime.opSignature("get_registered_app", new int[] {0x40000000 | org.omg.CORBA.TCKind._tk_string, 0x80000000 | org.omg.CORBA.TCKind._tk_objref, 0x80000000 | org.omg.CORBA.TCKind._tk_string, 0x80000000 | org.omg.CORBA.TCKind._tk_boolean}, new String[] {"SysAdminException::ExNotFound"}, false),
	};

	private static String _type_ids[] = {
		"TMF_CCMS::Registration",
	};

	public String[] _ids()
	{
		return _type_ids;
	}

	public void register_app(String tag, org.omg.CORBA.Object obj, String release_name, boolean force) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		// The boolean goes in the long array as 1 or 0. The other arguments go in the object
		// array, each at its parameter position.
		long _l[] = new long[4];
		Object _o[] = new Object[4];
		_o[0] = tag;
		_o[1] = obj;
		_o[2] = release_name;
		_l[3] = force ? 1 : 0;
		Object _result = __invoke(__ops[0], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void get_registered_app(String tag, org.omg.CORBA.ObjectHolder obj, org.omg.CORBA.StringHolder release_name, org.omg.CORBA.BooleanHolder forced) throws com.syrerio.framework.SysAdminException.ExNotFound
	{
		// _l stays all zero here. The caller's holders go into _o unwrapped, so any value written
		// into them during the call reaches the caller through them.
		long _l[] = new long[4];
		Object _o[] = new Object[4];
		_o[0] = tag;
		_o[1] = obj;
		_o[2] = release_name;
		_o[3] = forced;
		Object _result = __invoke(__ops[1], _l, _o);
		if (_result == null)
			return;
		if (_result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
			throw (com.syrerio.framework.SysAdminException.ExNotFound)_result;
		throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}
}
