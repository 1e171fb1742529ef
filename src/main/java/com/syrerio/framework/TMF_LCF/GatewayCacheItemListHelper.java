/*
 * Marshals GatewayCacheItem arrays as a counted sequence. write announces the array length, writes
 * each element with GatewayCacheItemHelper, and closes with the same length. read takes the count
 * from begin_sequence, sizes the array from it and reads that many elements. insert and extract
 * wrap the same calls around an Any.
 */
package com.syrerio.framework.TMF_LCF;

public final class GatewayCacheItemListHelper
{
  public static void insert (org.omg.CORBA.Any any, GatewayCacheItem[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static GatewayCacheItem[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 19);
  }

  public static String id ()
  {
    return "TMF_LCF::_sequence_GatewayCacheItem_GatewayCacheItemList";
  }

  public static GatewayCacheItem[] read (org.omg.CORBA.portable.InputStream is)
  {
    int len = ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_sequence ();
    // A count of zero yields an empty array, never null.
    GatewayCacheItem[] value = new GatewayCacheItem[len];
    for (int i = 0; i < len; i++)
      value[i] = GatewayCacheItemHelper.read (is);
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_sequence ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, GatewayCacheItem[] value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_sequence (value.length);
    for (int i = 0; i < value.length; i++)
      GatewayCacheItemHelper.write (os, value[i]);
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_sequence (value.length);
  }
}
