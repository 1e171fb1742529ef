/*
 * Marshals references to this package's TypeCode interface, which is distinct from the
 * org.omg.CORBA.TypeCode that type() returns. Values travel as object references, and read hands
 * each incoming reference to narrow, which returns null, the object itself, or a new
 * _TypeCodeStub.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TypeCodeHelper {
  public static void insert(Any _any_, TypeCode _TypeCode) {
    OutputStream _os = _any_.create_output_stream();
    _any_.type(type());
    write(_os, _TypeCode);
  }

  public static TypeCode extract(Any _any_) {
    return read(_any_.create_input_stream());
  }


  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TypeCode", 14);
  }


  public static String id() {
    return "TypeCode";
  }


  public static TypeCode read(InputStream _is) {
    return narrow(_is.read_Object());
  }

  public static void write(OutputStream _os, TypeCode _TypeCode) {
    _os.write_Object(_TypeCode);
  }

  public static TypeCode narrow(org.omg.CORBA.Object _obj) {
    if (_obj == null) return null;
    if (_obj instanceof TypeCode) return (TypeCode)_obj;
    // A non-null object that is neither a TypeCode nor an ObjectImpl fails this cast.
    org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
    return new _TypeCodeStub(_delegate);
  }


}
