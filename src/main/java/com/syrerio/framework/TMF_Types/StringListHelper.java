/*
 * Marshals string arrays as sequences through the framework's runtime streams and Any values, with
 * insert and extract delegating to write and read. The element count from begin_sequence sizes the
 * result array before each string is read, and write passes the array length to both sequence
 * brackets. A null array fails on its length in write, and type() and id() must keep the same
 * identifier.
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

public final class StringListHelper {
	public static void insert(Any any, String[] _StringList) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _StringList);
	}

	public static String[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Types::_sequence_string_StringList",
				TCKind._tk_sequence);
	}

	public static String id() {
		return "TMF_Types::_sequence_string_StringList";
	}

	public static String[] read(InputStream is) {
		InputStreamImpl __mb = (InputStreamImpl) is;
		int _len18 = __mb.begin_sequence();
		String[] value = new String[_len18];
		for (int _i18 = 0; _i18 < value.length; _i18++) {
			value[_i18] = is.read_string();
		}
		__mb.end_sequence();
		return value;
	}

	public static void write(OutputStream os, String[] _StringList) {
		OutputStreamImpl __mb = (OutputStreamImpl) os;
		__mb.begin_sequence(_StringList.length);
		for (int _i19 = 0; _i19 < _StringList.length; _i19++) {
			os.write_string(_StringList[_i19]);
		}
		__mb.end_sequence(_StringList.length);
	}
}
