/*
 * Converts TACF_GUI object references to and from CORBA streams and Any values, and turns generic
 * CORBA objects into TACF_GUI. Each read result passes through narrow, which returns null for
 * null, the object itself if it already is a TACF_GUI, or otherwise a new _TACF_GUIStub built on
 * the object's delegate.
 */
package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * A helper class for handling <code>TMF_Install.TACF_GUI</code> CORBA
 * interfaces
 */
public final class TACF_GUIHelper {
	public static void insert(Any any, TACF_GUI _TACF_GUI) {
		OutputStream out = any.create_output_stream();
		// An object-reference type code is attached to the Any before the reference is written.
		any.type(type());
		write(out,_TACF_GUI);
	}

	public static TACF_GUI extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Install::TACF_GUI",TCKind._tk_objref);
	}

	public static String id() {
		return "TMF_Install::TACF_GUI";
	}

	public static TACF_GUI read(InputStream is) {
		return narrow(is.read_Object());
	}

	public static void write(OutputStream os, TACF_GUI _TACF_GUI) {
		os.write_Object(_TACF_GUI);
	}

	public static TACF_GUI narrow(org.omg.CORBA.Object _obj) {
		if (_obj == null) {
			return null;
		} else if (_obj instanceof TACF_GUI) {
			return (TACF_GUI) _obj;
		} else {
			// Only ObjectImpl instances pass this cast; any other non-TACF_GUI class throws
			// ClassCastException.
			Delegate _delegate = ((ObjectImpl) _obj)._get_delegate();
			return new _TACF_GUIStub(_delegate);
		}
	}
}
