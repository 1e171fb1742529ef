/*
 * Marshals netinfo arrays as a sequence. The length opens the sequence, each element goes through
 * netinfoHelper, and then the sequence is closed. insert and extract route the same data through
 * an Any.
 */
package com.syrerio.framework.LCFData;

public final class seq_netinfo_tHelper
{
  public static void insert (org.omg.CORBA.Any any, netinfo[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static netinfo[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Kind 19 is the CORBA TCKind value for a sequence.
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 19);
  }

  public static String id ()
  {
    return "_sequence_netinfo_seq_netinfo_t";
  }

  public static netinfo[] read (org.omg.CORBA.portable.InputStream is)
  {
    // The count comes from the stream. A count of 3 fills the array with three new empty netinfo
    // objects, and a count of 0 leaves it empty.
    int len = ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_sequence ();
    netinfo[] value = new netinfo[len];
    for (int i = 0; i < len; i++)
      value[i] = netinfoHelper.read (is);
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_sequence ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, netinfo[] value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_sequence (value.length);
    for (int i = 0; i < value.length; i++)
      netinfoHelper.write (os, value[i]);
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_sequence (value.length);
  }
}
