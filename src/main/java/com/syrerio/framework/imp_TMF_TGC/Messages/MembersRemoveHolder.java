/*
 * Lets a MembersRemove travel through Streamable calls, with MembersRemoveHelper doing the
 * encoding and supplying the type code.
 */
package com.syrerio.framework.imp_TMF_TGC.Messages;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MembersRemoveHolder implements Streamable
{
	public MembersRemove value = null;
	
	public MembersRemoveHolder()
	{
		
	}

	public MembersRemoveHolder(MembersRemove initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream i)
	{
		value = MembersRemoveHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		// A null value, or a value whose list is null, makes the helper throw.
		MembersRemoveHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return MembersRemoveHelper.type();
	}
}
