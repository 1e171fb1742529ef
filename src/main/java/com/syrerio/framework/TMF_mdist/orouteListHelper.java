/*
 * Marshals a list of oroute as a sequence: write gives the stream the element count, then writes
 * each element through orouteHelper, and read takes the count and rebuilds an array of that
 * length. insert and extract run the same calls through a CORBA Any. The begin and end calls must
 * stay paired around the elements, and both methods need the runtime's own stream classes.
 */
package com.syrerio.framework.TMF_mdist;

public final class orouteListHelper
{
  public static void insert (org.omg.CORBA.Any any, oroute[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static oroute[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 19);
  }

  public static String id ()
  {
    return "TMF_mdist::_sequence_oroute_orouteList";
  }

  public static oroute[] read (org.omg.CORBA.portable.InputStream is)
  {
    // The count comes from the stream: zero yields an empty array, and a negative count makes the
    // allocation throw NegativeArraySizeException.
    int len = ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_sequence ();
    oroute[] value = new oroute[len];
    for (int i = 0; i < len; i++)
      value[i] = orouteHelper.read (is);
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_sequence ();
    return value;
  }

  /**
   * A null array throws NullPointerException at value.length; null elements are handed to
   * orouteHelper unchanged.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, oroute[] value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_sequence (value.length);
    for (int i = 0; i < value.length; i++)
      orouteHelper.write (os, value[i]);
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_sequence (value.length);
  }
}
