/*
 * Moves AttributeDef object references through CORBA streams and Any values. Writing sends the
 * reference as a plain object. Reading takes a plain object back and passes it through narrow,
 * which returns it as an AttributeDef and wraps it in a stub when it is not one already.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;

/**
 * <br>static void com.syrerio.framework.TMF_CORBA.AttributeDefHelper.insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_CORBA.AttributeDef _AttributeDef){...}
 * <br>com.syrerio.framework.TMF_CORBA.AttributeDef com.syrerio.framework.TMF_CORBA.AttributeDefHelper.extract(org.omg.CORBA.Any any){...}
 * <br>org.omg.CORBA.TypeCode com.syrerio.framework.TMF_CORBA.AttributeDefHelper.type(){...}
 * <br>java.lang.String com.syrerio.framework.TMF_CORBA.AttributeDefHelper.id(){...}
 * <br>com.syrerio.framework.TMF_CORBA.AttributeDef com.syrerio.framework.TMF_CORBA.AttributeDefHelper.read(org.omg.CORBA.portable.InputStream is){...}
 * <br>void com.syrerio.framework.TMF_CORBA.AttributeDefHelper.write(org.omg.CORBA.portable.OutputStream os,AttributeDef _AttributeDef){...}
 * <br>com.syrerio.framework.TMF_CORBA.AttributeDef com.syrerio.framework.TMF_CORBA.AttributeDefHelper.narrow(org.omg.CORBA.Object value){...}
 *
 * The AttributeDef interface supports operations for obtaining and setting
 * the attribute type, mode, and other common information for attributes.
 */
public final class AttributeDefHelper
{
	public static void insert(org.omg.CORBA.Any any, AttributeDef _AttributeDef){
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _AttributeDef);
	}
	public static AttributeDef extract(org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type(){
		// A new type code of object-reference kind is built on each call, named by the same string
		// that id returns.
		return new TypeCodeImpl("AttributeDef",TCKind._tk_objref);
	}
	public static java.lang.String id(){
		return "AttributeDef";
	}
	public static AttributeDef read(org.omg.CORBA.portable.InputStream is){
		return narrow(is.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream os,AttributeDef _AttributeDef){
		os.write_Object(_AttributeDef);
	}
	/**
	 * Returns null for null and the same object when it already implements AttributeDef. Otherwise
	 * it returns a new _AttributeDefStub over the object's delegate. A value that is neither an
	 * AttributeDef nor an ObjectImpl makes the cast throw ClassCastException.
	 */
	public static AttributeDef narrow(org.omg.CORBA.Object value) {
		if (value == null)
			return null;
		if (value instanceof com.syrerio.framework.TMF_CORBA.AttributeDef)
			return (com.syrerio.framework.TMF_CORBA.AttributeDef)value;
		org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)value)._get_delegate();
		return new _AttributeDefStub(_delegate);
	}
}
