/*
 * Marshals arrays of SupportedPlatform as a counted sequence: write emits the length, then each
 * element through SupportedPlatformHelper, and read sizes a new array from the count it gets back
 * and fills it the same way. insert and extract wrap this around an Any tagged with a sequence
 * type code, and both directions require the framework's own stream classes.
 */
package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * A helper class for handling <code>TMF_Install.SupportedPlatforms</code> CORBA
 * sequences
 */
public final class SupportedPlatformsHelper {
	public static void insert(Any any, SupportedPlatform[] _SupportedPlatforms) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,_SupportedPlatforms);
	}

	public static SupportedPlatform[] extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Install::_sequence_SupportedPlatform_SupportedPlatforms",TCKind._tk_sequence);
	}

	public static String id() {
		return "TMF_Install::_sequence_SupportedPlatform_SupportedPlatforms";
	}

	public static SupportedPlatform[] read(InputStream is) {
		InputStreamImpl __mb = (InputStreamImpl) is;
		// The count returned by begin_sequence sizes the array; a count of 0 gives an empty array
		// and skips the loop.
		int _len = __mb.begin_sequence();
		SupportedPlatform[] value = new SupportedPlatform[_len];
		for (int _i = 0;_i < value.length;_i++) {
			// Each element is decoded from the same stream in turn, so its struct markers sit
			// inside the sequence markers.
			value[_i] = SupportedPlatformHelper.read(is);
		}
		__mb.end_sequence();
		return value;
	}

	public static void write(OutputStream os, SupportedPlatform[] _SupportedPlatforms) {
		OutputStreamImpl __mb = (OutputStreamImpl) os;
		// The length goes to both begin_sequence and end_sequence; for a two-element array the
		// stream gets begin_sequence(2), two struct encodings, then end_sequence(2).
		__mb.begin_sequence(_SupportedPlatforms.length);
		for (int _i = 0;_i < _SupportedPlatforms.length;_i++) {
			// A null element throws NullPointerException inside SupportedPlatformHelper.write,
			// after earlier elements were already written.
			SupportedPlatformHelper.write(os,_SupportedPlatforms[_i]);
		}
		__mb.end_sequence(_SupportedPlatforms.length);
	}
}
