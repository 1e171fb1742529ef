/*
 * Converts SysInfo object references to and from CORBA streams and Any values, and narrows a plain
 * CORBA object to SysInfo. insert and extract go through write and read, read passes each decoded
 * reference to narrow, and type and id carry the same "TMF_ManagedNode::SysInfo" name.
 */
package com.syrerio.framework.TMF_ManagedNode;

public final class SysInfoHelper
{
	public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_ManagedNode.SysInfo s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,s);
	}

	public static com.syrerio.framework.TMF_ManagedNode.SysInfo extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_ManagedNode::SysInfo",org.omg.CORBA.TCKind._tk_objref);
	}

	public static String id()
	{
		return "TMF_ManagedNode::SysInfo";
	}

	public static com.syrerio.framework.TMF_ManagedNode.SysInfo read(org.omg.CORBA.portable.InputStream is)
	{
		return narrow(is.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_ManagedNode.SysInfo s)
	{
		os.write_Object(s);
	}

	public static com.syrerio.framework.TMF_ManagedNode.SysInfo narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null) {
			return null;
		} else if(obj instanceof com.syrerio.framework.TMF_ManagedNode.SysInfo) {
			return (com.syrerio.framework.TMF_ManagedNode.SysInfo)obj;
		} else  {
			// Anything that is neither null nor already a SysInfo must be an ObjectImpl, or this
			// cast throws ClassCastException; the new stub shares its delegate, so calls reach the
			// same remote object.
			org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl)obj;
			org.omg.CORBA.portable.Delegate _del = _impl._get_delegate();
			com.syrerio.framework.TMF_ManagedNode._SysInfoStub stub = new com.syrerio.framework.TMF_ManagedNode._SysInfoStub(_del);
			return stub;
		}
	}
}
