/*
 * Holds a single ProductRegistration reference as a Streamable, delegating _read, _write and _type
 * to ProductRegistrationHelper.
 */
package com.syrerio.framework.TMF_Install;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A holder for <code>TMF_Install.ProductRegistration</code> CORBA interfaces
 * 
 */
public final class ProductRegistrationHolder implements Streamable {
	public ProductRegistration value = null;

	public ProductRegistrationHolder() {
		super();
	}

	public ProductRegistrationHolder(ProductRegistration initial) {
		value = initial;
	}

	/**
	 * Replaces the held value with whatever the helper narrows from the stream, which may be null.
	 */
	public void _read(InputStream i) {
		value = ProductRegistrationHelper.read(i);
	}

	public void _write(OutputStream o) {
		ProductRegistrationHelper.write(o,value);
	}

	public TypeCode _type() {
		return ProductRegistrationHelper.type();
	}
}
