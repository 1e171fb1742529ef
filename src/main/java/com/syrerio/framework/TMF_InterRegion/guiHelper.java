/*
 * Static conversions between gui references and CORBA streams, Any values and type codes; narrow
 * turns a plain object reference into a gui, building a _guiStub when needed.
 */
package com.syrerio.framework.TMF_InterRegion;

public final class guiHelper {
	// Constructors
	public guiHelper() {
	}

	// Operations
	public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.TMF_InterRegion.gui val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, val);
	}

	public static com.syrerio.framework.TMF_InterRegion.gui extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type() {
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_InterRegion::gui", org.omg.CORBA.TCKind._tk_objref);
	}

	public static java.lang.String id() {
		return "TMF_InterRegion::gui";
	}

	public static com.syrerio.framework.TMF_InterRegion.gui read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_InterRegion.gui val) {
		out.write_Object(val);
	}

	public static com.syrerio.framework.TMF_InterRegion.gui narrow(org.omg.CORBA.Object obj) {
		// A null reference stays null, and an object that already implements gui is returned as
		// is. Any other object must be an ObjectImpl, or the cast below throws ClassCastException,
		// and its delegate is shared with the new stub.
		if (obj == null)
			return null;
		else if (obj instanceof com.syrerio.framework.TMF_InterRegion.gui)
			return (com.syrerio.framework.TMF_InterRegion.gui) obj;
		else {
			org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			com.syrerio.framework.TMF_InterRegion._guiStub stub = new com.syrerio.framework.TMF_InterRegion._guiStub(del);
			return stub;
		}
	}
}
