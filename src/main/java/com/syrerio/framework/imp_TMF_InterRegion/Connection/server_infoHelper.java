/*
 * Reads and writes server_info as a struct whose five fields are framed by begin_struct and
 * end_struct on the runtime stream classes. read fills a new instance in exactly the order write
 * emits, so both methods must change together. insert and extract route through write and read,
 * and type and id use the same repository name.
 */
package com.syrerio.framework.imp_TMF_InterRegion.Connection;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class server_infoHelper
{
	public static void insert(Any any, server_info _server_info)
	{
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _server_info);
	}

	public static server_info extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl (
				"imp_TMF_InterRegion::Connection::server_info",
				TCKind._tk_struct);
	}

	public static java.lang.String id()
	{
		return "imp_TMF_InterRegion::Connection::server_info";
	}

	public static server_info read(InputStream is)
	{
		server_info value = new server_info();
		InputStreamImpl mb = (InputStreamImpl) is;
		// Fields are read in the order write writes them: number, server, ip, port, base;
		// reordering either side breaks the exchange.
		mb.begin_struct();
		// read_long returns a Java int, matching the int field.
		value.number = is.read_long();
		value.server = is.read_string();
		value.ip = is.read_string();
		value.port = is.read_short();
		value.base = is.read_Object();
		mb.end_struct();
		return value;
	}

	public static void write(OutputStream os, server_info _server_info)
	{
		// The cast fails with ClassCastException for any stream not built on OutputStreamImpl; a
		// null record fails when its first field is read.
		OutputStreamImpl mb = (OutputStreamImpl) os;
		mb.begin_struct();
		os.write_long(_server_info.number);
		os.write_string(_server_info.server);
		os.write_string(_server_info.ip);
		os.write_short(_server_info.port);
		os.write_Object(_server_info.base);
		mb.end_struct();
	}
}
