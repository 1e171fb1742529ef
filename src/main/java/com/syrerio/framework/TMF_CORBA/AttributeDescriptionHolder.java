/*
 * Wraps one AttributeDescription as a Streamable: _read overwrites value with a record decoded by
 * AttributeDescriptionHelper, _write encodes the current value, and _type returns the helper's
 * struct type code.
 */
package com.syrerio.framework.TMF_CORBA;

public final class AttributeDescriptionHolder implements org.omg.CORBA.portable.Streamable{
	public AttributeDescription value = null;
	public AttributeDescriptionHolder()	{ }
	public AttributeDescriptionHolder(AttributeDescription initialValue) {
	value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream is){
		value = AttributeDescriptionHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os){
		AttributeDescriptionHelper.write(os, value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return AttributeDescriptionHelper.type();
	}
}
