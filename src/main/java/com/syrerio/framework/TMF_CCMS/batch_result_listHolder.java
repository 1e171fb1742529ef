/*
 * Holds a batch_result array for out and inout parameters; _read, _write and _type go through
 * batch_result_listHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class batch_result_listHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null at first, and _write with null fails at the helper's v.length.
	 */
	public com.syrerio.framework.TMF_CCMS.batch_result[] value = null;

	public batch_result_listHolder() {}

	public batch_result_listHolder(com.syrerio.framework.TMF_CCMS.batch_result[] initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = batch_result_listHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { batch_result_listHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return batch_result_listHelper.type(); }
}
