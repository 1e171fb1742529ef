/*
 * Reads and writes consumer as a two-field struct, the object reference first and then the method
 * string, framed by begin_struct and end_struct. read builds a new instance and fills the fields
 * in write's order. insert and extract route through write and read, and type and id use the same
 * repository name.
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

public final class consumerHelper
{
	public static void insert(Any any, consumer _consumer)
	{
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _consumer);
	}

	public static consumer extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl (
				"imp_TMF_ManagedNode::Managed_Node::consumer",
				TCKind._tk_struct);
	}

	public static java.lang.String id()
	{
		return "imp_TMF_ManagedNode::Managed_Node::consumer";
	}

	public static consumer read(InputStream is)
	{
		consumer value = new consumer();
		InputStreamImpl mb = (InputStreamImpl) is;
		// The reference must come before the string, as write emits them; swapping either side
		// misreads the stream.
		mb.begin_struct();
		value.who = is.read_Object();
		value.method = is.read_string();
		mb.end_struct();
		return value;
	}

	public static void write(OutputStream os, consumer _consumer)
	{
		// Only OutputStreamImpl streams are accepted; any other stream type throws
		// ClassCastException at this cast.
		OutputStreamImpl mb = (OutputStreamImpl) os;
		mb.begin_struct();
		os.write_Object(_consumer.who);
		os.write_string(_consumer.method);
		mb.end_struct();
	}
}
