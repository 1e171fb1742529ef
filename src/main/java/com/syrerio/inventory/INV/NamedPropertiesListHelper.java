/*
 * Marshals arrays of NamedProperties as a counted sequence through the framework runtime's stream
 * classes, handing each element to NamedPropertiesHelper. read and write mirror each other: a
 * begin_sequence call carrying the length, then the elements in index order, then end_sequence, so
 * the two must change together. insert and extract route an Any's streams through that same pair,
 * and type and id report the same sequence name.
 */
package com.syrerio.inventory.INV;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

final public class NamedPropertiesListHelper
{
  public static void insert(org.omg.CORBA.Any a,com.syrerio.inventory.INV.NamedProperties[] that)
  {
    // The output stream is obtained before the Any's type is set, and the array is then written
    // into that stream.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,that);
  }

  public static com.syrerio.inventory.INV.NamedProperties[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // 19 is the CORBA TypeCode kind of a sequence
    return new com.syrerio.framework.runtime.TypeCodeImpl("INV::_sequence_NamedProperties_NamedPropertiesList",19);
  }

  public static String id()
  {
    return "INV::_sequence_NamedProperties_NamedPropertiesList";
  }

  public static com.syrerio.inventory.INV.NamedProperties[] read(org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.inventory.INV.NamedProperties value[] = null;
    int _len0 = 0;
    InputStreamImpl _input = null;
    // The cast requires a stream from the framework runtime; any other InputStream implementation
    // throws ClassCastException here.
    _input = (InputStreamImpl)(Object)istream;
    // The returned count sizes the array, so a count of three gives three element reads and a
    // count of zero gives an empty array.
    _len0 = _input.begin_sequence();
    value = new com.syrerio.inventory.INV.NamedProperties[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.syrerio.inventory.INV.NamedPropertiesHelper.read(istream);
    _input.end_sequence();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,com.syrerio.inventory.INV.NamedProperties[] value)
  {
    OutputStreamImpl _output = null;
    _output = ((OutputStreamImpl)(Object)ostream);
    // A null array throws NullPointerException here, before anything is written.
    _output.begin_sequence(value.length);
    for (int _i0 = 0;_i0 < value.length;++_i0)
      com.syrerio.inventory.INV.NamedPropertiesHelper.write(ostream,value[_i0]);
    _output.end_sequence(value.length);
  }
}
