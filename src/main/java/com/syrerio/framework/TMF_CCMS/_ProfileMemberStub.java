/*
 * Client-side proxy for TMF_CCMS::ProfileMember that declares no operations of its own. It holds a
 * CORBA delegate, an empty operation table and one repository id, which _ids returns.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Client stub for TMF_CCMS::ProfileMember.
 */
public class _ProfileMemberStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CCMS.ProfileMember
{
	public _ProfileMemberStub()
	{
		super();
	}

	public _ProfileMemberStub(org.omg.CORBA.portable.Delegate d)
	{
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature __ops[] = {

	};

	private static String _type_ids[] = {
		"TMF_CCMS::ProfileMember",
	};

	public String[] _ids()
	{
		return _type_ids;
	}
}
