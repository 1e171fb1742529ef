package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.Any;

/**
 * Exception "ExUnsubscribePolicyValidation"
 * <p>
 * <b>Description:</b> Policy validation exception raised for an
 * unsubscribe from a policy region.
 * <p>
 *	<pre><b>Exception:</b></pre>
 *	<pre>	exception ExUnsubscribePolicyValidation : ExPolicyValidation { } ;</pre>
 */
public class ExUnsubscribePolicyValidation 
	extends ExPolicyValidation
{
		

	/**
	 *	Instantiates a default ExUnsubscribePolicyValidation.
	 */
	public ExUnsubscribePolicyValidation()
	{
		// This type has no fields of its own, so all state is held in ExPolicyValidation.
		super();
	} // end ExUnsubscribePolicyValidation()

	/**
	 *	Instantiates an <tt>ExUnsubscribePolicyValidation</tt> from given parameters.
	 */
	public ExUnsubscribePolicyValidation(
		String _type_name,
		String _catalog, 
		int _key, 	
		String _default_msg, 
		int _time_stamp,
		Any[] _msg_context,
		String _policy_region
	)
	{
		// All arguments, including the policy region, are passed straight through to
		// ExPolicyValidation.
		super(_type_name,
              _catalog,
              _key,
              _default_msg,
              _time_stamp,
              _msg_context,
              _policy_region);	
	} // end ExUnsubscribePolicyValidation()
} // end ExUnsubscribePolicyValidation
