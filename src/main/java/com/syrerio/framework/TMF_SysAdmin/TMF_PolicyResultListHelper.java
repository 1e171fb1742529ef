/*
 * Marshals an array of TMF_PolicyResult as a counted sequence and hands each element to
 * TMF_PolicyResultHelper. read and write must stay mirror images: a count, then the elements in
 * index order, then the closing sequence marker.
 */
package com.syrerio.framework.TMF_SysAdmin;

public final class TMF_PolicyResultListHelper
{
  public static void insert (org.omg.CORBA.Any any, TMF_PolicyResult[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static TMF_PolicyResult[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 19);
  }

  public static String id ()
  {
    return "TMF_SysAdmin::_sequence_TMF_PolicyResult_TMF_PolicyResultList";
  }

  public static TMF_PolicyResult[] read (org.omg.CORBA.portable.InputStream is)
  {
    // The count that begin_sequence returns sizes the array. A count of 0 yields an empty array,
    // skips the loop, and still consumes the closing marker.
    int len = ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_sequence ();
    TMF_PolicyResult[] value = new TMF_PolicyResult[len];
    for (int i = 0; i < len; i++)
      value[i] = TMF_PolicyResultHelper.read (is);
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_sequence ();
    return value;
  }

  /**
   * value must be non-null, because value.length is read first. For 3 results the stream gets
   * begin_sequence(3), three empty structs, then end_sequence(3).
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, TMF_PolicyResult[] value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_sequence (value.length);
    for (int i = 0; i < value.length; i++)
      TMF_PolicyResultHelper.write (os, value[i]);
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_sequence (value.length);
  }
}
