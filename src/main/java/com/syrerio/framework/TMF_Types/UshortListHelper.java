/*
 * Marshals arrays of unsigned 16-bit values, held in Java short arrays, as sequences through the
 * framework's runtime streams and Any values, with insert and extract delegating to write and
 * read. Values above 32767 appear negative in Java; for example, 65535 reads as -1, and
 * Short.toUnsignedInt recovers it. It shares its array type with ShortListHelper, so choose the
 * helper by identifier, not by Java type.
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

public final class UshortListHelper {
	public static void insert(Any any, short[] _UshortList) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _UshortList);
	}

	public static short[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Types::_sequence_ushort_UshortList",
				TCKind._tk_sequence);
	}

	public static String id() {
		return "TMF_Types::_sequence_ushort_UshortList";
	}

	public static short[] read(InputStream is) {
		InputStreamImpl __mb = (InputStreamImpl) is;
		int _len4 = __mb.begin_sequence();
		short[] value = new short[_len4];
		for (int _i4 = 0; _i4 < value.length; _i4++) {
			value[_i4] = is.read_ushort();
		}
		__mb.end_sequence();
		return value;
	}

	public static void write(OutputStream os, short[] _UshortList) {
		OutputStreamImpl __mb = (OutputStreamImpl) os;
		__mb.begin_sequence(_UshortList.length);
		for (int _i5 = 0; _i5 < _UshortList.length; _i5++) {
			os.write_ushort(_UshortList[_i5]);
		}
		__mb.end_sequence(_UshortList.length);
	}
}
