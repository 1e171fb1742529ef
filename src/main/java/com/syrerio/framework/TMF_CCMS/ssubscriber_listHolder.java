/*
 * Holds an ssubscriber array for out and inout parameters; _read, _write and _type go through
 * ssubscriber_listHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ssubscriber_listHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null at first, and _write with null fails at the helper's v.length.
	 */
	public com.syrerio.framework.TMF_CCMS.ssubscriber[] value = null;

	public ssubscriber_listHolder() {}

	public ssubscriber_listHolder(com.syrerio.framework.TMF_CCMS.ssubscriber[] initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = ssubscriber_listHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { ssubscriber_listHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return ssubscriber_listHelper.type(); }
}
