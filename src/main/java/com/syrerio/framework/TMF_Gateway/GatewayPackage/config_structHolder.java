/*
 * Streamable holder for one config_struct, whose value starts null. _read replaces it through
 * config_structHelper, and _write passes value on without it ever being dereferenced.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

public final class config_structHolder implements org.omg.CORBA.portable.Streamable
{
  public config_struct value = null;

  public config_structHolder ()
  {
  }

  public config_structHolder (config_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = config_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    config_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return config_structHelper.type ();
  }
}
