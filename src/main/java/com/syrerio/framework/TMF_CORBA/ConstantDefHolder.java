package com.syrerio.framework.TMF_CORBA;

/**
 * If com.syrerio.framework.TMF_CORBA.ConstantDefHolder.value is a null pointer, the helper methods read() and write() behave accordingly.
 *
 * The ConstantDef interface describes constant object classes, which represent
 * IDL constant declarations. It supports operations for obtaining and setting the
 * value for the constant being described.
 */
public final class ConstantDefHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Null is allowed; write then passes null on to write_Object.
	 */
	public ConstantDef value = null;
	public ConstantDefHolder()	{ }
	public ConstantDefHolder(ConstantDef initialValue) {
	value = initialValue;
	}

	/**
	 * Shares the helper's read so the wire format stays identical.
	 */
	public void _read(org.omg.CORBA.portable.InputStream is){
		value = ConstantDefHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os){
		ConstantDefHelper.write(os, value);
	}
	/**
	 * Reports the helper's object reference type code.
	 */
	public org.omg.CORBA.TypeCode _type(){
		return ConstantDefHelper.type();
	}
}
