/*
 * Carries a _record array in and out of calls, with record_listHelper doing all the stream and
 * type work.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class record_listHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned, and _write fails on the length lookup while it stays null.
	 */
	public com.syrerio.framework.TMF_CCMS.DatabasePackage._record[] value = null;

	public record_listHolder() {}

	public record_listHolder(com.syrerio.framework.TMF_CCMS.DatabasePackage._record[] initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = record_listHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { record_listHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return record_listHelper.type(); }
}
