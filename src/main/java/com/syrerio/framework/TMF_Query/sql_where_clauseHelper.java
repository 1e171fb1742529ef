/*
 * Encodes an sql_clause array as a sequence. write sends the count and then an empty struct per
 * element through sql_clauseHelper, and read sizes a new array by the count from begin_sequence
 * and fills every slot.
 */
package com.syrerio.framework.TMF_Query;

public final class sql_where_clauseHelper
{
  public static void insert (org.omg.CORBA.Any any, sql_clause[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static sql_clause[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 19);
  }

  public static String id ()
  {
    return "TMF_Query::_sequence_sql_clause_sql_where_clause";
  }

  public static sql_clause[] read (org.omg.CORBA.portable.InputStream is)
  {
    // Zero produces an empty array; a negative count throws NegativeArraySizeException at
    // allocation.
    int len = ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_sequence ();
    sql_clause[] value = new sql_clause[len];
    for (int i = 0; i < len; i++)
      value[i] = sql_clauseHelper.read (is);
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_sequence ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, sql_clause[] value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_sequence (value.length);
    for (int i = 0; i < value.length; i++)
      sql_clauseHelper.write (os, value[i]);
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_sequence (value.length);
  }
}
