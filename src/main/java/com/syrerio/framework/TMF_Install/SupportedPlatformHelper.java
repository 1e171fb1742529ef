/*
 * Marshals SupportedPlatform structs: write emits the four fields between begin_struct and
 * end_struct markers, read builds a new instance from them in the same order, and insert and
 * extract wrap these around an Any tagged with a struct type code. Both directions cast the stream
 * to the framework's InputStreamImpl or OutputStreamImpl.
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
 * A helper class for handling <code>TMF_Install.SupportedPlatform</code> CORBA
 * structs
 */
public final class SupportedPlatformHelper {
	public static void insert(Any any, SupportedPlatform _SupportedPlatform) {
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,_SupportedPlatform);
	}

	public static SupportedPlatform extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Install::SupportedPlatform",TCKind._tk_struct);
	}

	public static String id() {
		return "TMF_Install::SupportedPlatform";
	}

	public static SupportedPlatform read(InputStream is) {
		SupportedPlatform value = new SupportedPlatform();
		// Any other InputStream class fails here with ClassCastException before anything is read.
		InputStreamImpl __mb = (InputStreamImpl) is;
		__mb.begin_struct();
		// The reads must follow the write order exactly (marketing_name, interp_name, visible,
		// future_use); swapping the two string reads would swap the names.
		value.marketing_name = is.read_string();
		value.interp_name = is.read_string();
		value.visible = is.read_boolean();
		value.future_use = is.read_any();
		__mb.end_struct();
		return value;
	}

	public static void write(OutputStream os, SupportedPlatform _SupportedPlatform) {
		// A stream that is not an OutputStreamImpl throws ClassCastException here, before any
		// marker is written.
		OutputStreamImpl __mb = (OutputStreamImpl) os;
		__mb.begin_struct();
		// A null struct argument throws NullPointerException at this first field access, after
		// begin_struct has already been emitted.
		os.write_string(_SupportedPlatform.marketing_name);
		os.write_string(_SupportedPlatform.interp_name);
		os.write_boolean(_SupportedPlatform.visible);
		os.write_any(_SupportedPlatform.future_use);
		__mb.end_struct();
	}
}
