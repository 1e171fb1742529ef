/*
 * Marshals TaskExecute references for CORBA streams and Any values and narrows generic objects to
 * TaskExecute. Both insert and extract route through write and read, read hands each decoded
 * reference to narrow, and type and id share the name "TMF_ManagedNode::TaskExecute".
 */
package com.syrerio.framework.TMF_ManagedNode;

public final class TaskExecuteHelper
{
	public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_ManagedNode.TaskExecute s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,s);
	}

	public static com.syrerio.framework.TMF_ManagedNode.TaskExecute extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_ManagedNode::TaskExecute",org.omg.CORBA.TCKind._tk_objref);
	}

	public static String id()
	{
		return "TMF_ManagedNode::TaskExecute";
	}

	public static com.syrerio.framework.TMF_ManagedNode.TaskExecute read(org.omg.CORBA.portable.InputStream is)
	{
		return narrow(is.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_ManagedNode.TaskExecute s)
	{
		os.write_Object(s);
	}

	public static com.syrerio.framework.TMF_ManagedNode.TaskExecute narrow(org.omg.CORBA.Object obj)
	{
		// null is returned as is, and an object already implementing TaskExecute is only cast, so
		// no stub is built for references that are already narrowed.
		if(obj == null) {
			return null;
		} else if(obj instanceof com.syrerio.framework.TMF_ManagedNode.TaskExecute) {
			return (com.syrerio.framework.TMF_ManagedNode.TaskExecute)obj;
		} else  {
			// Any other object must be an ObjectImpl or this cast throws ClassCastException.
			org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl)obj;
			org.omg.CORBA.portable.Delegate _del = _impl._get_delegate();
			com.syrerio.framework.TMF_ManagedNode._TaskExecuteStub stub = new com.syrerio.framework.TMF_ManagedNode._TaskExecuteStub(_del);
			return stub;
		}
	}
}
