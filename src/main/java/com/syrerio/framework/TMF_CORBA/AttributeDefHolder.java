package com.syrerio.framework.TMF_CORBA;

/**
 * If com.syrerio.framework.TMF_CORBA.AttributeDefHolder.value is a null pointer, the helper methods read() and write() behave accordingly.
 *
 * The AttributeDef interface supports operations for obtaining and setting
 * the attribute type, mode, and other common information for attributes.
 */
public final class AttributeDefHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * May stay null; reading fills it, and writing passes null on to write_Object.
	 */
	public AttributeDef value = null;
	public AttributeDefHolder()	{ }
	public AttributeDefHolder(AttributeDef initialValue) {
	value = initialValue;
	}

	/**
	 * Delegates to the helper so the holder and helper share one wire format.
	 */
	public void _read(org.omg.CORBA.portable.InputStream is){
		value = AttributeDefHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os){
		AttributeDefHelper.write(os, value);
	}
	/**
	 * Reports the same object reference type code as the helper.
	 */
	public org.omg.CORBA.TypeCode _type(){
		return AttributeDefHelper.type();
	}
}
