package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the package's own Object interface, which here means
 * com.syrerio.framework.TMF_CORBA.Object rather than org.omg.CORBA.Object.
 */
public final class ObjectHelper
{
	public static void insert (Any any, Object val)
	{
		OutputStream os = any.create_output_stream();
		any.type(type());
		write(os,val);
	}
	public static Object extract (Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// 14 is the object reference type kind
		return new TypeCodeImpl(
			"Object",
			14);
	}		

	public static String id() {
		return "Object";
	}

	/**
	 * A null reference on the stream comes back as null, because narrow passes null straight
	 * through.
	 */
	public static Object read(InputStream _in)
	{
		Object _result = null;
		_result=narrow(_in.read_Object());
		return _result;
	}

	public static void write (OutputStream _out, Object _s)
	{
		_out.write_Object(_s);
	}

   /**
	* Narrow org.omg.CORBA.Object to com.syrerio.framework.TMF_CORBA.Object,
    * a normal CORBA operation. Makes it possible to call type specific
    * methods on a generic org.omg.CORBA.Object.
	*/
	public static Object narrow(org.omg.CORBA.Object _obj)
	{
		if (_obj == null) {
			return null;
		}
		else if (_obj instanceof Object) {
			return (Object)_obj;
		}
		else {
			// The fallback cast assumes an ObjectImpl; any other foreign reference throws
			// ClassCastException.
			Delegate _del = ((ObjectImpl)_obj)._get_delegate();
			return new _ObjectStub(_del);
		}
	}
}
