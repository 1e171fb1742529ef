package com.syrerio.framework.TMF_CORBA;

/**
 * The ConstantDef interface describes constant object classes, which represent
 * IDL constant declarations. It supports operations for obtaining and setting the
 * value for the constant being described.
 */
public abstract interface ConstantDef
	extends com.syrerio.framework.TMF_CORBA.Contained
{
	/**
	 * Getter and setter pair for the constant's type.
	 */
	public abstract com.syrerio.framework.TMF_CORBA.TypeCode
		type() throws org.omg.CORBA.SystemException ;
	public abstract void
		type(com.syrerio.framework.TMF_CORBA.TypeCode type) throws org.omg.CORBA.SystemException ;
	/**
	 * Getter and setter pair for the constant's value, carried as an Any so any IDL type fits.
	 */
	public abstract org.omg.CORBA.Any
		value() throws org.omg.CORBA.SystemException ;
	public abstract void
		value(org.omg.CORBA.Any value) throws org.omg.CORBA.SystemException ;
}
