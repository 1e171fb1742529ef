/*
 * Marshals an OperationDescription struct field by field on the runtime's stream classes, and into
 * or out of an Any. write emits three strings, the result type code, the mode, then the contexts,
 * parameter and exceptions sequences, all inside one struct bracket. read consumes them in exactly
 * that order, so any change to the field order in one method must be made in the other. Nested
 * parameter and exception entries go through their own helpers.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.OperationDefPackage.OperationModeHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OperationDescriptionHelper
{
	public static void insert (Any any, OperationDescription val)
	{
		OutputStream os = any.create_output_stream();
		any.type(type());
		write(os,val);
	}
	public static OperationDescription extract (Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// 15 is the struct type kind
		return new TypeCodeImpl(
			"OperationDescription",
			15);
	}		

	public static String id() {
		return "OperationDescription";
	}

	public static OperationDescription read(InputStream _in)
	{
		OperationDescription _result = new OperationDescription();
		// The stream must be an InputStreamImpl, or this cast throws ClassCastException.
		InputStreamImpl _inImpl = (InputStreamImpl) _in;
		_inImpl.begin_struct();
		_result.name=_in.read_string();
		_result.id=_in.read_string();
		_result.defined_in=_in.read_string();
		_result.result=TypeCodeHelper.read(_in);
		_result.mode=OperationModeHelper.read(_in);
		// The count from begin_sequence sizes each array: with a count of 2, two strings are read,
		// and a count of 0 gives an empty array rather than null.
		int _l_contexts=_inImpl.begin_sequence();
		_result.contexts=new String[_l_contexts];
		for (int i=0; i<_result.contexts.length; i++) {
			_result.contexts[i]=_in.read_string();
		}
		_inImpl.end_sequence();
		int _l_parameter=_inImpl.begin_sequence();
		_result.parameter=new ParameterDescription[_l_parameter];
		for (int i=0; i<_result.parameter.length; i++) {
			_result.parameter[i]=ParameterDescriptionHelper.read(_in);
		}
		_inImpl.end_sequence();
		int _l_exceptions=_inImpl.begin_sequence();
		_result.exceptions=new ExceptionDescription[_l_exceptions];
		for (int i=0; i<_result.exceptions.length; i++) {
			_result.exceptions[i]=ExceptionDescriptionHelper.read(_in);
		}
		_inImpl.end_sequence();
		_inImpl.end_struct();
		return _result;
	}

	public static void write (OutputStream _out, OperationDescription _s)
	{
		OutputStreamImpl _outImpl = (OutputStreamImpl) _out;
		_outImpl.begin_struct();
		_out.write_string(_s.name);
		_out.write_string(_s.id);
		_out.write_string(_s.defined_in);
		TypeCodeHelper.write(_out,_s.result);
		OperationModeHelper.write(_out,_s.mode);
		// Each array's length is written as its sequence count, so a null contexts, parameter or
		// exceptions array throws here; for example, contexts of length 2 writes
		// begin_sequence(2), two strings, then end_sequence(2).
		_outImpl.begin_sequence(_s.contexts.length);
		for (int i=0; i<_s.contexts.length; i++) {
			_out.write_string(_s.contexts[i]);
		}
		_outImpl.end_sequence(_s.contexts.length);
		_outImpl.begin_sequence(_s.parameter.length);
		for (int i=0; i<_s.parameter.length; i++) {
			ParameterDescriptionHelper.write(_out,_s.parameter[i]);
		}
		_outImpl.end_sequence(_s.parameter.length);
		_outImpl.begin_sequence(_s.exceptions.length);
		for (int i=0; i<_s.exceptions.length; i++) {
			ExceptionDescriptionHelper.write(_out,_s.exceptions[i]);
		}
		_outImpl.end_sequence(_s.exceptions.length);
		_outImpl.end_struct();
	}
}
