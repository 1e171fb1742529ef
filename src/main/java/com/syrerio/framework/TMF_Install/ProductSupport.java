/*
 * A CORBA object type whose one operation, support, takes a product name and may throw
 * ExException.
 */
package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.SysAdminException.ExException;

public interface ProductSupport extends org.omg.CORBA.Object{
	public void support(String product)
		throws ExException;
}
