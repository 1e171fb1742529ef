/*
 * Carries an nmval array in and out of calls, delegating its stream and type calls to
 * nmval_listHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class nmval_listHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Remains null until assigned, and _write fails while it is null.
	 */
	public com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] value = null;

	public nmval_listHolder() {}

	public nmval_listHolder(com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval[] initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = nmval_listHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { nmval_listHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return nmval_listHelper.type(); }
}
