/*
 * Streamable wrapper for a profile_push_result array parameter. _read swaps in a freshly decoded
 * array. Before _write is called, value must hold a non-null array, because the list helper reads
 * its length.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class profile_push_result_listHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result[] value = null;

	public profile_push_result_listHolder() {}

	public profile_push_result_listHolder(com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result[] initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = profile_push_result_listHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { profile_push_result_listHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return profile_push_result_listHelper.type(); }
}
