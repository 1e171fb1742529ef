/*
 * Streamable wrapper for an action_tag parameter: _read replaces value with a fresh instance, and
 * _write hands value to the helper, which accepts null.
 */
package com.syrerio.framework.TMF_CCMS.ProfileAEFPackage;

public final class action_tagHolder implements org.omg.CORBA.portable.Streamable
{
	public action_tag value = null;

	public action_tagHolder() {}

	public action_tagHolder(action_tag initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = action_tagHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { action_tagHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return action_tagHelper.type(); }
}
