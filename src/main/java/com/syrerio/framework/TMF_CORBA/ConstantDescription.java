/*
 * Plain data record for a constant: name, id, defined_in, type code and a value held in an Any,
 * each public and null by default.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ConstantDescription {
	public String name = null;
	public String id = null;
	public String defined_in = null;
	public TypeCode type = null;
	public org.omg.CORBA.Any value = null;
	public ConstantDescription() {}

	public ConstantDescription(String _name,String _id,String _defined_in,TypeCode _type,org.omg.CORBA.Any _value) {
		name = _name;
		id = _id;
		defined_in = _defined_in;
		type = _type;
		value = _value;
	}

}
