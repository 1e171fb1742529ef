/*
 * A lock-conflict exception that adds no fields: both constructors pass straight to ExException,
 * and the six-argument one forwards every value unchanged.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Raised when the records are locked by another transaction.
 */
public class ExTransactionLockConflict extends com.syrerio.framework.SysAdminException.ExException
{

	public ExTransactionLockConflict()
	{
		super();
	}

	public ExTransactionLockConflict(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context)
	{
		super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
	}
}
