/*
 * Marshals Repository object references through CORBA streams and Any values. Unlike the struct
 * helpers, write sends a single object reference. read passes whatever reference arrives through
 * narrow to get a typed Repository.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RepositoryHelper {
  public static void insert(Any _any_, Repository _Repository) {
    OutputStream _os = _any_.create_output_stream();
    _any_.type(type());
    write(_os, _Repository);
  }

  public static Repository extract(Any _any_) {
    return read(_any_.create_input_stream());
  }


  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("Repository", 14);
  }


  public static String id() {
    return "Repository";
  }


  public static Repository read(InputStream _is) {
    return narrow(_is.read_Object());
  }

  public static void write(OutputStream _os, Repository _Repository) {
    _os.write_Object(_Repository);
  }

  /**
   * Returns null for null and the object itself when it already implements Repository. Otherwise
   * it returns a new _RepositoryStub on the same delegate. A non-null object that is not an
   * ObjectImpl fails the cast with ClassCastException.
   */
  public static Repository narrow(org.omg.CORBA.Object _obj) {
    if (_obj == null) return null;
    if (_obj instanceof Repository) return (Repository)_obj;
    org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
    return new _RepositoryStub(_delegate);
  }


}
