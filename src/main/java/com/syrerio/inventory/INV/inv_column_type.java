/*
 * A two-value column type, string (0) or number (1). from_int returns the one shared instance for
 * each code, so == comparison holds.
 */
package com.syrerio.inventory.INV;

/**
 * Type of an inventory table column.
 */
public final class inv_column_type
{
	public static final int _INV_STRING = 0;
	public static final inv_column_type INV_STRING = new inv_column_type(_INV_STRING);
	public static final int _INV_NUMBER = 1;
	public static final inv_column_type INV_NUMBER = new inv_column_type(_INV_NUMBER);

	private int _value;

	public int value()
	{
		return _value;
	}

	public static inv_column_type from_int(int i) throws org.omg.CORBA.BAD_PARAM
	{
		switch (i) {
			case _INV_STRING: return INV_STRING;
			case _INV_NUMBER: return INV_NUMBER;
			// Any other code, for example 2, raises BAD_PARAM.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	private inv_column_type(int v)
	{
		_value = v;
	}
}
