package com.syrerio.framework.TMF_CCMS;

/**
 * Raised when a policy rejects remove_subscription; all data is that of ExPolicyValidation.
 */
public class ExRemoveSubscriptionPolicyValidation extends com.syrerio.framework.TMF_CCMS.ExPolicyValidation
{

	public ExRemoveSubscriptionPolicyValidation()
	{
		super();
	}

	/**
	 * Passes everything to ExPolicyValidation, which also registers policy_region. This class adds
	 * no fields.
	 */
	public ExRemoveSubscriptionPolicyValidation(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, String _policy_region)
	{
		super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _policy_region);
	}
}
