/*
 * Marshals byte arrays through the framework's runtime streams and Any values, with insert and
 * extract delegating to write and read. Unlike the sequence helpers, the layout is a struct
 * bracket holding an explicit long length followed by a packed octet array, and read must mirror
 * write step for step.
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

public final class OctetListHelper {
	public static void insert(Any any, byte[] _OctetList) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _OctetList);
	}

	public static byte[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Types::_sequence_octet_OctetList",
				TCKind._tk_sequence);
	}

	public static String id() {
		return "TMF_Types::_sequence_octet_OctetList";
	}

	public static byte[] read(InputStream is) {
		InputStreamImpl __mb = (InputStreamImpl) is;
		__mb.begin_struct();
		// The length is read as a plain long inside the struct; for example, bytes {7, 9} travel
		// as length 2, then an octet array holding 7 and 9.
		int _len16 = is.read_long();
		byte[] value = new byte[_len16];
		if (_len16 > 0) {
			__mb.begin_octet_array();
			for (int _i16 = 0; _i16 < value.length; _i16++) {
				value[_i16] = __mb.read_octet_array_byte();
			}
			__mb.end_octet_array();
		}
		__mb.end_struct();
		return value;
	}

	public static void write(OutputStream os, byte[] _OctetList) {
		OutputStreamImpl __mb = (OutputStreamImpl) os;
		__mb.begin_struct();
		os.write_long(_OctetList.length);
		// An empty array writes only the zero length with no octet array bracket, which matches
		// read skipping that bracket when the length is 0.
		if (_OctetList.length > 0) {
			__mb.begin_octet_array();
			for (int _i17 = 0; _i17 < _OctetList.length; _i17++) {
				__mb.write_octet_array_byte(_OctetList[_i17]);
			}
			__mb.end_octet_array();
		}
		__mb.end_struct();
	}
}
