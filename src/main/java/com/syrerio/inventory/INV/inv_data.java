package com.syrerio.inventory.INV;

/**
 * One value of an inventory table row, in its text form.
 */
public final class inv_data
{
	/**
	 * Stays null when the no-argument constructor is used.
	 */
	public String value = null;

	public inv_data() {}

	public inv_data(String _value)
	{
		value = _value;
	}
}
