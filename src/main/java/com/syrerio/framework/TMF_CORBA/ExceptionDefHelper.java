package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;

/**
 * <br>static void com.syrerio.framework.TMF_CORBA.ExceptionDefHelper.insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_CORBA.ExceptionDef _ExceptionDef){...}
 * <br>com.syrerio.framework.TMF_CORBA.ExceptionDef com.syrerio.framework.TMF_CORBA.ExceptionDefHelper.extract(org.omg.CORBA.Any any){...}
 * <br>org.omg.CORBA.TypeCode com.syrerio.framework.TMF_CORBA.ExceptionDefHelper.type(){...}
 * <br>java.lang.String com.syrerio.framework.TMF_CORBA.ExceptionDefHelper.id(){...}
 * <br>com.syrerio.framework.TMF_CORBA.ExceptionDef com.syrerio.framework.TMF_CORBA.ExceptionDefHelper.read(org.omg.CORBA.portable.InputStream is){...}
 * <br>void com.syrerio.framework.TMF_CORBA.ExceptionDefHelper.write(org.omg.CORBA.portable.OutputStream os,ExceptionDef _ExceptionDef){...}
 * <br>com.syrerio.framework.TMF_CORBA.ExceptionDef com.syrerio.framework.TMF_CORBA.ExceptionDefHelper.narrow(org.omg.CORBA.Object value){...}
 *
 * The ExceptionDef interface describes exception objects, which represent IDL
 * exception definitions. It supports the Contained operations and operations for
 * obtaining and setting the exception's TypeCode.
 */
public final class ExceptionDefHelper
{
	/**
	 * Sets the Any's type code to the object reference kind, then writes the reference into the
	 * Any's stream.
	 */
	public static void insert(org.omg.CORBA.Any any, ExceptionDef _ExceptionDef){
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _ExceptionDef);
	}
	/**
	 * Reads a reference from the Any and narrows it; a null reference yields null.
	 */
	public static ExceptionDef extract(org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type(){
		// A new objref type code is created on each call, holding only the name.
		return new TypeCodeImpl("ExceptionDef",TCKind._tk_objref);
	}
	public static java.lang.String id(){
		return "ExceptionDef";
	}
	/**
	 * Reads a reference and narrows it, so a remote object comes back as a stub.
	 */
	public static ExceptionDef read(org.omg.CORBA.portable.InputStream is){
		return narrow(is.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream os,ExceptionDef _ExceptionDef){
		os.write_Object(_ExceptionDef);
	}
	/**
	 * Null returns null; an existing ExceptionDef is returned unchanged; otherwise a new stub
	 * wraps the delegate.
	 */
	public static ExceptionDef narrow(org.omg.CORBA.Object value) {
		if (value == null)
			return null;
		if (value instanceof com.syrerio.framework.TMF_CORBA.ExceptionDef)
			return (com.syrerio.framework.TMF_CORBA.ExceptionDef)value;
		// The cast assumes the value is an ObjectImpl; any other type throws ClassCastException.
		org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)value)._get_delegate();
		return new _ExceptionDefStub(_delegate);
	}
}
