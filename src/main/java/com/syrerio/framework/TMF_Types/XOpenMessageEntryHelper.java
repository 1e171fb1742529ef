/*
 * Marshals a single message entry as a struct through the framework's runtime streams and Any
 * values, with insert and extract delegating to write and read. The four fields go out in a fixed
 * order (catalog name, default format, key, then payload), and read must consume them in that same
 * order. XOpenMessageHelper calls read and write once for each entry.
 */
package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class XOpenMessageEntryHelper {
	public static void insert(Any any, XOpenMessageEntry _XOpenMessageEntry) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _XOpenMessageEntry);
	}

	public static XOpenMessageEntry extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Types::XOpenMessageEntry", TCKind._tk_struct);
	}

	public static String id() {
		return "TMF_Types::XOpenMessageEntry";
	}

	public static XOpenMessageEntry read(InputStream is) {
		XOpenMessageEntry value = new XOpenMessageEntry();
		InputStreamImpl __mb = (InputStreamImpl) is;
		__mb.begin_struct();
		value.catalog_name = is.read_string();
		value.default_format = is.read_string();
		value.message_key = is.read_long();
		value.message_data = is.read_any();
		__mb.end_struct();
		return value;
	}

	public static void write(OutputStream os, XOpenMessageEntry _XOpenMessageEntry) {
		OutputStreamImpl __mb = (OutputStreamImpl) os;
		__mb.begin_struct();
		os.write_string(_XOpenMessageEntry.catalog_name);
		os.write_string(_XOpenMessageEntry.default_format);
		// The key is written as a CORBA long, a signed 32-bit value that matches the Java int
		// field.
		os.write_long(_XOpenMessageEntry.message_key);
		os.write_any(_XOpenMessageEntry.message_data);
		__mb.end_struct();
	}
}
