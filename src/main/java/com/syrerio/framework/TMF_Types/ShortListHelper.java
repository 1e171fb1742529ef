/*
 * Marshals short arrays as sequences through the framework's runtime streams and Any values, with
 * insert and extract delegating to write and read. write gives begin_sequence and end_sequence the
 * same length, and read takes the element count from begin_sequence. Elements are signed shorts,
 * unlike UshortListHelper, which also holds short arrays but uses unsigned reads and a different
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

public final class ShortListHelper {
	public static void insert(Any any, short[] _ShortList) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _ShortList);
	}

	public static short[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Types::_sequence_short_ShortList",
				TCKind._tk_sequence);
	}

	public static String id() {
		return "TMF_Types::_sequence_short_ShortList";
	}

	public static short[] read(InputStream is) {
		InputStreamImpl __mb = (InputStreamImpl) is;
		int _len0 = __mb.begin_sequence();
		short[] value = new short[_len0];
		for (int _i0 = 0; _i0 < value.length; _i0++) {
			value[_i0] = is.read_short();
		}
		__mb.end_sequence();
		return value;
	}

	public static void write(OutputStream os, short[] _ShortList) {
		OutputStreamImpl __mb = (OutputStreamImpl) os;
		__mb.begin_sequence(_ShortList.length);
		for (int _i1 = 0; _i1 < _ShortList.length; _i1++) {
			os.write_short(_ShortList[_i1]);
		}
		__mb.end_sequence(_ShortList.length);
	}
}
