/*
 * Converts revision_interp_proto values to and from CORBA Any containers through the framework's
 * stream classes. insert tags the Any with type before calling write, and extract reads back
 * through read. Both read and write handle an empty struct, so the payload is only its opening and
 * closing markers.
 */
package com.syrerio.framework.TMF_LCF;

public final class revision_interp_protoHelper
{
  public static void insert (org.omg.CORBA.Any any, revision_interp_proto that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static revision_interp_proto extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 15);
  }

  public static String id ()
  {
    return "TMF_LCF::revision_interp_proto";
  }

  /**
   * Returns a new empty instance whatever the stream holds; the stream must be an InputStreamImpl
   * or the cast fails.
   */
  public static revision_interp_proto read (org.omg.CORBA.portable.InputStream is)
  {
    revision_interp_proto value = new revision_interp_proto ();
    ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct ();
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, revision_interp_proto value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct ();
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct ();
  }
}
