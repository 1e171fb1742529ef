package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterMode;

import org.omg.CORBA.SystemException;

/**
 * Extends only Contained, unlike OperationDef, which also extends Container.
 */
public interface ParameterDef	extends
	Contained
{

	//	Methods
	/**
	* Interface definition: type.
	* Attribute definition: type.
	*/
	public TypeCode type ()

		throws
			SystemException
		;
		
	public void type (TypeCode newType)

		throws
			SystemException
		;

	/**
	* Interface definition: mode.
	* Attribute definition: mode.
	*/
	public ParameterMode mode ()

		throws
			SystemException
		;
		
	/**
	 * Sets the parameter's mode.
	 */
	public void mode (ParameterMode newMode)

		throws
			SystemException
		;
}
