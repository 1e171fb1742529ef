package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Conflict policy of a profile type. No caller reads or sets a member, so it declares none.
 */
public final class policy_type
{
	/**
	 * policy_typeHelper.read creates one of these for each value it decodes.
	 */
	public policy_type() {}
}
