package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * Result of adding one record. No caller reads or sets a member, so it declares none.
 */
public final class add_result
{
	/**
	 * Holds no state, so every instance marshals identically.
	 */
	public add_result() {}
}
