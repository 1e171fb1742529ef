/*
 * Reads and writes CollectionCreate as a struct of two strings, parent_name and then name, framed
 * by begin_struct and end_struct. read constructs a new instance and fills its fields in write's
 * order. insert and extract route through write and read, and type and id use the same repository
 * name.
 */
package com.syrerio.framework.imp_TMF_TGC.Messages;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CollectionCreateHelper
{
	public static void insert(Any any, CollectionCreate _CollectionCreate)
	{
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _CollectionCreate);
	}

	public static CollectionCreate extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl (
				"imp_TMF_TGC::Messages::CollectionCreate",
				TCKind._tk_struct);
	}

	public static java.lang.String id()
	{
		return "imp_TMF_TGC::Messages::CollectionCreate";
	}

	public static CollectionCreate read(InputStream is)
	{
		CollectionCreate value = new CollectionCreate();
		InputStreamImpl mb = (InputStreamImpl) is;
		// Both fields are strings, so swapping their order on one side would silently exchange
		// parent and name.
		mb.begin_struct();
		value.parent_name = is.read_string();
		value.name = is.read_string();
		mb.end_struct();
		return value;
	}

	public static void write(OutputStream os, CollectionCreate _CollectionCreate)
	{
		OutputStreamImpl mb = (OutputStreamImpl) os;
		// The stream must be an OutputStreamImpl, or the cast throws ClassCastException before
		// anything is written.
		mb.begin_struct();
		os.write_string(_CollectionCreate.parent_name);
		os.write_string(_CollectionCreate.name);
		mb.end_struct();
	}
}
