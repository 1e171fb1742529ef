/*
 * Marshals boolean arrays in the same struct-and-octet-array layout as OctetListHelper: a long
 * length, followed by one byte per element only when the length is positive. insert and extract
 * delegate to write and read, so that layout is defined only here.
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

public final class UcharListHelper {
	public static void insert(Any any, boolean[] _UcharList) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _UcharList);
	}

	public static boolean[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Types::_sequence_boolean_UcharList", TCKind._tk_sequence);
	}

	public static String id() {
		return "TMF_Types::_sequence_boolean_UcharList";
	}

	public static boolean[] read(InputStream is) {
		InputStreamImpl __mb = (InputStreamImpl) is;
		__mb.begin_struct();
		int _len14 = is.read_long();
		boolean[] value = new boolean[_len14];
		if (_len14 > 0) {
			__mb.begin_octet_array();
			for (int _i14 = 0; _i14 < value.length; _i14++) {
				// Only a byte equal to 1 becomes true; 0 and any other value, such as 2, read as
				// false.
				value[_i14] = (__mb.read_octet_array_byte() == 1);
			}
			__mb.end_octet_array();
		}
		__mb.end_struct();
		return value;
	}

	public static void write(OutputStream os, boolean[] _UcharList) {
		OutputStreamImpl __mb = (OutputStreamImpl) os;
		__mb.begin_struct();
		os.write_long(_UcharList.length);
		if (_UcharList.length > 0) {
			__mb.begin_octet_array();
			for (int _i15 = 0; _i15 < _UcharList.length; _i15++) {
				// true is written as byte 1 and false as byte 0, so a write followed by a read
				// gives back the same array.
				__mb.write_octet_array_byte((byte) (_UcharList[_i15] ? 1 : 0));
			}
			__mb.end_octet_array();
		}
		__mb.end_struct();
	}
}
