/*
 * Marshals TypeDef object references through CORBA streams and Any values. write sends the
 * reference as an object, and read converts what arrives through narrow. narrow returns null, the
 * object itself, or a new _TypeDefStub on the object's delegate.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TypeDefHelper {
  public static void insert(Any _any_, TypeDef _TypeDef) {
    OutputStream _os = _any_.create_output_stream();
    _any_.type(type());
    write(_os, _TypeDef);
  }

  public static TypeDef extract(Any _any_) {
    return read(_any_.create_input_stream());
  }


  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TypeDef", 14);
  }


  public static String id() {
    return "TypeDef";
  }


  public static TypeDef read(InputStream _is) {
    return narrow(_is.read_Object());
  }

  public static void write(OutputStream _os, TypeDef _TypeDef) {
    _os.write_Object(_TypeDef);
  }

  public static TypeDef narrow(org.omg.CORBA.Object _obj) {
    if (_obj == null) return null;
    if (_obj instanceof TypeDef) return (TypeDef)_obj;
    // A non-null object that is not an ObjectImpl fails here with ClassCastException.
    org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
    return new _TypeDefStub(_delegate);
  }


}
