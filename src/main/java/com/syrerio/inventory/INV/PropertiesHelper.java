/*
 * Marshals Property arrays as a counted sequence through the framework runtime's stream classes,
 * handing each element to PropertyHelper. read and write mirror each other: begin_sequence with
 * the length, the elements in index order, then end_sequence, so any change to one must be matched
 * in the other. insert and extract run an Any's streams through the same pair, and type and id
 * share one sequence name.
 */
package com.syrerio.inventory.INV;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;

final public class PropertiesHelper
{
  public static void insert(org.omg.CORBA.Any a,com.syrerio.inventory.INV.Property[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,that);
  }

  public static com.syrerio.inventory.INV.Property[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // 19 is the CORBA TypeCode kind of a sequence
    return new com.syrerio.framework.runtime.TypeCodeImpl("INV::_sequence_Property_Properties",19);
  }

  public static String id()
  {
    return "INV::_sequence_Property_Properties";
  }

  public static com.syrerio.inventory.INV.Property[] read(org.omg.CORBA.portable.InputStream istream)
  {
    com.syrerio.inventory.INV.Property value[] = null;
    int _len0 = 0;
    InputStreamImpl _input = null;
    // Only streams from the framework runtime pass this cast; others throw ClassCastException.
    _input = (InputStreamImpl)(Object)istream;
    // The count read here sets the array length, so an empty sequence yields a zero-length array,
    // never null.
    _len0 = _input.begin_sequence();
    value = new com.syrerio.inventory.INV.Property[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.syrerio.inventory.INV.PropertyHelper.read(istream);
    _input.end_sequence();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,com.syrerio.inventory.INV.Property[] value)
  {
    OutputStreamImpl _output = null;
    _output = ((OutputStreamImpl)(Object)ostream);
    // A null array throws NullPointerException before anything is written.
    _output.begin_sequence(value.length);
    for (int _i0 = 0;_i0 < value.length;++_i0)
      com.syrerio.inventory.INV.PropertyHelper.write(ostream,value[_i0]);
    _output.end_sequence(value.length);
  }
}
