/*
 * Converts the empty TMF_PolicyResult struct to and from the runtime's streams and CORBA Any
 * values. insert and extract wrap write and read, and read and write emit or consume only the
 * struct's begin and end markers.
 */
package com.syrerio.framework.TMF_SysAdmin;

public final class TMF_PolicyResultHelper
{
  public static void insert (org.omg.CORBA.Any any, TMF_PolicyResult that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    // The Any's type is set from type() before the value is written, so the Any carries this
    // struct's id and the kind code 15 that type() passes.
    any.type (type ());
    write (out, that);
  }

  public static TMF_PolicyResult extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 15);
  }

  public static String id ()
  {
    return "TMF_SysAdmin::TMF_PolicyResult";
  }

  public static TMF_PolicyResult read (org.omg.CORBA.portable.InputStream is)
  {
    TMF_PolicyResult value = new TMF_PolicyResult ();
    ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct ();
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, TMF_PolicyResult value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct ();
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct ();
  }
}
