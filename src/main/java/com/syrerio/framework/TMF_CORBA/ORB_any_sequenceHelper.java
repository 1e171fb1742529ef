/*
 * Converts arrays of Any values to and from a counted sequence on the runtime's stream classes,
 * and into or out of a single Any. insert tags the Any with the sequence type code and writes to
 * the Any's output stream, and extract reads back from the Any's input stream.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ORB_any_sequenceHelper
{
	public static void insert (Any any, Any[] val)
	{
		OutputStream os = any.create_output_stream();
		any.type(type());
		write(os,val);
	}
	public static Any[] extract (Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// 19 is the sequence type kind
		return new TypeCodeImpl(
			"_sequence_any_ORB_any_sequence",
			19);
	}		

	public static String id() {
		return "_sequence_any_ORB_any_sequence";
	}

	public static Any[] read(InputStream _in)
	{
		Any[] _result = null;
		InputStreamImpl _inImpl = (InputStreamImpl) _in;
		// The count returned here sizes the array, so a count of 0 gives an empty array, never
		// null.
		int _l_result = _inImpl.begin_sequence();
		_result = new Any[_l_result];
		for (int i=0; i<_result.length; i++) {
			_result[i]=_in.read_any();
		}
		_inImpl.end_sequence();
		return _result;
	}

	public static void write (OutputStream _out, Any[] _s)
	{
		OutputStreamImpl _outImpl = (OutputStreamImpl) _out;
		_outImpl.begin_sequence(_s.length);
		for (int i=0; i<_s.length; i++) {
			_out.write_any(_s[i]);
		}
		_outImpl.end_sequence(_s.length);
	}
}
