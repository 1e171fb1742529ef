/*
 * Moves gw_netifs values between CORBA Any containers and the framework's streams. insert and
 * extract pass the work to write and read. Because the struct has no fields, those two only emit
 * or consume the begin and end struct markers. type builds a fresh type code, named by id, on
 * every call.
 */
package com.syrerio.framework.TMF_LCF;

public final class gw_netifsHelper
{
  public static void insert (org.omg.CORBA.Any any, gw_netifs that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static gw_netifs extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 15);
  }

  public static String id ()
  {
    return "TMF_LCF::gw_netifs";
  }

  public static gw_netifs read (org.omg.CORBA.portable.InputStream is)
  {
    gw_netifs value = new gw_netifs ();
    ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct ();
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct ();
    return value;
  }

  /**
   * The stream must be the framework's OutputStreamImpl, or the cast throws ClassCastException;
   * the value argument itself is never read.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, gw_netifs value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct ();
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct ();
  }
}
