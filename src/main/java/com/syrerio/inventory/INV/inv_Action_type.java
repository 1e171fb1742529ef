/*
 * A fixed set of three scan actions, each a single shared instance paired with an int code from 0
 * to 2. from_int maps a code back to its instance, so instances can be compared with ==.
 */
package com.syrerio.inventory.INV;

/**
 * What a scan does with an inventory table row.
 */
public final class inv_Action_type
{
	public static final int _INV_INSERT = 0;
	public static final inv_Action_type INV_INSERT = new inv_Action_type(_INV_INSERT);
	public static final int _INV_UPDATE = 1;
	public static final inv_Action_type INV_UPDATE = new inv_Action_type(_INV_UPDATE);
	public static final int _INV_DELETE = 2;
	public static final inv_Action_type INV_DELETE = new inv_Action_type(_INV_DELETE);

	private int _value;

	public int value()
	{
		return _value;
	}

	public static inv_Action_type from_int(int i) throws org.omg.CORBA.BAD_PARAM
	{
		switch (i) {
			case _INV_INSERT: return INV_INSERT;
			case _INV_UPDATE: return INV_UPDATE;
			case _INV_DELETE: return INV_DELETE;
			// Codes outside 0 to 2, such as 3 or -1, raise BAD_PARAM.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	private inv_Action_type(int v)
	{
		_value = v;
	}
}
