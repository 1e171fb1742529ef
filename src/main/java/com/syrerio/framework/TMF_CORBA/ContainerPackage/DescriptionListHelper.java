/*
 * Marshals arrays of the Container-scoped Description as a counted sequence, handing each element
 * to this package's DescriptionHelper. insert and extract move the arrays through an Any.
 */
package com.syrerio.framework.TMF_CORBA.ContainerPackage;

public final class DescriptionListHelper
{
  public static void insert (org.omg.CORBA.Any any, Description[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static Description[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The kind is the raw code 19, not a TCKind constant.
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 19);
  }

  public static String id ()
  {
    return "Container::_sequence_Description_DescriptionList";
  }

  public static Description[] read (org.omg.CORBA.portable.InputStream is)
  {
    // len comes from begin_sequence. For 2, the loop fills value[0] and value[1]; a negative len
    // throws NegativeArraySizeException.
    int len = ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_sequence ();
    Description[] value = new Description[len];
    for (int i = 0; i < len; i++)
      value[i] = DescriptionHelper.read (is);
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_sequence ();
    return value;
  }

  /**
   * A zero-length array writes a zero count; a null array throws NullPointerException at
   * value.length.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, Description[] value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_sequence (value.length);
    for (int i = 0; i < value.length; i++)
      DescriptionHelper.write (os, value[i]);
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_sequence (value.length);
  }
}
