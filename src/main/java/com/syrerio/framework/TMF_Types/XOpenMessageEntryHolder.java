/*
 * Wraps one message entry as a Streamable for out and inout use, delegating to
 * XOpenMessageEntryHelper. _read replaces value with a new entry, and _write needs a non-null
 * value because the helper reads its fields directly.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class XOpenMessageEntryHolder implements Streamable {
	public XOpenMessageEntry value = null;

	public XOpenMessageEntryHolder() {
	}

	public XOpenMessageEntryHolder(XOpenMessageEntry initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = XOpenMessageEntryHelper.read(i);
	}

	public void _write(OutputStream o) {
		XOpenMessageEntryHelper.write(o, value);
	}

	public TypeCode _type() {
		return XOpenMessageEntryHelper.type();
	}
}
