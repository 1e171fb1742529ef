/*
 * Marshals an ObjectLabel array as a counted sequence, with ObjectLabelHelper handling each
 * element. insert and extract run the same write and read through an Any's streams.
 */
package com.syrerio.framework.SysAdminTypes;

public final class ObjectLabelListHelper
{
  public static void insert (org.omg.CORBA.Any any, ObjectLabel[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static ObjectLabel[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Builds a new TypeCode on every call, using the id() string.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 19);
  }

  public static String id ()
  {
    return "SysAdminTypes::_sequence_ObjectLabel_ObjectLabelList";
  }

  /**
   * begin_sequence supplies the element count, which sets the array's exact size before the
   * elements are filled in order. A count of 0 gives an empty array, and a negative count makes
   * the allocation throw NegativeArraySizeException. The stream must be the framework's
   * InputStreamImpl, or the cast fails.
   */
  public static ObjectLabel[] read (org.omg.CORBA.portable.InputStream is)
  {
    int len = ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_sequence ();
    ObjectLabel[] value = new ObjectLabel[len];
    for (int i = 0; i < len; i++)
      value[i] = ObjectLabelHelper.read (is);
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_sequence ();
    return value;
  }

  /**
   * The array must not be null, because its length is read first. That same length both opens and
   * closes the sequence.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, ObjectLabel[] value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_sequence (value.length);
    for (int i = 0; i < value.length; i++)
      ObjectLabelHelper.write (os, value[i]);
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_sequence (value.length);
  }
}
