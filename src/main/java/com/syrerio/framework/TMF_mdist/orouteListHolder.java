/*
 * Carries an oroute array for out and inout parameters; value starts null and must be set before
 * _write, since the list helper reads its length.
 */
package com.syrerio.framework.TMF_mdist;

public final class orouteListHolder implements org.omg.CORBA.portable.Streamable
{
  public oroute[] value = null;

  public orouteListHolder ()
  {
  }

  public orouteListHolder (oroute[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = orouteListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    orouteListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return orouteListHelper.type ();
  }
}
