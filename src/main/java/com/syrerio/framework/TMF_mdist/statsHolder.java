/*
 * Holds a stats value for out and inout parameters and passes all marshalling to statsHelper; a
 * null value still writes.
 */
package com.syrerio.framework.TMF_mdist;

public final class statsHolder implements org.omg.CORBA.portable.Streamable
{
  public stats value = null;

  public statsHolder ()
  {
  }

  public statsHolder (stats initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = statsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    statsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return statsHelper.type ();
  }
}
