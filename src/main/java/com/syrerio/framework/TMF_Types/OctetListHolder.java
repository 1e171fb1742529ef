/*
 * Wraps a byte array as a Streamable for out and inout use. _read replaces value with a newly read
 * array, and _write needs value to be non-null because the helper takes its length.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OctetListHolder implements Streamable {
	public byte[] value = null;

	public OctetListHolder() {
	}

	public OctetListHolder(byte[] initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = OctetListHelper.read(i);
	}

	public void _write(OutputStream o) {
		OctetListHelper.write(o, value);
	}

	public TypeCode _type() {
		return OctetListHelper.type();
	}
}
