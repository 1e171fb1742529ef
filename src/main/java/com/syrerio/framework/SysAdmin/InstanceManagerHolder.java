/*
 * Streamable wrapper for one InstanceManager reference that forwards _read, _write and _type to
 * InstanceManagerHelper.
 */
package com.syrerio.framework.SysAdmin;

public final class InstanceManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public InstanceManager value = null;

  public InstanceManagerHolder ()
  {
  }

  public InstanceManagerHolder (InstanceManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The stored reference is already narrowed, so value is either null or usable directly as an
    // InstanceManager.
    value = InstanceManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InstanceManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InstanceManagerHelper.type ();
  }
}
