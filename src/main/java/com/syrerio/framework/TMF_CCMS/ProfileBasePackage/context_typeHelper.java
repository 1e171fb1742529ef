/*
 * Marshals context_type values, which declare no fields, so read and write emit only an empty
 * struct frame. insert and extract wrap write and read for Any values, and type() pairs id() with
 * the struct kind. Streams must be the runtime's own classes, or the casts throw.
 */
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class context_typeHelper
{
	public static void insert(org.omg.CORBA.Any a, context_type that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static context_type extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id()
	{
		return "TMF_CCMS::ProfileBase::context_type";
	}

	public static context_type read(org.omg.CORBA.portable.InputStream is)
	{
		context_type v = new context_type();
		((InputStreamImpl)is).begin_struct();
		((InputStreamImpl)is).end_struct();
		return v;
	}

	/**
	 * v is never dereferenced, so a null value writes the same empty frame as any instance.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, context_type v)
	{
		((OutputStreamImpl)os).begin_struct();
		((OutputStreamImpl)os).end_struct();
	}
}
