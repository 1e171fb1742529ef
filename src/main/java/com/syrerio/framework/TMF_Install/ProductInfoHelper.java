/*
 * Converts ProductInfo object references to and from CORBA streams and Any values, and turns
 * generic CORBA objects into ProductInfo. insert and extract go through write and read, and read
 * passes each reference it reads to narrow, so an extracted value is either the object as read or
 * a new stub around its delegate.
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
 * A helper class for handling <code>TMF_Install.ProductInfo</code> CORBA
 * interfaces
 * 
 */
public final class ProductInfoHelper {
	public static void insert(Any any, ProductInfo _ProductInfo) {
		OutputStream out = any.create_output_stream();
		// The Any is tagged with an object-reference type code, newly built on each type() call,
		// before the reference goes into the stream made above.
		any.type(type());
		write(out,_ProductInfo);
	}

	public static ProductInfo extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_Install::ProductInfo",TCKind._tk_objref);
	}

	public static String id() {
		return "TMF_Install::ProductInfo";
	}

	public static ProductInfo read(InputStream is) {
		return narrow(is.read_Object());
	}

	public static void write(OutputStream os, ProductInfo _ProductInfo) {
		os.write_Object(_ProductInfo);
	}

	public static ProductInfo narrow(org.omg.CORBA.Object _obj) {
		if (_obj == null) {
			return null;
		} else if (_obj instanceof ProductInfo) {
			return (ProductInfo) _obj;
		} else {
			// Any non-null object that is not already a ProductInfo must be an ObjectImpl, or this
			// cast throws ClassCastException.
			Delegate _delegate = ((ObjectImpl) _obj)._get_delegate();
			return new _ProductInfoStub(_delegate);
		}
	}
}
