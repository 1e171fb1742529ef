/*
 * Carries a CollectionCreate through Streamable calls, delegating reads, writes and the type code
 * to CollectionCreateHelper.
 */
package com.syrerio.framework.imp_TMF_TGC.Messages;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CollectionCreateHolder implements Streamable
{
	public CollectionCreate value = null;
	
	public CollectionCreateHolder()
	{
		
	}

	public CollectionCreateHolder(CollectionCreate initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream i)
	{
		// Replaces value with a new instance rather than filling the old one.
		value = CollectionCreateHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		CollectionCreateHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return CollectionCreateHelper.type();
	}
}
