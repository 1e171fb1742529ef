/*
 * Wraps one GUI reference in a mutable value field for use as a CORBA out or inout argument,
 * delegating every stream and type call to GUIHelper.
 */
package com.syrerio.framework.TMF_Install;

public final class GUIHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_Install.GUI value = null;

	public GUIHolder ()
	{
	} // ctor

	public GUIHolder (com.syrerio.framework.TMF_Install.GUI _arg)
	{
		value = _arg;
	} // ctor

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = GUIHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		GUIHelper.write (_out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return GUIHelper.type ();
	}
}
