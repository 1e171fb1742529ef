/*
 * Marshals ep_boot_info arrays as a sequence. begin_sequence and end_sequence frame the length,
 * and each element goes through ep_boot_infoHelper. insert and extract route the same data through
 * an Any.
 */
package com.syrerio.framework.LCFData;

public final class ep_boot_infoListHelper
{
  public static void insert (org.omg.CORBA.Any any, ep_boot_info[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static ep_boot_info[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // 19 is the CORBA TCKind value for a sequence.
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 19);
  }

  public static String id ()
  {
    return "_sequence_ep_boot_info_ep_boot_infoList";
  }

  public static ep_boot_info[] read (org.omg.CORBA.portable.InputStream is)
  {
    // begin_sequence supplies the element count. A count of 0 yields an empty array and skips the
    // loop. A negative count makes the allocation throw NegativeArraySizeException.
    int len = ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_sequence ();
    ep_boot_info[] value = new ep_boot_info[len];
    for (int i = 0; i < len; i++)
      value[i] = ep_boot_infoHelper.read (is);
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_sequence ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, ep_boot_info[] value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_sequence (value.length);
    for (int i = 0; i < value.length; i++)
      ep_boot_infoHelper.write (os, value[i]);
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_sequence (value.length);
  }
}
