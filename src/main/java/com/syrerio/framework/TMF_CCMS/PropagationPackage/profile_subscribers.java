package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * The subscribers a profile is pushed to. No caller reads or sets a member, so it declares none.
 */
public final class profile_subscribers
{
	/**
	 * profile_subscribersHelper.read creates one of these for each value it decodes, including
	 * each list element.
	 */
	public profile_subscribers() {}
}
