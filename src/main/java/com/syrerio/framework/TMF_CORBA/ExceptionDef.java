package com.syrerio.framework.TMF_CORBA;

/**
 * The ExceptionDef interface describes exception objects, which represent IDL
 * exception definitions. It supports the Contained operations and operations for
 * obtaining and setting the exception's TypeCode.
 */
public abstract interface ExceptionDef
	extends com.syrerio.framework.TMF_CORBA.Contained
{
	/**
	 * Getter and setter pair for the exception's type code.
	 */
	public abstract com.syrerio.framework.TMF_CORBA.TypeCode
		type() throws org.omg.CORBA.SystemException ;
	public abstract void
		type(com.syrerio.framework.TMF_CORBA.TypeCode type) throws org.omg.CORBA.SystemException ;
	/**
	 * Getter and setter pair for exid; both are remote calls that may throw SystemException.
	 */
	public abstract java.lang.String
		exid() throws org.omg.CORBA.SystemException ;
	public abstract void
		exid(java.lang.String exid) throws org.omg.CORBA.SystemException ;
}
