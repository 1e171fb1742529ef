/*
 * Marshals config_mp_struct, which has no members. write emits only begin_struct followed by
 * end_struct, and read consumes that pair and returns a new instance. insert and extract wrap the
 * same calls around an Any tagged with type().
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

public final class config_mp_structHelper
{
  public static void insert (org.omg.CORBA.Any any, config_mp_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static config_mp_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Returns a fresh TypeCodeImpl per call, pairing id() with the constant 15 that the other struct
   * helpers here share.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 15);
  }

  public static String id ()
  {
    return "TMF_Gateway::Gateway::config_mp_struct";
  }

  public static config_mp_struct read (org.omg.CORBA.portable.InputStream is)
  {
    config_mp_struct value = new config_mp_struct ();
    ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct ();
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct ();
    return value;
  }

  /**
   * value is never dereferenced, so null writes the same empty struct.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, config_mp_struct value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct ();
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct ();
  }
}
