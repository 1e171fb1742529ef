/*
 * Converts ProductSupport object references to and from CORBA streams and Any values, and turns
 * generic CORBA objects into ProductSupport. extract reads a reference from the Any's input stream
 * and narrows it, so a null reference comes back null and a foreign one comes back wrapped in a
 * new stub.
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
 * A helper class for handling <code>TMF_Install.ProductSupport</code> CORBA
 * interfaces
 */
public final class ProductSupportHelper {
	public static void insert(Any any, ProductSupport _ProductSupport) {
		OutputStream out = any.create_output_stream();
		// The type code is set on the Any before the reference is written into its output stream.
		any.type(type());
		write(out,_ProductSupport);
	}

	public static ProductSupport extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Install::ProductSupport",TCKind._tk_objref);
	}

	public static String id() {
		return "TMF_Install::ProductSupport";
	}

	public static ProductSupport read(InputStream is) {
		return narrow(is.read_Object());
	}

	public static void write(OutputStream os, ProductSupport _ProductSupport) {
		os.write_Object(_ProductSupport);
	}

	public static ProductSupport narrow(org.omg.CORBA.Object _obj) {
		if (_obj == null) {
			return null;
		} else if (_obj instanceof ProductSupport) {
			return (ProductSupport) _obj;
		} else {
			// A non-null object that is not already a ProductSupport is cast to ObjectImpl, which
			// throws ClassCastException for other classes.
			Delegate _delegate = ((ObjectImpl) _obj)._get_delegate();
			return new _ProductSupportStub(_delegate);
		}
	}
}
