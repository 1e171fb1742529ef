package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.Any;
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
public final class ORB_any_sequenceHolder
	implements Streamable
{
	//	Instance Variable
	public Any [] value = null;

	//	Constructors
	public ORB_any_sequenceHolder () { }

	/**
	 * Stores the caller's array itself, so later changes to it show through the holder.
	 */
	public ORB_any_sequenceHolder (Any [] initialValue) {
		value = initialValue;
	}

	// Type-specific Streamable operations
	public void _read (InputStream _in) {
		// Replaces value with a freshly read array.
		value = ORB_any_sequenceHelper.read (_in);
	}

	public void _write (OutputStream _out) {
		ORB_any_sequenceHelper.write (_out, value);
	}

	public org.omg.CORBA.TypeCode _type () {
		return ORB_any_sequenceHelper.type ();
	}
}
