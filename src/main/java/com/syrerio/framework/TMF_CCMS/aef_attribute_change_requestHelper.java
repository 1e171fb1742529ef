/*
 * Marshals aef_attribute_change_request values as an empty struct on the framework's stream
 * classes. It also puts them into an Any or takes them out of one, through the same read and write
 * methods.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class aef_attribute_change_requestHelper
{
	public static void insert(org.omg.CORBA.Any a, aef_attribute_change_request that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// The Any gets the type code from type(), which is built from id() and the struct kind.
		a.type(type());
		write(out, that);
	}

	public static aef_attribute_change_request extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id()
	{
		return "TMF_CCMS::aef_attribute_change_request";
	}

	/**
	 * Each call returns a new instance, read between begin_struct and end_struct.
	 */
	public static aef_attribute_change_request read(org.omg.CORBA.portable.InputStream is)
	{
		aef_attribute_change_request v = new aef_attribute_change_request();
		((InputStreamImpl)is).begin_struct();
		((InputStreamImpl)is).end_struct();
		return v;
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, aef_attribute_change_request v)
	{
		((OutputStreamImpl)os).begin_struct();
		((OutputStreamImpl)os).end_struct();
	}
}
