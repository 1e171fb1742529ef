/*
 * Reads and writes an array of Info as one sequence, using the runtime's own stream classes and
 * passing each element to InfoHelper. write sends the count and then the elements in index order.
 * read uses the count it reads back to size the array, so both sides must use the same element
 * encoding. insert and extract run through write and read, and type and id use the same repository
 * name.
 */
package com.syrerio.framework.imp_TMF_InterRegion.Connection;

import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.InfoHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoListHelper
{
	public static void insert(Any any, Info[] _InfoList)
	{
		OutputStream out = any.create_output_stream();
		// The Any's type is set before the elements are written, and it is fresh from type(),
		// which builds a new TypeCodeImpl on every call.
		any.type(type());
		write(out, _InfoList);
	}

	public static Info[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl (
				"imp_TMF_InterRegion::Connection::_sequence_Info_InfoList",
				TCKind._tk_sequence);
	}

	public static java.lang.String id()
	{
		return "imp_TMF_InterRegion::Connection::_sequence_Info_InfoList";
	}

	public static Info[] read(InputStream is)
	{
		InputStreamImpl mb = (InputStreamImpl) is;
		// The count returned here sizes the array, so a stream holding zero elements yields an
		// empty array, never null.
		int len = mb.begin_sequence();
		Info[] value = new Info[len];
		for (int i=0; i<value.length; i++)
		{
			value[i] = InfoHelper.read(is);
		}
		mb.end_sequence();
		return value;
	}

	public static void write(OutputStream os, Info[] _InfoList)
	{
		OutputStreamImpl mb = (OutputStreamImpl) os;
		// For a three-element array this writes begin_sequence(3), three InfoHelper.write calls
		// and end_sequence(3); a null array throws NullPointerException here.
		mb.begin_sequence(_InfoList.length);
		for (int i=0; i<_InfoList.length; i++)
		{
			InfoHelper.write(os, _InfoList[i]);
		}
		mb.end_sequence(_InfoList.length);
	}
}
