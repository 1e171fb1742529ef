package com.syrerio.framework.TMF_CCMS.ProfilePackage;

/**
 * How populate treats the records present. No caller reads or sets a member, so it declares none.
 */
public final class populate_flag
{
	/**
	 * populate_flagHelper.read creates one of these for each value it decodes.
	 */
	public populate_flag() {}
}
