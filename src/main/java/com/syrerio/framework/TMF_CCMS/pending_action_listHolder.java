/*
 * Holds a pending_action array for out and inout parameters, delegating _read, _write and _type to
 * pending_action_listHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class pending_action_listHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null, and _write while it is null fails at v.length in the helper.
	 */
	public com.syrerio.framework.TMF_CCMS.pending_action[] value = null;

	public pending_action_listHolder() {}

	public pending_action_listHolder(com.syrerio.framework.TMF_CCMS.pending_action[] initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = pending_action_listHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { pending_action_listHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return pending_action_listHelper.type(); }
}
