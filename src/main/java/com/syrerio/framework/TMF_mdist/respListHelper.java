/*
 * Marshals a list of resp as a sequence: write gives the stream the count, then writes each
 * element through respHelper, and read takes the count and fills an array of that size. insert and
 * extract run the same calls through a CORBA Any. Since each resp is an empty struct, the count is
 * the only data a list carries.
 */
package com.syrerio.framework.TMF_mdist;

public final class respListHelper
{
  public static void insert (org.omg.CORBA.Any any, resp[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static resp[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 19);
  }

  public static String id ()
  {
    return "TMF_mdist::_sequence_resp_respList";
  }

  public static resp[] read (org.omg.CORBA.portable.InputStream is)
  {
    // A count of zero gives an empty array; a negative count makes the allocation throw
    // NegativeArraySizeException.
    int len = ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_sequence ();
    resp[] value = new resp[len];
    for (int i = 0; i < len; i++)
      value[i] = respHelper.read (is);
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_sequence ();
    return value;
  }

  /**
   * A null array throws NullPointerException at value.length; null elements are fine, because
   * respHelper ignores the value.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, resp[] value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_sequence (value.length);
    for (int i = 0; i < value.length; i++)
      respHelper.write (os, value[i]);
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_sequence (value.length);
  }
}
