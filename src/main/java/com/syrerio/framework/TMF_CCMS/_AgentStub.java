/*
 * Client stub with an empty operation table, so it adds no remote calls; it reports its repository
 * id through _ids and takes a delegate from its second constructor.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Client stub for TMF_CCMS::Agent.
 */
public class _AgentStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_CCMS.Agent
{
	public _AgentStub()
	{
		super();
	}

	public _AgentStub(org.omg.CORBA.portable.Delegate d)
	{
		super();
		_set_delegate(d);
	}

	public static final com.syrerio.framework.runtime.opSignature __ops[] = {

	};

	private static String _type_ids[] = {
		"TMF_CCMS::Agent",
	};

	public String[] _ids()
	{
		return _type_ids;
	}
}
