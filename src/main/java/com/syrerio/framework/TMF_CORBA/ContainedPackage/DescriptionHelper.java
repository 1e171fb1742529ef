/*
 * Marshals the Contained-scoped Description as an empty struct and wraps it in an Any through
 * write and read. Its id differs from the Container-scoped Description, so the two are separate
 * types.
 */
package com.syrerio.framework.TMF_CORBA.ContainedPackage;

public final class DescriptionHelper
{
  public static void insert (org.omg.CORBA.Any any, Description that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static Description extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The kind is given as the raw code 15 rather than a TCKind constant.
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 15);
  }

  public static String id ()
  {
    return "Contained::Description";
  }

  /**
   * Each call returns a new Description, read between begin_struct and end_struct.
   */
  public static Description read (org.omg.CORBA.portable.InputStream is)
  {
    Description value = new Description ();
    ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct ();
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, Description value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct ();
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct ();
  }
}
