/*
 * Carries a script in and out of calls, with scriptHelper doing all the marshalling and TypeCode
 * work.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class scriptHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set; _write works even while it is null, because scriptHelper ignores the value.
	 */
	public script value = null;

	public scriptHolder() {}

	public scriptHolder(script initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = scriptHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { scriptHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return scriptHelper.type(); }
}
