/*
 * Streams the empty login_info struct and moves it into or out of an Any. read and write frame
 * nothing but begin_struct and end_struct.
 */
package com.syrerio.framework.LCFData;

public final class login_infoHelper
{
  public static void insert (org.omg.CORBA.Any any, login_info that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  /**
   * No TypeCode check is made, so the Any must already hold a login_info.
   */
  public static login_info extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 15);
  }

  public static String id ()
  {
    return "login_info";
  }

  public static login_info read (org.omg.CORBA.portable.InputStream is)
  {
    // A new instance is returned even though nothing is read into it.
    login_info value = new login_info ();
    ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct ();
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, login_info value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct ();
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct ();
  }
}
