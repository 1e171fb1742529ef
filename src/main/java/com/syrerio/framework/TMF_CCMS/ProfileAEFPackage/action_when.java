package com.syrerio.framework.TMF_CCMS.ProfileAEFPackage;

/**
 * When a profile action runs. No caller reads or sets a member, so it declares none.
 */
public final class action_when
{
	/**
	 * action_whenHelper.read creates one of these for each value it decodes.
	 */
	public action_when() {}
}
