package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * Force flags of a push or pull. No caller reads or sets a member, so it declares none.
 */
public final class force_flags
{
	/**
	 * force_flagsHelper.read creates one of these for each value it decodes.
	 */
	public force_flags() {}
}
