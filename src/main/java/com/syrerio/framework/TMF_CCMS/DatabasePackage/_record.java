package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * A profile record. No caller reads or sets a member, so it declares none.
 */
public final class _record
{
	/**
	 * Holds no state, so every instance marshals identically.
	 */
	public _record() {}
}
