package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationMode;

import org.omg.CORBA.SystemException;

/**
 * Each attribute is exposed as a getter and a setter pair, and each may throw a CORBA
 * SystemException.
 */
public interface OperationDef	extends
	Container,
	Contained
{

	//	Methods
	/**
	* Interface definition: result.
	* Attribute definition: result.
	*/
	public TypeCode result ()

		throws
			SystemException
		;
		
	public void result (TypeCode newResult)

		throws
			SystemException
		;

	/**
	* Interface definition: mode.
	* Attribute definition: mode.
	*/
	public OperationMode mode ()

		throws
			SystemException
		;
		
	public void mode (OperationMode newMode)

		throws
			SystemException
		;

	/**
	* Interface definition: contexts.
	* Attribute definition: contexts.
	*/
	public String [] contexts ()

		throws
			SystemException
		;
		
	/**
	 * The array passed in is the whole new list of contexts.
	 */
	public void contexts (String [] newContexts)

		throws
			SystemException
		;
}
