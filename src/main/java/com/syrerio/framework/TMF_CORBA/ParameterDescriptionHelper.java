/*
 * Marshals a ParameterDescription as a struct: three strings, then the type code and the mode
 * through their own helpers, in the same order for read and write. insert sets the struct type
 * code on an Any before writing to its output stream, and extract reads from the Any's input
 * stream. OperationDescriptionHelper calls read and write for each parameter entry.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.ParameterDefPackage.ParameterModeHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ParameterDescriptionHelper
{
	public static void insert (Any any, ParameterDescription val)
	{
		OutputStream os = any.create_output_stream();
		any.type(type());
		write(os,val);
	}
	public static ParameterDescription extract (Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// 15 is the struct type kind
		return new TypeCodeImpl(
			"ParameterDescription",
			15);
	}		

	public static String id() {
		return "ParameterDescription";
	}

	public static ParameterDescription read(InputStream _in)
	{
		ParameterDescription _result = new ParameterDescription();
		InputStreamImpl _inImpl = (InputStreamImpl) _in;
		// Fields are read in the exact order that write emits them between the struct brackets;
		// reordering either side would assign the strings to the wrong fields.
		_inImpl.begin_struct();
		_result.name=_in.read_string();
		_result.id=_in.read_string();
		_result.defined_in=_in.read_string();
		_result.type=TypeCodeHelper.read(_in);
		_result.mode=ParameterModeHelper.read(_in);
		_inImpl.end_struct();
		return _result;
	}

	public static void write (OutputStream _out, ParameterDescription _s)
	{
		OutputStreamImpl _outImpl = (OutputStreamImpl) _out;
		_outImpl.begin_struct();
		_out.write_string(_s.name);
		_out.write_string(_s.id);
		_out.write_string(_s.defined_in);
		TypeCodeHelper.write(_out,_s.type);
		ParameterModeHelper.write(_out,_s.mode);
		_outImpl.end_struct();
	}
}
