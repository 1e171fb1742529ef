/*
 * Marshals arrays of unsigned 32-bit values, held in Java int arrays, as sequences through the
 * framework's runtime streams and Any values, with insert and extract delegating to write and
 * read. Java has no unsigned int, so values above 2147483647 appear negative; for example,
 * 4294967295 reads as -1, and Integer.toUnsignedLong recovers it.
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

public final class UlongListHelper {
	public static void insert(Any any, int[] _UlongList) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _UlongList);
	}

	public static int[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Types::_sequence_ulong_UlongList",
				TCKind._tk_sequence);
	}

	public static String id() {
		return "TMF_Types::_sequence_ulong_UlongList";
	}

	public static int[] read(InputStream is) {
		InputStreamImpl __mb = (InputStreamImpl) is;
		int _len6 = __mb.begin_sequence();
		int[] value = new int[_len6];
		for (int _i6 = 0; _i6 < value.length; _i6++) {
			value[_i6] = is.read_ulong();
		}
		__mb.end_sequence();
		return value;
	}

	public static void write(OutputStream os, int[] _UlongList) {
		OutputStreamImpl __mb = (OutputStreamImpl) os;
		// Both sequence brackets receive the same length, which read later gets back from
		// begin_sequence.
		__mb.begin_sequence(_UlongList.length);
		for (int _i7 = 0; _i7 < _UlongList.length; _i7++) {
			os.write_ulong(_UlongList[_i7]);
		}
		__mb.end_sequence(_UlongList.length);
	}
}
