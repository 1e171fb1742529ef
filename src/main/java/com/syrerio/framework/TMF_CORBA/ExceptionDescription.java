/*
 * Plain data record for an exception: name, id, defined_in and type code, all public and null
 * until assigned.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ExceptionDescription {
	public String name = null;
	public String id = null;
	public String defined_in = null;
	public TypeCode type = null;
	public ExceptionDescription() {}

	public ExceptionDescription(String _name,String _id,String _defined_in,TypeCode _type) {
		name = _name;
		id = _id;
		defined_in = _defined_in;
		type = _type;
	}

}
