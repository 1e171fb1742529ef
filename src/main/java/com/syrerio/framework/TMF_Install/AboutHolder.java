/*
 * Wraps one About in a mutable value field so it can travel as a CORBA out or inout argument,
 * delegating reading, writing and type lookup to AboutHelper.
 */
package com.syrerio.framework.TMF_Install;

public final class AboutHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_Install.About value = null;

	public AboutHolder ()
	{
	} // ctor

	public AboutHolder (com.syrerio.framework.TMF_Install.About _arg)
	{
		value = _arg;
	} // ctor

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = AboutHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		AboutHelper.write (_out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AboutHelper.type ();
	}
}
