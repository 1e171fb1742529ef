/*
 * Carries ParameterDef references through streams and Any values, described by a type code of
 * object reference kind. read turns the stream's generic reference into a ParameterDef through
 * narrow, and write passes the reference straight to write_Object. insert and extract apply those
 * two to an Any's output and input streams.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ParameterDefHelper
{
	public static void insert (Any any, ParameterDef val)
	{
		OutputStream os = any.create_output_stream();
		any.type(type());
		write(os,val);
	}
	public static ParameterDef extract (Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// 14 is the object reference type kind
		return new TypeCodeImpl(
			"ParameterDef",
			14);
	}		

	public static String id() {
		return "ParameterDef";
	}

	public static ParameterDef read(InputStream _in)
	{
		ParameterDef _result = null;
		_result=narrow(_in.read_Object());
		return _result;
	}

	public static void write (OutputStream _out, ParameterDef _s)
	{
		_out.write_Object(_s);
	}

   /**
	* Narrow org.omg.CORBA.Object to com.syrerio.framework.TMF_CORBA.ParameterDef,
    * a normal CORBA operation. Makes it possible to call type specific
    * methods on a generic org.omg.CORBA.Object.
	*/
	public static ParameterDef narrow(org.omg.CORBA.Object _obj)
	{
		if (_obj == null) {
			return null;
		}
		else if (_obj instanceof ParameterDef) {
			return (ParameterDef)_obj;
		}
		else {
			// Anything that is neither null nor a ParameterDef must be an ObjectImpl, or the cast
			// throws; the new stub reuses its delegate.
			Delegate _del = ((ObjectImpl)_obj)._get_delegate();
			return new _ParameterDefStub(_del);
		}
	}
}
