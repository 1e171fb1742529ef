/*
 * Holds one SupportedPlatform array as a Streamable, delegating all reading, writing and type
 * reporting to SupportedPlatformsHelper.
 */
package com.syrerio.framework.TMF_Install;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A holder for <code>TMF_Install.SupportedPlatforms</code> CORBA sequences
 * 
 */
public final class SupportedPlatformsHolder implements Streamable {
	/**
	 * Starts null and is passed as is to the helper by _write.
	 */
	public SupportedPlatform[] value = null;

	public SupportedPlatformsHolder() {
		super();
	}

	public SupportedPlatformsHolder(SupportedPlatform[] initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = SupportedPlatformsHelper.read(i);
	}

	public void _write(OutputStream o) {
		SupportedPlatformsHelper.write(o,value);
	}

	public TypeCode _type() {
		return SupportedPlatformsHelper.type();
	}
}
