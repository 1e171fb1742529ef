/*
 * Holds an ssubscriber for out and inout parameters, passing stream and type work to
 * ssubscriberHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ssubscriberHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set or filled by _read.
	 */
	public ssubscriber value = null;

	public ssubscriberHolder() {}

	public ssubscriberHolder(ssubscriber initial) { value = initial; }

	public void _read(org.omg.CORBA.portable.InputStream in) { value = ssubscriberHelper.read(in); }

	public void _write(org.omg.CORBA.portable.OutputStream out) { ssubscriberHelper.write(out, value); }

	public org.omg.CORBA.TypeCode _type() { return ssubscriberHelper.type(); }
}
