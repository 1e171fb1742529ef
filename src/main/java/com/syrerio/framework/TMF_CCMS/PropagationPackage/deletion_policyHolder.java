/*
 * Streamable wrapper for a deletion_policy parameter: _read replaces value with a freshly decoded
 * instance, and _write hands value to the helper, which accepts null as well.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class deletion_policyHolder implements org.omg.CORBA.portable.Streamable
{
	public deletion_policy value = null;

	public deletion_policyHolder() {}

	public deletion_policyHolder(deletion_policy initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = deletion_policyHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { deletion_policyHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return deletion_policyHelper.type(); }
}
