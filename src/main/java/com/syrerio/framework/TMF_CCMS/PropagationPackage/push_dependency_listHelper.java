/*
 * Marshals arrays of push_dependency as counted sequences, handing each element to
 * push_dependencyHelper. write and read wrap the elements in the runtime stream's sequence
 * markers, and insert and extract run the same path through an Any. Both read and write cast their
 * stream to the runtime's InputStreamImpl or OutputStreamImpl, so a stream of another class fails
 * with ClassCastException.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class push_dependency_listHelper
{
	public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] extract(org.omg.CORBA.Any a)
	{
		// Reads the Any's stream as this sequence without comparing a.type() with type() first.
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Each call builds a new TypeCodeImpl holding only the id and the sequence kind, not the
		// element type.
		return new TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_sequence);
	}

	public static String id()
	{
		return "TMF_CCMS::Propagation::_sequence_push_dependency_push_dependency_list";
	}

	public static com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] read(org.omg.CORBA.portable.InputStream is)
	{
		// begin_sequence yields the element count that sizes the array; with a count of 0 the
		// result is an empty array and no element is read.
		int n = ((InputStreamImpl)is).begin_sequence();
		com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] v = new com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[n];
		for (int i = 0; i < n; i++)
			v[i] = com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependencyHelper.read(is);
		((InputStreamImpl)is).end_sequence();
		return v;
	}

	/**
	 * A null v fails with NullPointerException at v.length, and an empty array writes only the
	 * markers. For three elements the stream gets begin_sequence(3), three
	 * push_dependencyHelper.write calls, then end_sequence(3).
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] v)
	{
		((OutputStreamImpl)os).begin_sequence(v.length);
		for (int i = 0; i < v.length; i++)
			com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependencyHelper.write(os, v[i]);
		((OutputStreamImpl)os).end_sequence(v.length);
	}
}
