/*
 * Wraps one ProductInfo reference as a Streamable, with reading, writing and the type code all
 * handed to ProductInfoHelper.
 */
package com.syrerio.framework.TMF_Install;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A holder for <code>TMF_Install.ProductInfo</code> CORBA interfaces
 * 
 */
public final class ProductInfoHolder implements Streamable {
	/**
	 * Starts null and is passed to the helper as is by _write.
	 */
	public ProductInfo value = null;

	public ProductInfoHolder() {
		super();
	}

	public ProductInfoHolder(ProductInfo initial) {
		value = initial;
	}

	public void _read(InputStream i) {
		value = ProductInfoHelper.read(i);
	}

	public void _write(OutputStream o) {
		ProductInfoHelper.write(o,value);
	}

	public TypeCode _type() {
		return ProductInfoHelper.type();
	}
}
