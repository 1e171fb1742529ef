/*
 * Holds a push_result array for out and inout parameters; _read, _write and _type go through
 * push_result_listHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class push_result_listHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null at first, and _write with null fails at the helper's v.length.
	 */
	public com.syrerio.framework.TMF_CCMS.push_result[] value = null;

	public push_result_listHolder() {}

	public push_result_listHolder(com.syrerio.framework.TMF_CCMS.push_result[] initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = push_result_listHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { push_result_listHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return push_result_listHelper.type(); }
}
