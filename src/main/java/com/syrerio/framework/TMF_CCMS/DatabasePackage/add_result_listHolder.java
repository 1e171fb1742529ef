/*
 * Carries an add_result array in and out of calls, and forwards every read, write and type request
 * to add_result_listHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class add_result_listHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as null, and _write fails on the length lookup until a value is set.
	 */
	public com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result[] value = null;

	public add_result_listHolder() {}

	public add_result_listHolder(com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result[] initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = add_result_listHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { add_result_listHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return add_result_listHelper.type(); }
}
