package com.syrerio.framework.TMF_CCMS.ProfilePackage;

/**
 * Default push settings of a profile. No caller reads or sets a member, so it declares none.
 */
public final class push_params
{
	/**
	 * push_paramsHelper.read creates one of these for each value it decodes.
	 */
	public push_params() {}
}
