/*
 * Streamable holder for a push_trans_commit_type array, delegating reads, writes and the type code
 * to push_trans_commit_type_listHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class push_trans_commit_type_listHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null by default; _write fails until an array is set, since the helper reads value.length.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] value = null;

	public push_trans_commit_type_listHolder() {}

	public push_trans_commit_type_listHolder(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] initial) { value = initial; }

	/**
	 * Replaces value with a newly read array rather than filling the one already held.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) { value = push_trans_commit_type_listHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { push_trans_commit_type_listHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return push_trans_commit_type_listHelper.type(); }
}
