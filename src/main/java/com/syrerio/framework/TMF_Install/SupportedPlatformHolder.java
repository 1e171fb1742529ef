/*
 * Holds one SupportedPlatform struct as a Streamable, with _read, _write and _type all going
 * through SupportedPlatformHelper.
 */
package com.syrerio.framework.TMF_Install;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A holder for <code>TMF_Install.SupportedPlatform</code> CORBA structs
 * 
 */
public final class SupportedPlatformHolder implements Streamable {
	public SupportedPlatform value = null;

	public SupportedPlatformHolder() {
		super();
	}

	public SupportedPlatformHolder(SupportedPlatform initialValue) {
		value = initialValue;
	}

	/**
	 * Replaces the held value with a newly built struct rather than filling in the old one.
	 */
	public void _read(InputStream i) {
		value = SupportedPlatformHelper.read(i);
	}

	public void _write(OutputStream o) {
		SupportedPlatformHelper.write(o,value);
	}

	public TypeCode _type() {
		return SupportedPlatformHelper.type();
	}
}
