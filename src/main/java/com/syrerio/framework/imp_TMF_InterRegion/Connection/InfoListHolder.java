/*
 * Wraps an Info array so it can be streamed through the Streamable interface, delegating all
 * encoding and the type code to InfoListHelper.
 */
package com.syrerio.framework.imp_TMF_InterRegion.Connection;

import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoListHolder implements Streamable
{
	/**
	 * Stays null until it is set or read; _write with a null value fails when the helper takes its
	 * length.
	 */
	public Info[] value = null;
	
	public InfoListHolder()
	{
		
	}

	public InfoListHolder(Info[] initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = InfoListHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		InfoListHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return InfoListHelper.type();
	}
}
