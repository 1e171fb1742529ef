/*
 * Streamable wrapper for a force_flags parameter: _read replaces value with a fresh instance, and
 * _write hands value to the helper, which accepts null.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class force_flagsHolder implements org.omg.CORBA.portable.Streamable
{
	public force_flags value = null;

	public force_flagsHolder() {}

	public force_flagsHolder(force_flags initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = force_flagsHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { force_flagsHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return force_flagsHelper.type(); }
}
