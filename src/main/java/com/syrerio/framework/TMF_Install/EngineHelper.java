/*
 * Moves Engine references through CORBA streams and Any values as object references, and turns a
 * plain CORBA reference into an Engine through narrow.
 */
package com.syrerio.framework.TMF_Install;

public final class EngineHelper
{
	public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_Install.Engine that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
	}

	public static com.syrerio.framework.TMF_Install.Engine extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Install::Engine", 14);
	}

	public static String id ()
	{
		return "TMF_Install::Engine";
	}

	public static com.syrerio.framework.TMF_Install.Engine read (org.omg.CORBA.portable.InputStream _in)
	{
		// Reading goes through narrow, so a null reference comes back as null and a remote one
		// comes back as a stub.
		return narrow (_in.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_Install.Engine _s)
	{
		_out.write_Object (_s);
	}

	/**
	 * Three cases: null returns null, an object that already implements Engine is returned as is,
	 * and anything else is wrapped in a new _EngineStub.
	 */
	public static com.syrerio.framework.TMF_Install.Engine narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof com.syrerio.framework.TMF_Install.Engine)
		{
			return (com.syrerio.framework.TMF_Install.Engine) obj;
		}
		else
		{
			// The cast requires an ObjectImpl, and the new stub reuses the source object's
			// delegate.
			org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
			return new com.syrerio.framework.TMF_Install._EngineStub (_delegate);
		}
	}
} //Engine helper
