/*
 * Marshals the memberless netinfo struct, which seq_netinfo_tHelper uses for each element. read
 * and write only open and close an empty struct on the runtime streams.
 */
package com.syrerio.framework.LCFData;

public final class netinfoHelper
{
  public static void insert (org.omg.CORBA.Any any, netinfo that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static netinfo extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Kind 15 is the CORBA TCKind value for a struct.
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 15);
  }

  public static String id ()
  {
    return "netinfo";
  }

  /**
   * Requires an InputStreamImpl; any other stream class fails the cast with ClassCastException.
   */
  public static netinfo read (org.omg.CORBA.portable.InputStream is)
  {
    netinfo value = new netinfo ();
    ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct ();
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, netinfo value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct ();
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct ();
  }
}
