/*
 * Carries a GatewayCacheItem array as an out or inout argument, with _read, _write and _type each
 * delegating to GatewayCacheItemListHelper.
 */
package com.syrerio.framework.TMF_LCF;

public final class GatewayCacheItemListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, so writing a holder that was never filled fails when the helper reads
   * value.length.
   */
  public GatewayCacheItem[] value = null;

  public GatewayCacheItemListHolder ()
  {
  }

  public GatewayCacheItemListHolder (GatewayCacheItem[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GatewayCacheItemListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GatewayCacheItemListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GatewayCacheItemListHelper.type ();
  }
}
