/*
 * Plain data record describing one operation: its name strings, result type, mode, context names,
 * parameters and exceptions, marshalled field by field by OperationDescriptionHelper.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationMode;

public final class OperationDescription
{
	public	String								name;
	public	String								id;
	public	String								defined_in;
	public	TypeCode							result;
	public	OperationMode					mode;
	public	String []						contexts;
	public	ParameterDescription []	parameter;
	public	ExceptionDescription []	exceptions;

	/**
	 * Leaves every field null; the three arrays must be set before the helper's write, because it
	 * reads their lengths.
	 */
	public OperationDescription ()
	{
		name					= null;
		id						= null;
		defined_in			= null;
		result				= null;
		mode					= null;
		contexts				= null;
		parameter			= null;
		exceptions			= null;
	}

	public OperationDescription (
		String _name,
		String _id,
		String _defined_in,
		TypeCode _result,
		OperationMode _mode,
		String [] _contexts,
		ParameterDescription [] _parameter,
		ExceptionDescription [] _exceptions)
	{
		name					= _name;
		id						= _id;
		defined_in			= _defined_in;
		result				= _result;
		mode					= _mode;
		// Arrays are kept by reference, not copied.
		contexts				= _contexts;
		parameter			= _parameter;
		exceptions			= _exceptions;
	}
} // End class
