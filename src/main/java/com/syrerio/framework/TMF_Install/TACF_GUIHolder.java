/*
 * Wraps a single TACF_GUI reference as a Streamable, routing stream reads, writes and the type
 * code through TACF_GUIHelper.
 */
package com.syrerio.framework.TMF_Install;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A holder for <code>TMF_Install.TACF_GUI</code> CORBA interfaces
 * 
 */
public final class TACF_GUIHolder implements Streamable {
	public TACF_GUI value = null;

	public TACF_GUIHolder() {
		super();
	}

	public TACF_GUIHolder(TACF_GUI initial) {
		value = initial;
	}

	public void _read(InputStream i) {
		value = TACF_GUIHelper.read(i);
	}

	public void _write(OutputStream o) {
		TACF_GUIHelper.write(o,value);
	}

	public TypeCode _type() {
		return TACF_GUIHelper.type();
	}
}
