/*
 * Adds no fields beyond ExException: the helper's read uses the no-argument constructor, and the
 * six-argument one forwards every value to the base unchanged.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Raised when a failed target fails an all-or-nothing distribution.
 */
public class ExAllOrNothingDistributeFailure extends com.syrerio.framework.SysAdminException.ExException
{

	public ExAllOrNothingDistributeFailure()
	{
		super();
	}

	public ExAllOrNothingDistributeFailure(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context)
	{
		super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
	}
}
