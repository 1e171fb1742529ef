/*
 * Streamable wrapper for a policy_type parameter: _read replaces value with a fresh instance, and
 * _write hands value to the helper, which accepts null.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class policy_typeHolder implements org.omg.CORBA.portable.Streamable
{
	public policy_type value = null;

	public policy_typeHolder() {}

	public policy_typeHolder(policy_type initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = policy_typeHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { policy_typeHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return policy_typeHelper.type(); }
}
