/*
 * Converts the memberless ep_info_s struct to and from CORBA streams and Any values. read and
 * write emit only the struct's begin and end markers.
 */
package com.syrerio.framework.LCFData;

public final class ep_info_sHelper
{
  public static void insert (org.omg.CORBA.Any any, ep_info_s that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static ep_info_s extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // 15 is the CORBA TCKind value for a struct; every call creates a fresh TypeCode.
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 15);
  }

  public static String id ()
  {
    return "ep_info_s";
  }

  public static ep_info_s read (org.omg.CORBA.portable.InputStream is)
  {
    ep_info_s value = new ep_info_s ();
    ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct ();
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct ();
    return value;
  }

  /**
   * value is never read, so passing null writes the same empty struct.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, ep_info_s value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct ();
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct ();
  }
}
