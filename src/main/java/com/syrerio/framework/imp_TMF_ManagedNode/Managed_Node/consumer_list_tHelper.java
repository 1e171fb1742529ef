/*
 * Reads and writes a consumer array as one sequence, sending the count and then each element
 * through consumerHelper in index order. read sizes its array from the count it reads back, and
 * write frames the elements with that same count. insert and extract route through write and read,
 * and type and id use the same repository name.
 */
package com.syrerio.framework.imp_TMF_ManagedNode.Managed_Node;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class consumer_list_tHelper
{
	public static void insert(Any any, consumer[] _consumer_list_t)
	{
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _consumer_list_t);
	}

	public static consumer[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl (
				"imp_TMF_ManagedNode::Managed_Node::_sequence_consumer_consumer_list_t",
				TCKind._tk_sequence);
	}

	public static java.lang.String id()
	{
		return "imp_TMF_ManagedNode::Managed_Node::_sequence_consumer_consumer_list_t";
	}

	public static consumer[] read(InputStream is)
	{
		InputStreamImpl mb = (InputStreamImpl) is;
		// For an encoded count of 2, a two-slot array is filled by two consumerHelper.read calls
		// before end_sequence.
		int len = mb.begin_sequence();
		consumer[] value = new consumer[len];
		for (int i=0; i<value.length; i++)
		{
			value[i] = consumerHelper.read(is);
		}
		mb.end_sequence();
		return value;
	}

	public static void write(OutputStream os, consumer[] _consumer_list_t)
	{
		OutputStreamImpl mb = (OutputStreamImpl) os;
		// A null array throws NullPointerException here; a null element fails inside
		// consumerHelper.write.
		mb.begin_sequence(_consumer_list_t.length);
		for (int i=0; i<_consumer_list_t.length; i++)
		{
			consumerHelper.write(os, _consumer_list_t[i]);
		}
		mb.end_sequence(_consumer_list_t.length);
	}
}
