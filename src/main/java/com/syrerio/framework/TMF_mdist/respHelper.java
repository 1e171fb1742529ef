/*
 * Marshals the empty resp struct: read and write only open and close a struct on the runtime
 * streams, and insert and extract run the same calls through a CORBA Any. Both stream methods
 * require the runtime's InputStreamImpl or OutputStreamImpl.
 */
package com.syrerio.framework.TMF_mdist;

public final class respHelper
{
  public static void insert (org.omg.CORBA.Any any, resp that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static resp extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 15);
  }

  public static String id ()
  {
    return "TMF_mdist::resp";
  }

  public static resp read (org.omg.CORBA.portable.InputStream is)
  {
    resp value = new resp ();
    ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct ();
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct ();
    return value;
  }

  /**
   * value is never read, so null writes the same empty struct.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, resp value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct ();
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct ();
  }
}
