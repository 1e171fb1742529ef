/*
 * Marshals the memberless sql_clause struct, so read and write emit only begin_struct and
 * end_struct through the runtime's stream classes. insert and extract connect an Any to them, and
 * type pairs id() with kind code 15.
 */
package com.syrerio.framework.TMF_Query;

public final class sql_clauseHelper
{
  public static void insert (org.omg.CORBA.Any any, sql_clause that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static sql_clause extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 15);
  }

  public static String id ()
  {
    return "TMF_Query::sql_clause";
  }

  public static sql_clause read (org.omg.CORBA.portable.InputStream is)
  {
    sql_clause value = new sql_clause ();
    ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_struct ();
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_struct ();
    return value;
  }

  /**
   * The value is never read, so a null sql_clause still writes an empty struct.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, sql_clause value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_struct ();
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_struct ();
  }
}
