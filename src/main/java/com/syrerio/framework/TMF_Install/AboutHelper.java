/*
 * Converts About values to and from CORBA streams and Any values. read and write walk the same
 * thirteen fields in the same order inside begin_struct and end_struct brackets. insert and
 * extract route through them, so the field order here is the wire format.
 */
package com.syrerio.framework.TMF_Install;

public final class AboutHelper
{
	public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_Install.About that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// The Any is given the About type code before the fields go to its output stream.
		a.type (type ());
		write (out, that);
	}

	public static com.syrerio.framework.TMF_Install.About extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Each call constructs a new TypeCodeImpl from the scoped name and the kind argument 15.
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Install::About", 15);
	}

	public static String id ()
	{
		return "TMF_Install::About";
	}

	public static com.syrerio.framework.TMF_Install.About read (org.omg.CORBA.portable.InputStream _in)
	{
		com.syrerio.framework.TMF_Install.About _ret = new com.syrerio.framework.TMF_Install.About ();
		// The cast requires the runtime's own InputStreamImpl; any other InputStream fails with
		// ClassCastException before a field is read.
		com.syrerio.framework.runtime.InputStreamImpl _mb = (com.syrerio.framework.runtime.InputStreamImpl) _in;
		_mb.begin_struct();
		_ret.catalog = _in.read_string();
		// read_long yields a 32-bit value, which matches the Java int key fields; strings and keys
		// alternate exactly as write emits them.
		_ret.support_address_key = _in.read_long();
		_ret.support_address_default = _in.read_string();
		_ret.support_phone_key = _in.read_long();
		_ret.support_phone_default = _in.read_string();
		_ret.support_fax_key = _in.read_long();
		_ret.support_fax_default = _in.read_string();
		_ret.support_email_key = _in.read_long();
		_ret.support_email_default = _in.read_string();
		_ret.credits_key = _in.read_long();
		_ret.credits_default = _in.read_string();
		_ret.copyright_key = _in.read_long();
		_ret.copyright_default = _in.read_string();
		_mb.end_struct();
		return _ret;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_Install.About _s)
	{
		// Like read, this needs the runtime's OutputStreamImpl; a null _s fails with
		// NullPointerException at the first field access.
		com.syrerio.framework.runtime.OutputStreamImpl _mb = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
		_mb.begin_struct();
		_out.write_string(_s.catalog);
		_out.write_long(_s.support_address_key);
		_out.write_string(_s.support_address_default);
		_out.write_long(_s.support_phone_key);
		_out.write_string(_s.support_phone_default);
		_out.write_long(_s.support_fax_key);
		_out.write_string(_s.support_fax_default);
		_out.write_long(_s.support_email_key);
		_out.write_string(_s.support_email_default);
		_out.write_long(_s.credits_key);
		_out.write_string(_s.credits_default);
		_out.write_long(_s.copyright_key);
		_out.write_string(_s.copyright_default);
		_mb.end_struct();
	}
} //about helper
