/*
 * Plain data record for an attribute: name, id, defined_in, type and mode, all public and null
 * until set by the second constructor or directly.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.AttributeDefPackage.AttributeMode;

public final class AttributeDescription {
	public String name = null;
	public String id = null;
	public String defined_in = null;
	public TypeCode type = null;
	public AttributeMode mode = null;
	public AttributeDescription() {}

	public AttributeDescription(String _name,String _id,String _defined_in,TypeCode _type,AttributeMode _mode) {
		name = _name;
		id = _id;
		defined_in = _defined_in;
		type = _type;
		mode = _mode;
	}

}
