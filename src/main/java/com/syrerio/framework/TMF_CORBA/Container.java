package com.syrerio.framework.TMF_CORBA;

/**
 * The Container interface defines the methods and members needed for a sequence of IFR
 * Objects to be held inside it.
 */
public abstract interface Container
	extends org.omg.CORBA.Object
{
	/**
	 * limit_type filters by kind and exclude_inherited omits inherited members.
	 */
	public abstract com.syrerio.framework.TMF_CORBA.Contained[]
		contents(java.lang.String limit_type,
			 boolean exclude_inherited);
	/**
	 * levels_to_search bounds how deep the name lookup goes.
	 */
	public abstract com.syrerio.framework.TMF_CORBA.Contained[]
		lookup_name(java.lang.String search_name,
			int levels_to_search,
			java.lang.String limit_type,
			boolean exclude_inherited);
	/**
	 * max_returned_objs caps the number of descriptions returned.
	 */
	public abstract com.syrerio.framework.TMF_CORBA.ContainerPackage.Description[]
		describe_contents(java.lang.String limit_type,
			 boolean exclude_inherited,
			 int max_returned_objs);
}
