/*
 * Marshals an add_result as an empty struct, bracketing it with begin_struct and end_struct and
 * moving no field data. insert and extract apply the same read and write to an Any's streams.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class add_resultHelper
{
	public static void insert(org.omg.CORBA.Any a, add_result that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static add_result extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	/**
	 * Builds a new struct TypeCode named by id() on every call.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id()
	{
		return "TMF_CCMS::Database::add_result";
	}

	/**
	 * Nothing lies between the brackets, so the returned add_result is a fresh default instance.
	 */
	public static add_result read(org.omg.CORBA.portable.InputStream is)
	{
		add_result v = new add_result();
		((InputStreamImpl)is).begin_struct();
		((InputStreamImpl)is).end_struct();
		return v;
	}

	/**
	 * v is never read, so a null argument writes the same empty struct as any other.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, add_result v)
	{
		((OutputStreamImpl)os).begin_struct();
		((OutputStreamImpl)os).end_struct();
	}
}
