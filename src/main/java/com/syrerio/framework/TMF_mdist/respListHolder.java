/*
 * Carries a resp array for out and inout parameters; value starts null and must be set before
 * _write, since the list helper reads its length.
 */
package com.syrerio.framework.TMF_mdist;

public final class respListHolder implements org.omg.CORBA.portable.Streamable
{
  public resp[] value = null;

  public respListHolder ()
  {
  }

  public respListHolder (resp[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = respListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    respListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return respListHelper.type ();
  }
}
