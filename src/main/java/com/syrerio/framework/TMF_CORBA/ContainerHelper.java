package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;

/**
 * <br>static void com.syrerio.framework.TMF_CORBA.ContainerHelper.insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_CORBA.Container _Container){...}
 * <br>com.syrerio.framework.TMF_CORBA.Container com.syrerio.framework.TMF_CORBA.ContainerHelper.extract(org.omg.CORBA.Any any){...}
 * <br>org.omg.CORBA.TypeCode com.syrerio.framework.TMF_CORBA.ContainerHelper.type(){...}
 * <br>java.lang.String com.syrerio.framework.TMF_CORBA.ContainerHelper.id(){...}
 * <br>com.syrerio.framework.TMF_CORBA.Container com.syrerio.framework.TMF_CORBA.ContainerHelper.read(org.omg.CORBA.portable.InputStream is){...}
 * <br>void com.syrerio.framework.TMF_CORBA.ContainerHelper.write(org.omg.CORBA.portable.OutputStream os,Container _Container){...}
 * <br>com.syrerio.framework.TMF_CORBA.Container com.syrerio.framework.TMF_CORBA.ContainerHelper.narrow(org.omg.CORBA.Object value){...}
 *
 * The Container interface defines the methods and members needed for a sequence of IFR
 * Objects to be held inside it.
 */
public final class ContainerHelper
{
	/**
	 * Sets the Any's type code to the object reference kind, then writes the reference into the
	 * Any's stream.
	 */
	public static void insert(org.omg.CORBA.Any any, Container _Container){
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _Container);
	}
	/**
	 * Reads a reference from the Any and narrows it.
	 */
	public static Container extract(org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type(){
		// A fresh objref type code is built on each call.
		return new TypeCodeImpl("Container",TCKind._tk_objref);
	}
	public static java.lang.String id(){
		return "Container";
	}
	/**
	 * Reads a reference and narrows it; null stays null.
	 */
	public static Container read(org.omg.CORBA.portable.InputStream is){
		return narrow(is.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream os,Container _Container){
		os.write_Object(_Container);
	}
	/**
	 * Null returns null; an existing Container is returned unchanged; otherwise the delegate is
	 * wrapped in a stub.
	 */
	public static Container narrow(org.omg.CORBA.Object value) {
		if (value == null)
			return null;
		if (value instanceof com.syrerio.framework.TMF_CORBA.Container)
			return (com.syrerio.framework.TMF_CORBA.Container)value;
		// Any other object must be an ObjectImpl, or a ClassCastException is thrown.
		org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)value)._get_delegate();
		return new _ContainerStub(_delegate);
	}
}
