/*
 * Converts TypeDescription structs to and from the runtime's streams and Any values. Between
 * begin_struct and end_struct, write and read handle the three strings and then the TypeCode, in
 * the same order. The TypeCode goes through TypeCodeHelper as an object reference rather than as a
 * string. Both methods cast to the runtime's own stream classes, so other stream implementations
 * throw ClassCastException.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TypeDescriptionHelper {
  public static void insert(Any _any_, TypeDescription _TypeDescription) {
    OutputStream _os = _any_.create_output_stream();
    _any_.type(type());
    write(_os, _TypeDescription);
  }

  public static TypeDescription extract(Any _any_) {
    return read(_any_.create_input_stream());
  }


  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TypeDescription", 15);
  }


  public static String id() {
    return "TypeDescription";
  }


  public static TypeDescription read(InputStream _is) {
    TypeDescription _value = new TypeDescription();
    com.syrerio.framework.runtime.InputStreamImpl _mb = (com.syrerio.framework.runtime.InputStreamImpl)_is;
    _mb.begin_struct();
    _value.name = _is.read_string();
    _value.id = _is.read_string();
    _value.defined_in = _is.read_string();
    // The reference is narrowed by TypeCodeHelper, so a null reference from the stream leaves the
    // type field null.
    _value.type = TypeCodeHelper.read(_is);
    _mb.end_struct();
    return _value;
  }

  public static void write(OutputStream _os, TypeDescription _TypeDescription) {
    com.syrerio.framework.runtime.OutputStreamImpl _mb = (com.syrerio.framework.runtime.OutputStreamImpl)_os;
    _mb.begin_struct();
    _os.write_string(_TypeDescription.name);
    _os.write_string(_TypeDescription.id);
    _os.write_string(_TypeDescription.defined_in);
    // If _TypeDescription is null, the first write_string above throws NullPointerException before
    // this line runs.
    TypeCodeHelper.write(_os, _TypeDescription.type);
    _mb.end_struct();
  }

}
