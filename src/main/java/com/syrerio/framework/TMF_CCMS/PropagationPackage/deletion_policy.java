package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Deletion policy of a profile type. No caller reads or sets a member, so it declares none.
 */
public final class deletion_policy
{
	/**
	 * deletion_policyHelper.read creates one of these for each value it decodes.
	 */
	public deletion_policy() {}
}
