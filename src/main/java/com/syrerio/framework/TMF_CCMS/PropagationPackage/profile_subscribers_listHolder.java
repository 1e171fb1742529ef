/*
 * Streamable wrapper for a profile_subscribers array parameter. _read swaps in a freshly decoded
 * array. Before _write is called, value must hold a non-null array, because the list helper reads
 * its length.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class profile_subscribers_listHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] value = null;

	public profile_subscribers_listHolder() {}

	public profile_subscribers_listHolder(com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = profile_subscribers_listHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { profile_subscribers_listHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return profile_subscribers_listHelper.type(); }
}
