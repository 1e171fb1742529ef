/*
 * Streamable wrapper for a push_params parameter: _read replaces value with a fresh instance, and
 * _write hands value to the helper, which accepts null.
 */
package com.syrerio.framework.TMF_CCMS.ProfilePackage;

public final class push_paramsHolder implements org.omg.CORBA.portable.Streamable
{
	public push_params value = null;

	public push_paramsHolder() {}

	public push_paramsHolder(push_params initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = push_paramsHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { push_paramsHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return push_paramsHelper.type(); }
}
