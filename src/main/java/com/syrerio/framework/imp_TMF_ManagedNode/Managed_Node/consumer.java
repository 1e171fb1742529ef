/*
 * Pairs an object reference with a method name string; consumerHelper streams both fields in that
 * order.
 */
package com.syrerio.framework.imp_TMF_ManagedNode.Managed_Node;

public final class consumer
{
	public	org.omg.CORBA.Object	who	= null;
	public	java.lang.String	method	= null;

	public consumer()
	{
		
	}

	public consumer(org.omg.CORBA.Object _who, java.lang.String _method)
	{
		who	= _who;
		method	= _method;
	}
}
