/*
 * Moves GUI references through CORBA streams and Any values as object references, narrowing plain
 * references to GUI on the way in.
 */
package com.syrerio.framework.TMF_Install;

public final class GUIHelper
{
	public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_Install.GUI that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
	}

	public static com.syrerio.framework.TMF_Install.GUI extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Uses the same kind argument, 14, as EngineHelper; both types are written with
		// write_Object.
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Install::GUI", 14);
	}

	public static String id ()
	{
		return "TMF_Install::GUI";
	}

	public static com.syrerio.framework.TMF_Install.GUI read (org.omg.CORBA.portable.InputStream _in)
	{
		return narrow (_in.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_Install.GUI _s)
	{
		_out.write_Object (_s);
	}

	/**
	 * Null returns null and an existing GUI is returned unchanged; any other reference must be an
	 * ObjectImpl, whose delegate backs a new _GUIStub, and a non-ObjectImpl fails with
	 * ClassCastException.
	 */
	public static com.syrerio.framework.TMF_Install.GUI narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.syrerio.framework.TMF_Install.GUI)
		{
			return (com.syrerio.framework.TMF_Install.GUI) obj;
		}
		else
		{
			org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
			return new com.syrerio.framework.TMF_Install._GUIStub (_delegate);
		}
	}
} //GUI helper
