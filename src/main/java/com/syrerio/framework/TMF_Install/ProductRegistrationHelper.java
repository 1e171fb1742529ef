/*
 * Converts ProductRegistration object references to and from CORBA streams and Any values, and
 * turns generic CORBA objects into ProductRegistration. insert and extract call write and read,
 * and read sends each reference through narrow, which returns null for null, the object itself if
 * it already is a ProductRegistration, or a new stub otherwise.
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
 * A helper class for handling <code>TMF_Install.ProductRegistration</code> CORBA
 * interfaces
 */
public final class ProductRegistrationHelper {
	public static void insert(Any any, ProductRegistration _ProductRegistration) {
		OutputStream out = any.create_output_stream();
		// Sets an object-reference type code on the Any before the reference is written to the
		// stream created just above.
		any.type(type());
		write(out,_ProductRegistration);
	}

	public static ProductRegistration extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Install::ProductRegistration",TCKind._tk_objref);
	}

	public static String id() {
		return "TMF_Install::ProductRegistration";
	}

	public static ProductRegistration read(InputStream is) {
		return narrow(is.read_Object());
	}

	public static void write(OutputStream os, ProductRegistration _ProductRegistration) {
		os.write_Object(_ProductRegistration);
	}

	public static ProductRegistration narrow(org.omg.CORBA.Object _obj) {
		if (_obj == null) {
			return null;
		} else if (_obj instanceof ProductRegistration) {
			return (ProductRegistration) _obj;
		} else {
			// A non-null object that is not a ProductRegistration must be an ObjectImpl; its
			// delegate then backs a new _ProductRegistrationStub, and any other class throws
			// ClassCastException.
			Delegate _delegate = ((ObjectImpl) _obj)._get_delegate();
			return new _ProductRegistrationStub(_delegate);
		}
	}
}
