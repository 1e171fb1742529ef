package com.syrerio.framework.TMF_CORBA;

/**
 * The AttributeDef interface supports operations for obtaining and setting
 * the attribute type, mode, and other common information for attributes.
 */
public abstract interface AttributeDef
	extends com.syrerio.framework.TMF_CORBA.Contained
{
	/**
	 * Getter and setter pair for the attribute's type; both are remote calls that may throw
	 * SystemException.
	 */
	public abstract com.syrerio.framework.TMF_CORBA.TypeCode
		type() throws org.omg.CORBA.SystemException ;
	public abstract void
		type(com.syrerio.framework.TMF_CORBA.TypeCode type) throws org.omg.CORBA.SystemException ;
	/**
	 * Getter and setter pair for the attribute mode.
	 */
	public abstract com.syrerio.framework.TMF_CORBA.AttributeDefPackage.AttributeMode
		mode() throws org.omg.CORBA.SystemException ;
	public abstract void
		mode(com.syrerio.framework.TMF_CORBA.AttributeDefPackage.AttributeMode mode) throws org.omg.CORBA.SystemException ;
}
