/*
 * Streamable holder for a push_dependency array, used where the array is an out or inout value;
 * reading, writing and the type code all go through push_dependency_listHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class push_dependency_listHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as null, and _write then fails because the helper reads value.length.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] value = null;

	public push_dependency_listHolder() {}

	public push_dependency_listHolder(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] initial) { value = initial; }

	/**
	 * Replaces value with a newly read array instead of filling the old one.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) { value = push_dependency_listHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { push_dependency_listHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return push_dependency_listHelper.type(); }
}
