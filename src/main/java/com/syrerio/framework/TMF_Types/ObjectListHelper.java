/*
 * Converts arrays of CORBA object references to and from the framework's runtime streams and Any
 * values. insert and extract delegate to write and read, which alone define the layout: a sequence
 * bracket carrying the length, with one object reference per element inside it. read casts to
 * InputStreamImpl and write casts to OutputStreamImpl, so any other stream type fails with
 * ClassCastException.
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

public final class ObjectListHelper {
	public static void insert(Any any, org.omg.CORBA.Object[] _ObjectList) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _ObjectList);
	}

	public static org.omg.CORBA.Object[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		// Builds a new type code on every call, and its name must stay equal to the string
		// returned by id().
		return new TypeCodeImpl("TMF_Types::_sequence_Object_ObjectList",
				TCKind._tk_sequence);
	}

	public static String id() {
		return "TMF_Types::_sequence_Object_ObjectList";
	}

	public static org.omg.CORBA.Object[] read(InputStream is) {
		InputStreamImpl __mb = (InputStreamImpl) is;
		// begin_sequence supplies the element count that sizes the array, and write passes the
		// same count to both of its brackets.
		int _len20 = __mb.begin_sequence();
		org.omg.CORBA.Object[] value = new org.omg.CORBA.Object[_len20];
		for (int _i20 = 0; _i20 < value.length; _i20++) {
			value[_i20] = is.read_Object();
		}
		__mb.end_sequence();
		return value;
	}

	public static void write(OutputStream os, org.omg.CORBA.Object[] _ObjectList) {
		OutputStreamImpl __mb = (OutputStreamImpl) os;
		__mb.begin_sequence(_ObjectList.length);
		for (int _i21 = 0; _i21 < _ObjectList.length; _i21++) {
			os.write_Object(_ObjectList[_i21]);
		}
		__mb.end_sequence(_ObjectList.length);
	}
}
