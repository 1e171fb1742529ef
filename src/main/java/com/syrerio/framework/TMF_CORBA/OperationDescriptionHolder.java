package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* This Holder class can be used by the client and server as a 
* form of a call-by-reference. It also supports the 
* org.omg.CORBA.portable.Streamable interface function _write() 
* and _read() which supports marshalling and unmarshalling of 
* a particular IDL type.
*/
public final class OperationDescriptionHolder
	implements Streamable
{
	//	Instance Variable
	public OperationDescription value = null;

	//	Constructors
	public OperationDescriptionHolder () { }

	/**
	 * Keeps the struct by reference.
	 */
	public OperationDescriptionHolder (OperationDescription initialValue) {
		value = initialValue;
	}

	// Type-specific Streamable operations
	public void _read (InputStream _in) {
		// Value is always a new struct after reading.
		value = OperationDescriptionHelper.read (_in);
	}

	public void _write (OutputStream _out) {
		OperationDescriptionHelper.write (_out, value);
	}

	public org.omg.CORBA.TypeCode _type () {
		return OperationDescriptionHelper.type ();
	}
}
