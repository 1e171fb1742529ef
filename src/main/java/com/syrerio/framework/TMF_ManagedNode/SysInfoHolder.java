/*
 * Holds a SysInfo reference as a Streamable so it can be passed as an out or inout argument, with
 * encoding done by SysInfoHelper.
 */
package com.syrerio.framework.TMF_ManagedNode;

public final class SysInfoHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until a constructor or _read sets it; _read replaces it with whatever the stream
	 * decodes.
	 */
	public com.syrerio.framework.TMF_ManagedNode.SysInfo value = null;

	public SysInfoHolder()
	{
	}

	public SysInfoHolder(com.syrerio.framework.TMF_ManagedNode.SysInfo initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = com.syrerio.framework.TMF_ManagedNode.SysInfoHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		com.syrerio.framework.TMF_ManagedNode.SysInfoHelper.write(output,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.syrerio.framework.TMF_ManagedNode.SysInfoHelper.type();
	}
}
