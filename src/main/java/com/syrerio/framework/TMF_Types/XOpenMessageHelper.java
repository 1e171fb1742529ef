/*
 * Marshals a message, a struct that wraps a sequence of entries, through the framework's runtime
 * streams and Any values. insert and extract delegate to write and read, which nest a sequence
 * bracket inside a struct bracket and hand each element to XOpenMessageEntryHelper.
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

public final class XOpenMessageHelper {
	public static void insert(Any any, XOpenMessage _XOpenMessage) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _XOpenMessage);
	}

	public static XOpenMessage extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Types::XOpenMessage", TCKind._tk_struct);
	}

	public static String id() {
		return "TMF_Types::XOpenMessage";
	}

	public static XOpenMessage read(InputStream is) {
		XOpenMessage value = new XOpenMessage();
		InputStreamImpl __mb = (InputStreamImpl) is;
		__mb.begin_struct();
		// The count from begin_sequence sizes the entry array, and the sequence closes before the
		// struct does, mirroring write.
		int _len0 = __mb.begin_sequence();
		value.messages = new XOpenMessageEntry[_len0];
		for (int _i0 = 0; _i0 < value.messages.length; _i0++) {
			value.messages[_i0] = XOpenMessageEntryHelper.read(is);
		}
		__mb.end_sequence();
		__mb.end_struct();
		return value;
	}

	public static void write(OutputStream os, XOpenMessage _XOpenMessage) {
		OutputStreamImpl __mb = (OutputStreamImpl) os;
		__mb.begin_struct();
		// messages and each of its entries must be non-null, since both are dereferenced here and
		// in the entry helper.
		__mb.begin_sequence(_XOpenMessage.messages.length);
		for (int _i1 = 0; _i1 < _XOpenMessage.messages.length; _i1++) {
			XOpenMessageEntryHelper.write(os, _XOpenMessage.messages[_i1]);
		}
		__mb.end_sequence(_XOpenMessage.messages.length);
		__mb.end_struct();
	}
}
