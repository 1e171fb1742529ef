package com.syrerio.framework.TMF_CCMS.ProfileAEFPackage;

/**
 * Tag of a profile action. No caller reads or sets a member, so it declares none.
 */
public final class action_tag
{
	/**
	 * action_tagHelper.read creates one of these for each value it decodes.
	 */
	public action_tag() {}
}
