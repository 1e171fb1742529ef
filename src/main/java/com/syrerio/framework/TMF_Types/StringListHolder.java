/*
 * Wraps a string array as a Streamable for out and inout use. _read replaces value with a newly
 * read array, and _write needs value to be non-null because StringListHelper takes its length.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StringListHolder implements Streamable {
	public String[] value = null;

	public StringListHolder() {
	}

	public StringListHolder(String[] initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = StringListHelper.read(i);
	}

	public void _write(OutputStream o) {
		StringListHelper.write(o, value);
	}

	public TypeCode _type() {
		return StringListHelper.type();
	}
}
