/*
 * Marshals a single Property as a struct: write places the key string and then the Any value
 * between begin_struct and end_struct, and read consumes them in that order into a new Property.
 * insert, extract, type and id share the struct name carried by the type code.
 */
package com.syrerio.inventory.INV;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

final public class PropertyHelper
{
  public static void insert(org.omg.CORBA.Any a,com.syrerio.inventory.INV.Property that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,that);
  }

  public static com.syrerio.inventory.INV.Property extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // 15 is the CORBA TypeCode kind of a struct
    return new com.syrerio.framework.runtime.TypeCodeImpl("INV::Property",15);
  }

  public static String id()
  {
    return "INV::Property";
  }

  public static com.syrerio.inventory.INV.Property read(org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.inventory.INV.Property value = new com.syrerio.inventory.INV.Property();
    InputStreamImpl _input = null;
    // The cast requires the framework runtime's stream; another implementation throws
    // ClassCastException.
    _input = (InputStreamImpl)(Object)istream;
    _input.begin_struct();
    // Field order must match write: key first, then the value.
    value.key = istream.read_string();
    value.value = istream.read_any();
    _input.end_struct();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,com.syrerio.inventory.INV.Property value)
  {
    OutputStreamImpl _output = null;
    _output = ((OutputStreamImpl)(Object)ostream);
    _output.begin_struct();
    // A null Property throws NullPointerException at this field access.
    ostream.write_string(value.key);
    ostream.write_any(value.value);
    _output.end_struct();
  }
}
