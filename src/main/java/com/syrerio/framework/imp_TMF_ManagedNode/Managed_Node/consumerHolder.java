/*
 * Holds a consumer for Streamable use; reading replaces value with a new instance and writing or
 * typing delegates to consumerHelper.
 */
package com.syrerio.framework.imp_TMF_ManagedNode.Managed_Node;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class consumerHolder implements Streamable
{
	public consumer value = null;
	
	public consumerHolder()
	{
		
	}

	public consumerHolder(consumer initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = consumerHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		// A null value makes the helper throw when it reads the who field.
		consumerHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return consumerHelper.type();
	}
}
