/*
 * Wraps one ExInvalidInstallHost in a mutable value field for use as a CORBA out or inout
 * argument; _read builds a new exception through ExInvalidInstallHostHelper.read, which brackets
 * the body with begin_struct and end_struct.
 */
package com.syrerio.framework.TMF_Install;

public final class ExInvalidInstallHostHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_Install.ExInvalidInstallHost value = null;

	public ExInvalidInstallHostHolder ()
	{
	} // ctor

	public ExInvalidInstallHostHolder (com.syrerio.framework.TMF_Install.ExInvalidInstallHost _arg)
	{
		value = _arg;
	} // ctor

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = ExInvalidInstallHostHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		ExInvalidInstallHostHelper.write (_out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ExInvalidInstallHostHelper.type ();
	}
}				// holder
