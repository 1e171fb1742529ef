/*
 * Marshals batch_result arrays as a counted sequence, handing each element to batch_resultHelper
 * between begin_sequence and end_sequence. insert and extract move such arrays into and out of an
 * Any through write and read.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class batch_result_listHelper
{
	public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_CCMS.batch_result[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static com.syrerio.framework.TMF_CCMS.batch_result[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_sequence);
	}

	public static String id()
	{
		return "TMF_CCMS::_sequence_batch_result_batch_result_list";
	}

	public static com.syrerio.framework.TMF_CCMS.batch_result[] read(org.omg.CORBA.portable.InputStream is)
	{
		// begin_sequence returns the element count. With 3, the loop reads three structs into v[0]
		// to v[2]; a negative count throws NegativeArraySizeException when the array is allocated.
		int n = ((InputStreamImpl)is).begin_sequence();
		com.syrerio.framework.TMF_CCMS.batch_result[] v = new com.syrerio.framework.TMF_CCMS.batch_result[n];
		for (int i = 0; i < n; i++)
			v[i] = com.syrerio.framework.TMF_CCMS.batch_resultHelper.read(is);
		((InputStreamImpl)is).end_sequence();
		return v;
	}

	/**
	 * An empty array writes a zero count and no elements; a null array throws NullPointerException
	 * at v.length.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_CCMS.batch_result[] v)
	{
		((OutputStreamImpl)os).begin_sequence(v.length);
		for (int i = 0; i < v.length; i++)
			com.syrerio.framework.TMF_CCMS.batch_resultHelper.write(os, v[i]);
		((OutputStreamImpl)os).end_sequence(v.length);
	}
}
