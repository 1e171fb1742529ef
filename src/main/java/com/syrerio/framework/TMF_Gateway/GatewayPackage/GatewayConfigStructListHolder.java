/*
 * Streamable holder for a config_struct array, whose value starts null. _read swaps in a new array
 * from GatewayConfigStructListHelper. _write needs a non-null value, because the helper reads its
 * length.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

public final class GatewayConfigStructListHolder implements org.omg.CORBA.portable.Streamable
{
  public config_struct[] value = null;

  public GatewayConfigStructListHolder ()
  {
  }

  public GatewayConfigStructListHolder (config_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GatewayConfigStructListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GatewayConfigStructListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GatewayConfigStructListHelper.type ();
  }
}
