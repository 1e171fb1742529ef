/*
 * Adds a policy_region string to ExException, and adds that field's name to the inherited
 * __ExceptionFields list in either constructor.
 */
package com.syrerio.framework.TMF_CCMS;

/**
 * Raised when a policy of the named policy region rejects the request.
 */
public class ExPolicyValidation extends com.syrerio.framework.SysAdminException.ExException
{
	/**
	 * Stays null unless the full constructor or a read fills it.
	 */
	public String policy_region = null;

	public ExPolicyValidation()
	{
		super();
		// Runs after the superclass constructor, so the name follows whatever that constructor
		// placed in the list. Subclasses reach this through super() and add no entry of their own.
		__ExceptionFields.addElement("policy_region");
	}

	public ExPolicyValidation(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, String _policy_region)
	{
		super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
		policy_region = _policy_region;
		__ExceptionFields.addElement("policy_region");
	}
}
