/*
 * Plain data record for one parameter: name, id, defined_in, type and mode, which
 * ParameterDescriptionHelper reads and writes in that order.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterMode;

public final class ParameterDescription
{
	public	String					name;
	public	String					id;
	public	String					defined_in;
	public	TypeCode				type;
	public	ParameterMode		mode;

	/**
	 * Leaves every field null until it is set.
	 */
	public ParameterDescription ()
	{
		name					= null;
		id						= null;
		defined_in			= null;
		type					= null;
		mode					= null;
	}

	public ParameterDescription (
		String _name,
		String _id,
		String _defined_in,
		TypeCode _type,
		ParameterMode _mode)
	{
		name					= _name;
		id						= _id;
		defined_in			= _defined_in;
		type					= _type;
		mode					= _mode;
	}
} // End class
