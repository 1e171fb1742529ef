package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * A named value: a policy or a record field. No caller reads or sets a member, so it declares none.
 */
public final class nmval
{
	/**
	 * Holds no state, so every instance marshals identically.
	 */
	public nmval() {}
}
