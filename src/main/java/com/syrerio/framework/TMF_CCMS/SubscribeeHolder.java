/*
 * Boxes one Subscribee reference so it can serve as an out or inout argument. Stream reads and
 * writes go through SubscribeeHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class SubscribeeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, and each _read replaces it with the decoded reference.
   */
  public Subscribee value = null;

  public SubscribeeHolder ()
  {
  }

  public SubscribeeHolder (Subscribee initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SubscribeeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SubscribeeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SubscribeeHelper.type ();
  }

}
