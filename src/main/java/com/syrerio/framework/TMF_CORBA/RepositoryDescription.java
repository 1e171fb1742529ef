/*
 * Plain data record of three strings, name, id and defined_in; the full constructor sets them
 * directly and the no-argument constructor sets them to null.
 */
package com.syrerio.framework.TMF_CORBA;

public final class RepositoryDescription
{
	public	String	name;
	public	String	id;
	public	String	defined_in;

	public RepositoryDescription ()
	{
		name					= null;
		id						= null;
		defined_in			= null;
	}

	public RepositoryDescription (
		String _name,
		String _id,
		String _defined_in)
	{
		name					= _name;
		id						= _id;
		defined_in			= _defined_in;
	}
} // End class
