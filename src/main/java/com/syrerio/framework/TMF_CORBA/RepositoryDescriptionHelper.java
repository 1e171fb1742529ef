/*
 * Converts RepositoryDescription structs to and from the runtime's CORBA streams and Any values.
 * write and read handle the three strings name, id and defined_in, bracketed by begin_struct and
 * end_struct. Both use that same fixed order, so adding or moving a field means changing both
 * methods together. insert and extract go through them, and type() supplies the TypeCode that
 * insert sets on the Any.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RepositoryDescriptionHelper {
  public static void insert(Any _any_, RepositoryDescription _RepositoryDescription) {
    OutputStream _os = _any_.create_output_stream();
    _any_.type(type());
    write(_os, _RepositoryDescription);
  }

  public static RepositoryDescription extract(Any _any_) {
    return read(_any_.create_input_stream());
  }


  public static org.omg.CORBA.TypeCode type() {
    // Each call builds a new TypeCodeImpl, so repeated calls return distinct instances with the
    // same name.
    return new com.syrerio.framework.runtime.TypeCodeImpl("RepositoryDescription", 15);
  }


  public static String id() {
    return "RepositoryDescription";
  }


  public static RepositoryDescription read(InputStream _is) {
    RepositoryDescription _value = new RepositoryDescription();
    // The cast needs the runtime's own InputStreamImpl; any other InputStream fails here with
    // ClassCastException.
    com.syrerio.framework.runtime.InputStreamImpl _mb = (com.syrerio.framework.runtime.InputStreamImpl)_is;
    _mb.begin_struct();
    _value.name = _is.read_string();
    _value.id = _is.read_string();
    _value.defined_in = _is.read_string();
    _mb.end_struct();
    return _value;
  }

  public static void write(OutputStream _os, RepositoryDescription _RepositoryDescription) {
    com.syrerio.framework.runtime.OutputStreamImpl _mb = (com.syrerio.framework.runtime.OutputStreamImpl)_os;
    _mb.begin_struct();
    _os.write_string(_RepositoryDescription.name);
    _os.write_string(_RepositoryDescription.id);
    _os.write_string(_RepositoryDescription.defined_in);
    _mb.end_struct();
  }

}
