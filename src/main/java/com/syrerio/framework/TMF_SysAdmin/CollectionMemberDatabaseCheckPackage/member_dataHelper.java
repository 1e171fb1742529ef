/*
 * Marshals the memberless member_data struct, so read and write emit only begin_struct and
 * end_struct on the runtime's stream classes. insert and extract route an Any through them, and
 * its id nests the name under CollectionMemberDatabaseCheck.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

public final class member_dataHelper
{
  public static void insert (org.omg.CORBA.Any any, member_data that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static member_data extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 15);
  }

  public static String id ()
  {
    return "TMF_SysAdmin::CollectionMemberDatabaseCheck::member_data";
  }

  public static member_data read (org.omg.CORBA.portable.InputStream is)
  {
    member_data value = new member_data ();
    ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct ();
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct ();
    return value;
  }

  /**
   * Nothing in value is read, so null writes the same empty struct; the casts still require the
   * runtime's stream class.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, member_data value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct ();
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct ();
  }
}
