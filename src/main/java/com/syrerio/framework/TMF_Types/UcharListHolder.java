/*
 * Wraps a boolean array as a Streamable for out and inout use. _read replaces value with a newly
 * read array, and _write needs value to be non-null because UcharListHelper takes its length.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UcharListHolder implements Streamable {
	public boolean[] value = null;

	public UcharListHolder() {
	}

	public UcharListHolder(boolean[] initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = UcharListHelper.read(i);
	}

	public void _write(OutputStream o) {
		UcharListHelper.write(o, value);
	}

	public TypeCode _type() {
		return UcharListHelper.type();
	}
}
