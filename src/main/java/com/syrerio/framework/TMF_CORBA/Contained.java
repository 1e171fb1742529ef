package com.syrerio.framework.TMF_CORBA;

/**
 * The Contained interface defines the common operations for all IFR objects
 * that are contained in other IFR objects.
 */
public abstract interface Contained
	extends org.omg.CORBA.Object
{
	/**
	 * Name, id and defined_in each have a getter and setter; every call is remote and may throw
	 * SystemException.
	 */
	public abstract java.lang.String
		name() throws org.omg.CORBA.SystemException ;
	public abstract void
		name(java.lang.String name) throws org.omg.CORBA.SystemException ;
	public abstract java.lang.String
		id() throws org.omg.CORBA.SystemException ;
	public abstract void
		id(java.lang.String id) throws org.omg.CORBA.SystemException ;
	public abstract java.lang.String
		defined_in() throws org.omg.CORBA.SystemException ;
	public abstract void
		defined_in(java.lang.String defined_in) throws org.omg.CORBA.SystemException ;

	/**
	 * Returns the containers this object sits in, as an array.
	 */
	public abstract com.syrerio.framework.TMF_CORBA.Container[] within();
	/**
	 * Returns a description of this object.
	 */
	public abstract com.syrerio.framework.TMF_CORBA.ContainedPackage.Description describe();
}
