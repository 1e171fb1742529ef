package com.syrerio.framework.TMF_CORBA;

/**
 * If com.syrerio.framework.TMF_CORBA.ExceptionDefHolder.value is a null pointer, the helper methods read() and write() behave accordingly.
 *
 * The ExceptionDef interface describes exception objects, which represent IDL
 * exception definitions. It supports the Contained operations and operations for
 * obtaining and setting the exception's TypeCode.
 */
public final class ExceptionDefHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Null is allowed; writing then passes null on to write_Object.
	 */
	public ExceptionDef value = null;
	public ExceptionDefHolder()	{ }
	public ExceptionDefHolder(ExceptionDef initialValue) {
	value = initialValue;
	}

	/**
	 * Replaces value with the narrowed reference read by the helper.
	 */
	public void _read(org.omg.CORBA.portable.InputStream is){
		value = ExceptionDefHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os){
		ExceptionDefHelper.write(os, value);
	}
	/**
	 * Reports the same objref type code as the helper.
	 */
	public org.omg.CORBA.TypeCode _type(){
		return ExceptionDefHelper.type();
	}
}
