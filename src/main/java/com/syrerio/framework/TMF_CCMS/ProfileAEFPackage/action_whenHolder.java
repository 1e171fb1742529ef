/*
 * Streamable wrapper for an action_when parameter: _read replaces value with a fresh instance, and
 * _write hands value to the helper, which accepts null.
 */
package com.syrerio.framework.TMF_CCMS.ProfileAEFPackage;

public final class action_whenHolder implements org.omg.CORBA.portable.Streamable
{
	public action_when value = null;

	public action_whenHolder() {}

	public action_whenHolder(action_when initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = action_whenHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { action_whenHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return action_whenHelper.type(); }
}
