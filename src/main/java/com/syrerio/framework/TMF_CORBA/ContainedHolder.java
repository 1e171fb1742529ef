package com.syrerio.framework.TMF_CORBA;

/**
 * If com.syrerio.framework.TMF_CORBA.ContainedHolder.value is a null pointer, the helper methods read() and write() behave accordingly.
 *
 * The Contained interface defines the common operations for all IFR objects
 * that are contained in other IFR objects.
 */
public final class ContainedHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Null is allowed and is passed on to write_Object when written.
	 */
	public Contained value = null;
	public ContainedHolder()	{ }
	public ContainedHolder(Contained initialValue) {
	value = initialValue;
	}

	/**
	 * Uses the helper so both sides read the same format.
	 */
	public void _read(org.omg.CORBA.portable.InputStream is){
		value = ContainedHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os){
		ContainedHelper.write(os, value);
	}
	/**
	 * Reports the helper's objref type code.
	 */
	public org.omg.CORBA.TypeCode _type(){
		return ContainedHelper.type();
	}
}
