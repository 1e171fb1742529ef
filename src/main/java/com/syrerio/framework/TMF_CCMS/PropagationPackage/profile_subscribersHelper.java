/*
 * Marshals profile_subscribers values, which declare no fields, so read and write emit only an
 * empty struct frame. profile_subscribers_listHelper calls these once per list element. insert and
 * extract wrap them for Any values, and type() pairs id() with the struct kind.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class profile_subscribersHelper
{
	public static void insert(org.omg.CORBA.Any a, profile_subscribers that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static profile_subscribers extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id()
	{
		return "TMF_CCMS::Propagation::profile_subscribers";
	}

	public static profile_subscribers read(org.omg.CORBA.portable.InputStream is)
	{
		profile_subscribers v = new profile_subscribers();
		((InputStreamImpl)is).begin_struct();
		((InputStreamImpl)is).end_struct();
		return v;
	}

	/**
	 * v is never dereferenced, so a null value or a null list element writes an empty frame.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, profile_subscribers v)
	{
		((OutputStreamImpl)os).begin_struct();
		((OutputStreamImpl)os).end_struct();
	}
}
