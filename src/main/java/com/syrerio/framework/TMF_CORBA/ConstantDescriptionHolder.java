/*
 * Wraps one ConstantDescription as a Streamable: _read overwrites value with a record decoded by
 * ConstantDescriptionHelper, _write encodes the current value, and _type returns the helper's
 * struct type code.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ConstantDescriptionHolder implements org.omg.CORBA.portable.Streamable{
	public ConstantDescription value = null;
	public ConstantDescriptionHolder()	{ }
	public ConstantDescriptionHolder(ConstantDescription initialValue) {
	value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream is){
		value = ConstantDescriptionHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os){
		ConstantDescriptionHelper.write(os, value);
	}
	public org.omg.CORBA.TypeCode _type(){
		return ConstantDescriptionHelper.type();
	}
}
