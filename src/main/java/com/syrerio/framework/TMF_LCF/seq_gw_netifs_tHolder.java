/*
 * Holds one gw_netifs array so it can be passed by reference as a CORBA Streamable: _read and
 * _write delegate to seq_gw_netifs_tHelper, and _type returns that helper's TypeCode.
 */
package com.syrerio.framework.TMF_LCF;

public final class seq_gw_netifs_tHolder implements org.omg.CORBA.portable.Streamable
{
  public gw_netifs[] value = null;

  public seq_gw_netifs_tHolder ()
  {
  }

  public seq_gw_netifs_tHolder (gw_netifs[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = seq_gw_netifs_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    seq_gw_netifs_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return seq_gw_netifs_tHelper.type ();
  }
}
