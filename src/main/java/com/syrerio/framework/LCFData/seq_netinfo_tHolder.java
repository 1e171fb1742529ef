/*
 * Streamable holder of a netinfo array that hands reading, writing and its TypeCode to
 * seq_netinfo_tHelper.
 */
package com.syrerio.framework.LCFData;

public final class seq_netinfo_tHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set before _write, because the helper reads value.length and a null value throws
   * NullPointerException.
   */
  public netinfo[] value = null;

  public seq_netinfo_tHolder ()
  {
  }

  public seq_netinfo_tHolder (netinfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = seq_netinfo_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    seq_netinfo_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return seq_netinfo_tHelper.type ();
  }
}
