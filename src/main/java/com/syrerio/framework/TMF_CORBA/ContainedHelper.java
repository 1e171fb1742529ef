package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TCKind;

/**
 * <br>static void com.syrerio.framework.TMF_CORBA.ContainedHelper.insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_CORBA.Contained _Contained){...}
 * <br>com.syrerio.framework.TMF_CORBA.Contained com.syrerio.framework.TMF_CORBA.ContainedHelper.extract(org.omg.CORBA.Any any){...}
 * <br>org.omg.CORBA.TypeCode com.syrerio.framework.TMF_CORBA.ContainedHelper.type(){...}
 * <br>java.lang.String com.syrerio.framework.TMF_CORBA.ContainedHelper.id(){...}
 * <br>com.syrerio.framework.TMF_CORBA.Contained com.syrerio.framework.TMF_CORBA.ContainedHelper.read(org.omg.CORBA.portable.InputStream is){...}
 * <br>void com.syrerio.framework.TMF_CORBA.ContainedHelper.write(org.omg.CORBA.portable.OutputStream os,Contained _Contained){...}
 * <br>com.syrerio.framework.TMF_CORBA.Contained com.syrerio.framework.TMF_CORBA.ContainedHelper.narrow(org.omg.CORBA.Object value){...}
 *
 * The Contained interface defines the common operations for all IFR objects
 * that are contained in other IFR objects.
 */
public final class ContainedHelper
{
	/**
	 * Sets the Any's type code to the object reference kind, then writes the reference into the
	 * Any's stream.
	 */
	public static void insert(org.omg.CORBA.Any any, Contained _Contained){
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _Contained);
	}
	/**
	 * Reads a reference from the Any and narrows it.
	 */
	public static Contained extract(org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type(){
		// A new objref type code is created on each call.
		return new TypeCodeImpl("Contained",TCKind._tk_objref);
	}
	public static java.lang.String id(){
		return "Contained";
	}
	/**
	 * Reads a reference and narrows it, so null stays null.
	 */
	public static Contained read(org.omg.CORBA.portable.InputStream is){
		return narrow(is.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream os,Contained _Contained){
		os.write_Object(_Contained);
	}
	/**
	 * Null returns null; an existing Contained is returned unchanged; any other object is wrapped
	 * in a new stub.
	 */
	public static Contained narrow(org.omg.CORBA.Object value) {
		if (value == null)
			return null;
		if (value instanceof com.syrerio.framework.TMF_CORBA.Contained)
			return (com.syrerio.framework.TMF_CORBA.Contained)value;
		// Assumes any other object is an ObjectImpl; otherwise a ClassCastException is thrown.
		org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)value)._get_delegate();
		return new _ContainedStub(_delegate);
	}
}
