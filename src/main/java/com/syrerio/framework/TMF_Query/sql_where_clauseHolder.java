/*
 * Streamable wrapper for an sql_clause array whose value starts null. _read replaces it with a
 * newly read array, and _write throws NullPointerException while value is null.
 */
package com.syrerio.framework.TMF_Query;

public final class sql_where_clauseHolder implements org.omg.CORBA.portable.Streamable
{
  public sql_clause[] value = null;

  public sql_where_clauseHolder ()
  {
  }

  public sql_where_clauseHolder (sql_clause[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = sql_where_clauseHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    sql_where_clauseHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return sql_where_clauseHelper.type ();
  }
}
