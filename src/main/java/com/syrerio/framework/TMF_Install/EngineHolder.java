/*
 * Wraps one Engine reference in a mutable value field for use as a CORBA out or inout argument;
 * _read, _write and _type all delegate to EngineHelper, so _read narrows what it reads.
 */
package com.syrerio.framework.TMF_Install;

public final class EngineHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_Install.Engine value = null;

	public EngineHolder ()
	{
	} // ctor

	public EngineHolder (com.syrerio.framework.TMF_Install.Engine _arg)
	{
		value = _arg;
	} // ctor

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = EngineHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		EngineHelper.write (_out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return EngineHelper.type ();
	}
}
