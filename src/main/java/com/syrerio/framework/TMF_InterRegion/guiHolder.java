/*
 * Mutable container for a gui reference, for passing gui as an out or inout value; reading and
 * writing go through guiHelper, so a read reference is narrowed to gui.
 */
package com.syrerio.framework.TMF_InterRegion;

public final class guiHolder implements org.omg.CORBA.portable.Streamable {
	// public instance variables
	public com.syrerio.framework.TMF_InterRegion.gui value;

	// Constructors
	public guiHolder() {
		this.value = null;
	}

	public guiHolder(com.syrerio.framework.TMF_InterRegion.gui initial) {
		this.value = initial;
	}

	// Methods
	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = guiHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		guiHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return guiHelper.type();
	}
}
