/*
 * Holds an XOpenMessage array for out and inout parameters, with XOpenMessageListHelper doing all
 * sequence marshaling.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.TMF_Types.XOpenMessage;

import org.omg.CORBA.TypeCode;

public final class XOpenMessageListHolder implements org.omg.CORBA.portable.Streamable{
	/**
	 * Null until set; _write passes it straight to the helper, which reads its length.
	 */
	public XOpenMessage[] value = null;

	public XOpenMessageListHolder() {
	}

	public XOpenMessageListHolder(final XOpenMessage[] initial) {
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream stream) {
	    value = XOpenMessageListHelper.read(stream);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream stream) {
	    XOpenMessageListHelper.write(stream,value); 
	}

	public TypeCode _type() {
	    return XOpenMessageListHelper.type();
	}

}
