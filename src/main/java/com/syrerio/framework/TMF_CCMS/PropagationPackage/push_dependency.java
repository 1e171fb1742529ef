package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * A push-order dependency between profile types. No caller reads or sets a member, so it declares none.
 */
public final class push_dependency
{
	/**
	 * push_dependencyHelper.read creates one of these for each value it decodes.
	 */
	public push_dependency() {}
}
