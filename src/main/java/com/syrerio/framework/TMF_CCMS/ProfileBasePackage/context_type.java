package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

/**
 * Context a profile lives in. No caller reads or sets a member, so it declares none.
 */
public final class context_type
{
	/**
	 * context_typeHelper.read creates one of these for each value it decodes.
	 */
	public context_type() {}
}
