/*
 * Marshals arrays of gw_netifs as a sequence whose markers carry the length, handing each element
 * to gw_netifsHelper. read and write do the work, and insert and extract wrap them around an Any.
 */
package com.syrerio.framework.TMF_LCF;

public final class seq_gw_netifs_tHelper
{
  public static void insert (org.omg.CORBA.Any any, gw_netifs[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static gw_netifs[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 19);
  }

  public static String id ()
  {
    return "TMF_LCF::_sequence_gw_netifs_seq_gw_netifs_t";
  }

  public static gw_netifs[] read (org.omg.CORBA.portable.InputStream is)
  {
    // The length comes from the sequence header; a negative value makes the array allocation throw
    // NegativeArraySizeException.
    int len = ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_sequence ();
    gw_netifs[] value = new gw_netifs[len];
    for (int i = 0; i < len; i++)
      value[i] = gw_netifsHelper.read (is);
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_sequence ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, gw_netifs[] value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_sequence (value.length);
    for (int i = 0; i < value.length; i++)
      gw_netifsHelper.write (os, value[i]);
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_sequence (value.length);
  }
}
