package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Results of pushing one profile. No caller reads or sets a member, so it declares none.
 */
public final class profile_push_result
{
	/**
	 * profile_push_resultHelper.read creates one of these for each value it decodes, including
	 * each list element.
	 */
	public profile_push_result() {}
}
