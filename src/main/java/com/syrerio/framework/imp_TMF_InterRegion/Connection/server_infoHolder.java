/*
 * Lets a server_info travel through Streamable calls; _read replaces the held value with a freshly
 * read instance, and _write and _type defer to server_infoHelper.
 */
package com.syrerio.framework.imp_TMF_InterRegion.Connection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class server_infoHolder implements Streamable
{
	public server_info value = null;
	
	public server_infoHolder()
	{
		
	}

	public server_infoHolder(server_info initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = server_infoHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		// Throws NullPointerException when value is still null, because the helper reads its
		// fields.
		server_infoHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return server_infoHelper.type();
	}
}
