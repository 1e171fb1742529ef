/*
 * Streamable wrapper for a populate_flag parameter: _read replaces value with a freshly decoded
 * instance, and _write hands value to the helper, which accepts null.
 */
package com.syrerio.framework.TMF_CCMS.ProfilePackage;

public final class populate_flagHolder implements org.omg.CORBA.portable.Streamable
{
	public populate_flag value = null;

	public populate_flagHolder() {}

	public populate_flagHolder(populate_flag initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = populate_flagHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { populate_flagHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return populate_flagHelper.type(); }
}
