/*
 * Client-side stub for the TMF_CCMS::ProfileScript type: it declares no operations of its own (an
 * empty __ops table) and reports that single type id through _ids().
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Client stub for TMF_CCMS::ProfileScript.
 */
public class _ProfileScriptStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CCMS.ProfileScript
{
	public _ProfileScriptStub()
	{
		super();
	}

	public _ProfileScriptStub(org.omg.CORBA.portable.Delegate d)
	{
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature __ops[] = {

	};

	private static String _type_ids[] = {
		"TMF_CCMS::ProfileScript",
	};

	public String[] _ids()
	{
		return _type_ids;
	}
}
