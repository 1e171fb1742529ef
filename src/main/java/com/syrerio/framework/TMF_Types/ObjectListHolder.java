/*
 * Wraps an object reference array as a Streamable so it can be passed as an out or inout value.
 * ObjectListHelper does all the marshalling and supplies the type code.
 */
package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectListHolder implements Streamable {
	public org.omg.CORBA.Object[] value = null;

	public ObjectListHolder() {
	}

	public ObjectListHolder(org.omg.CORBA.Object[] initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = ObjectListHelper.read(i);
	}

	public void _write(OutputStream o) {
		ObjectListHelper.write(o, value);
	}

	public TypeCode _type() {
		return ObjectListHelper.type();
	}
}
