/*
 * Wraps a TaskExecute reference as a Streamable so it can travel as an out or inout argument, with
 * encoding done by TaskExecuteHelper.
 */
package com.syrerio.framework.TMF_ManagedNode;

public final class TaskExecuteHolder implements org.omg.CORBA.portable.Streamable
{
	public com.syrerio.framework.TMF_ManagedNode.TaskExecute value = null;

	public TaskExecuteHolder()
	{
	}

	public TaskExecuteHolder(com.syrerio.framework.TMF_ManagedNode.TaskExecute initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = com.syrerio.framework.TMF_ManagedNode.TaskExecuteHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		com.syrerio.framework.TMF_ManagedNode.TaskExecuteHelper.write(output,value);
	}

	/**
	 * Reports the type code built by TaskExecuteHelper.type, so the holder and the helper give the
	 * same name and kind.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return com.syrerio.framework.TMF_ManagedNode.TaskExecuteHelper.type();
	}
}
