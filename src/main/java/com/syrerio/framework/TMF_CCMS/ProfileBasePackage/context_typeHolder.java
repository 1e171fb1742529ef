/*
 * Streamable wrapper for a context_type parameter: _read replaces value with a freshly decoded
 * instance, and _write hands value to the helper, which accepts null.
 */
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

public final class context_typeHolder implements org.omg.CORBA.portable.Streamable
{
	public context_type value = null;

	public context_typeHolder() {}

	public context_typeHolder(context_type initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = context_typeHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { context_typeHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return context_typeHelper.type(); }
}
