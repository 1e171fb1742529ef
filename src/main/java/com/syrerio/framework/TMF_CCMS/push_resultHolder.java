/*
 * Holds a push_result for out and inout parameters and delegates stream and type work to
 * push_resultHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class push_resultHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set or filled by _read.
	 */
	public push_result value = null;

	public push_resultHolder() {}

	public push_resultHolder(push_result initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = push_resultHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { push_resultHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return push_resultHelper.type(); }
}
