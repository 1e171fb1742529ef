package com.syrerio.framework.TMF_CCMS.DatabasePackage;

/**
 * An action script. No caller reads or sets a member, so it declares none.
 */
public final class script
{
	/**
	 * Holds no state, so every instance marshals identically.
	 */
	public script() {}
}
