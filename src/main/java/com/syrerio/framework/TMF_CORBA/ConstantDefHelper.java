package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;

/**
 * <br>static void com.syrerio.framework.TMF_CORBA.ConstantDefHelper.insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_CORBA.ConstantDef _ConstantDef){...}
 * <br>com.syrerio.framework.TMF_CORBA.ConstantDef com.syrerio.framework.TMF_CORBA.ConstantDefHelper.extract(org.omg.CORBA.Any any){...}
 * <br>org.omg.CORBA.TypeCode com.syrerio.framework.TMF_CORBA.ConstantDefHelper.type(){...}
 * <br>java.lang.String com.syrerio.framework.TMF_CORBA.ConstantDefHelper.id(){...}
 * <br>com.syrerio.framework.TMF_CORBA.ConstantDef com.syrerio.framework.TMF_CORBA.ConstantDefHelper.read(org.omg.CORBA.portable.InputStream is){...}
 * <br>void com.syrerio.framework.TMF_CORBA.ConstantDefHelper.write(org.omg.CORBA.portable.OutputStream os,ConstantDef _ConstantDef){...}
 * <br>com.syrerio.framework.TMF_CORBA.ConstantDef com.syrerio.framework.TMF_CORBA.ConstantDefHelper.narrow(org.omg.CORBA.Object value){...}
 *
 * The ConstantDef interface describes constant object classes, which represent
 * IDL constant declarations. It supports operations for obtaining and setting the
 * value for the constant being described.
 */
public final class ConstantDefHelper
{
	/**
	 * Sets the Any's type code to the object reference kind, then writes the reference into the
	 * Any's stream.
	 */
	public static void insert(org.omg.CORBA.Any any, ConstantDef _ConstantDef){
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _ConstantDef);
	}
	/**
	 * Narrows the reference read from the Any; a null reference yields null.
	 */
	public static ConstantDef extract(org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type(){
		// A fresh type code is built on each call, holding only the name and the objref kind.
		return new TypeCodeImpl("ConstantDef",TCKind._tk_objref);
	}
	public static java.lang.String id(){
		return "ConstantDef";
	}
	/**
	 * The reference from the stream goes through narrow, which may wrap it in a stub.
	 */
	public static ConstantDef read(org.omg.CORBA.portable.InputStream is){
		return narrow(is.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream os,ConstantDef _ConstantDef){
		os.write_Object(_ConstantDef);
	}
	/**
	 * Null returns null; an existing ConstantDef is returned unchanged; otherwise a stub wraps the
	 * delegate.
	 */
	public static ConstantDef narrow(org.omg.CORBA.Object value) {
		if (value == null)
			return null;
		if (value instanceof com.syrerio.framework.TMF_CORBA.ConstantDef)
			return (com.syrerio.framework.TMF_CORBA.ConstantDef)value;
		// Non-null values that are not ObjectImpl throw ClassCastException here.
		org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)value)._get_delegate();
		return new _ConstantDefStub(_delegate);
	}
}
