/*
 * Wraps a short array as a Streamable for out and inout use. _read replaces value with a newly
 * read array, and _write needs value to be non-null because ShortListHelper takes its length.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ShortListHolder implements Streamable {
	public short[] value = null;

	public ShortListHolder() {
	}

	public ShortListHolder(short[] initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = ShortListHelper.read(i);
	}

	public void _write(OutputStream o) {
		ShortListHelper.write(o, value);
	}

	public TypeCode _type() {
		return ShortListHelper.type();
	}
}
