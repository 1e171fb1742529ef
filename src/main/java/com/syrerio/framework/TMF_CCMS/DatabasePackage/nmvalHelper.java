/*
 * Marshals an nmval as a struct with no fields, so read and write only emit or consume the struct
 * brackets. insert and extract apply them to an Any's streams.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class nmvalHelper
{
	public static void insert(org.omg.CORBA.Any a, nmval that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static nmval extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	/**
	 * A new struct TypeCode is built from id() each time.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id()
	{
		return "TMF_CCMS::Database::nmval";
	}

	/**
	 * With no fields to read, the result is simply a new nmval created before the brackets are
	 * consumed.
	 */
	public static nmval read(org.omg.CORBA.portable.InputStream is)
	{
		nmval v = new nmval();
		((InputStreamImpl)is).begin_struct();
		((InputStreamImpl)is).end_struct();
		return v;
	}

	/**
	 * The value is unused, so null and non-null arguments write identical output.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, nmval v)
	{
		((OutputStreamImpl)os).begin_struct();
		((OutputStreamImpl)os).end_struct();
	}
}
