/*
 * Holds an action_type for out and inout parameters, and passes its reads, writes and type code
 * through action_typeHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class action_typeHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set or filled by _read.
	 */
	public action_type value = null;

	public action_typeHolder() {}

	public action_typeHolder(action_type initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = action_typeHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { action_typeHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return action_typeHelper.type(); }
}
