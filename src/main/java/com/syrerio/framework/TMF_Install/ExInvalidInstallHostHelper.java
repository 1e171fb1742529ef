/*
 * Streams ExInvalidInstallHost exceptions and builds new ones. read and write bracket the body
 * with begin_struct and end_struct, while readExceptionData and writeExceptionData handle only the
 * body. The body holds the base ExException fields first, through ExExceptionHelper, then object,
 * label and install_type. newException fills a fresh instance with fixed catalog details and the
 * current time.
 */
package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.runtime.AnyImpl;

public final class ExInvalidInstallHostHelper
{
	public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_Install.ExInvalidInstallHost that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
	}

	public static com.syrerio.framework.TMF_Install.ExInvalidInstallHost extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Built from the scoped name with the kind argument 22.
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Install::ExInvalidInstallHost", 22);
	}

	public static String id ()
	{
		// The id string lists the inheritance chain, unlike the plain scoped name that type()
		// uses.
		return "Exception:UserException:SysAdminException::ExException:TMF_Install::ExInvalidInstallHost";
	}

	public static com.syrerio.framework.TMF_Install.ExInvalidInstallHost read (org.omg.CORBA.portable.InputStream _in)
	{
		com.syrerio.framework.TMF_Install.ExInvalidInstallHost _ret = new com.syrerio.framework.TMF_Install.ExInvalidInstallHost ();
		com.syrerio.framework.runtime.InputStreamImpl _mb = (com.syrerio.framework.runtime.InputStreamImpl) _in;
		_mb.begin_struct();
		readExceptionData(_in, _ret);
		_mb.end_struct();
		return _ret;
	}

	public static void readExceptionData (org.omg.CORBA.portable.InputStream _in, com.syrerio.framework.TMF_Install.ExInvalidInstallHost _ret)
	{
		com.syrerio.framework.runtime.InputStreamImpl _mb = (com.syrerio.framework.runtime.InputStreamImpl) _in;
		// The base fields come first, so this order must stay identical to writeExceptionData, or
		// every later field is read from the wrong place.
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(_in, _ret);
		_ret.object = _in.read_Object();
		_ret.label = _in.read_string();
		_ret.install_type = _in.read_string();
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_Install.ExInvalidInstallHost _s)
	{
		com.syrerio.framework.runtime.OutputStreamImpl _mb = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
		_mb.begin_struct();
		writeExceptionData(_out, _s);
		_mb.end_struct();
	}

	public static void writeExceptionData (org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_Install.ExInvalidInstallHost _s)
	{
		com.syrerio.framework.runtime.OutputStreamImpl _mb = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(_out, _s);
		_out.write_Object(_s.object);
		_out.write_string(_s.label);
		_out.write_string(_s.install_type);
	}

	/**
	 * Goes through the no-argument constructor, so the three field names are registered once, and
	 * then sets the base fields directly.
	 */
	public static com.syrerio.framework.TMF_Install.ExInvalidInstallHost newException(org.omg.CORBA.Object _object, String _label, String _install_type)
	{
		com.syrerio.framework.TMF_Install.ExInvalidInstallHost __ex = new com.syrerio.framework.TMF_Install.ExInvalidInstallHost();
		__ex.object = _object;
		__ex.label = _label;
		__ex.install_type = _install_type;
		__ex.type_name = "TMF_Install::ExInvalidInstallHost";
		__ex.catalog = "InstInfoCatalog";
		__ex.key = 2;
		// The positional specifiers 7, 8 and 9 match the seventh to ninth parameters of the full
		// constructor: object, label and install_type.
		__ex.default_msg = "Invalid host \"%8$s\", of install type \"%9$s\", in the locations attribute on the object %7$s.";
		// Milliseconds are divided by 1000 in long arithmetic and then narrowed to int seconds;
		// for example, 5,999 ms gives 5.
		__ex.time_stamp = (int)(System.currentTimeMillis()/1000L);
		// An empty array rather than null, so the context always has zero entries.
		__ex.msg_context = new AnyImpl[0];
		return __ex;
	}
} //ExInvalidInstallHost helper
