/*
 * Holds one ProductSupport reference as a Streamable, so it can carry that reference through
 * stream reads and writes by way of ProductSupportHelper.
 */
package com.syrerio.framework.TMF_Install;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A holder for <code>TMF_Install.ProductSupport</code> CORBA interfaces
 * 
 */
public final class ProductSupportHolder implements Streamable {
	public ProductSupport value = null;

	public ProductSupportHolder() {
		super();
	}

	public ProductSupportHolder(ProductSupport initial) {
		value = initial;
	}

	public void _read(InputStream i) {
		value = ProductSupportHelper.read(i);
	}

	public void _write(OutputStream o) {
		ProductSupportHelper.write(o,value);
	}

	public TypeCode _type() {
		return ProductSupportHelper.type();
	}
}
