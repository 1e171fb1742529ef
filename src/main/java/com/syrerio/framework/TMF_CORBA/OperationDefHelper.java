/*
 * Moves OperationDef references through streams and Any values as object references of kind 14.
 * read takes a generic reference from the stream and passes it to narrow. write sends the
 * reference unchanged, and insert and extract wrap those two around an Any's streams.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class OperationDefHelper
{
	public static void insert (Any any, OperationDef val)
	{
		OutputStream os = any.create_output_stream();
		any.type(type());
		write(os,val);
	}
	public static OperationDef extract (Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// 14 is the object reference type kind
		return new TypeCodeImpl(
			"OperationDef",
			14);
	}		

	public static String id() {
		return "OperationDef";
	}

	public static OperationDef read(InputStream _in)
	{
		OperationDef _result = null;
		_result=narrow(_in.read_Object());
		return _result;
	}

	public static void write (OutputStream _out, OperationDef _s)
	{
		_out.write_Object(_s);
	}

   /**
	* Narrow org.omg.CORBA.Object to com.syrerio.framework.TMF_CORBA.OperationDef,
    * a normal CORBA operation. Makes it possible to call type specific
    * methods on a generic org.omg.CORBA.Object.
	*/
	public static OperationDef narrow(org.omg.CORBA.Object _obj)
	{
		if (_obj == null) {
			return null;
		}
		else if (_obj instanceof OperationDef) {
			return (OperationDef)_obj;
		}
		else {
			// A reference not already typed as OperationDef must be an ObjectImpl, or the cast
			// throws; the new stub shares its delegate, so calls reach the same target object.
			Delegate _del = ((ObjectImpl)_obj)._get_delegate();
			return new _OperationDefStub(_del);
		}
	}
}
