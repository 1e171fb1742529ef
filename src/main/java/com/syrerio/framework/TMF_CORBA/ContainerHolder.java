package com.syrerio.framework.TMF_CORBA;

/**
 * If com.syrerio.framework.TMF_CORBA.ContainerHolder.value is a null pointer, the helper methods read() and write() behave accordingly.
 *
 * The Container interface defines the methods and members needed for a sequence of IFR
 * Objects to be held inside it.
 */
public final class ContainerHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Null is allowed and is passed on to write_Object.
	 */
	public Container value = null;
	public ContainerHolder()	{ }
	public ContainerHolder(Container initialValue) {
	value = initialValue;
	}

	/**
	 * Delegates to the helper so the wire format matches.
	 */
	public void _read(org.omg.CORBA.portable.InputStream is){
		value = ContainerHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os){
		ContainerHelper.write(os, value);
	}
	/**
	 * Reports the helper's objref type code.
	 */
	public org.omg.CORBA.TypeCode _type(){
		return ContainerHelper.type();
	}
}
