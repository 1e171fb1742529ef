/*
 * Streams a consumer array through Streamable by delegating reading, writing and the type code to
 * consumer_list_tHelper.
 */
package com.syrerio.framework.imp_TMF_ManagedNode.Managed_Node;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class consumer_list_tHolder implements Streamable
{
	/**
	 * Null until set; _read always replaces it with a new array.
	 */
	public consumer[] value = null;
	
	public consumer_list_tHolder()
	{
		
	}

	public consumer_list_tHolder(consumer[] initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = consumer_list_tHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		consumer_list_tHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return consumer_list_tHelper.type();
	}
}
