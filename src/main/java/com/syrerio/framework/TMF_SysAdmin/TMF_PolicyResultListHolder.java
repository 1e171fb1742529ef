/*
 * Holds a TMF_PolicyResult array as an out or in-out parameter and does all its reading and
 * writing through TMF_PolicyResultListHelper.
 */
package com.syrerio.framework.TMF_SysAdmin;

public final class TMF_PolicyResultListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and must be set before _write, which reads the array's length.
   */
  public TMF_PolicyResult[] value = null;

  public TMF_PolicyResultListHolder ()
  {
  }

  public TMF_PolicyResultListHolder (TMF_PolicyResult[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TMF_PolicyResultListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TMF_PolicyResultListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TMF_PolicyResultListHelper.type ();
  }
}
