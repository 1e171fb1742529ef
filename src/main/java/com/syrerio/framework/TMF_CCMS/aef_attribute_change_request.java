package com.syrerio.framework.TMF_CCMS;

/**
 * New value of a profile attribute. No caller reads or sets a member, so it declares none.
 */
public final class aef_attribute_change_request
{
	/**
	 * Every decoded value is a new, field-free instance.
	 */
	public aef_attribute_change_request() {}
}
