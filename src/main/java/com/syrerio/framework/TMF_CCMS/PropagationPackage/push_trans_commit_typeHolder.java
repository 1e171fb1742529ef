/*
 * Streamable holder for one push_trans_commit_type, with reads, writes and the type code handed to
 * push_trans_commit_typeHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class push_trans_commit_typeHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null can be written, because the helper's write never reads the value.
	 */
	public push_trans_commit_type value = null;

	public push_trans_commit_typeHolder() {}

	public push_trans_commit_typeHolder(push_trans_commit_type initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = push_trans_commit_typeHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { push_trans_commit_typeHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return push_trans_commit_typeHelper.type(); }
}
