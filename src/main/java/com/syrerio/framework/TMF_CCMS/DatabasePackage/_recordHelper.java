/*
 * Marshals a _record as a struct with no fields: read and write only bracket it with begin_struct
 * and end_struct. insert and extract run the same steps through an Any's streams.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class _recordHelper
{
	public static void insert(org.omg.CORBA.Any a, _record that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static _record extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	/**
	 * The TypeCode is created fresh on each call from id() and the struct kind.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id()
	{
		return "TMF_CCMS::Database::record";
	}

	/**
	 * Returns a new _record after consuming only the struct brackets, since the type declares no
	 * fields to read.
	 */
	public static _record read(org.omg.CORBA.portable.InputStream is)
	{
		_record v = new _record();
		((InputStreamImpl)is).begin_struct();
		((InputStreamImpl)is).end_struct();
		return v;
	}

	/**
	 * Never reads the passed value, so even null produces the same empty struct.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, _record v)
	{
		((OutputStreamImpl)os).begin_struct();
		((OutputStreamImpl)os).end_struct();
	}
}
