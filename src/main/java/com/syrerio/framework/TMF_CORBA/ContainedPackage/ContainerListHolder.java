/*
 * Holds a Container array for out and inout parameters, delegating _read, _write and _type to
 * ContainerListHelper.
 */
package com.syrerio.framework.TMF_CORBA.ContainedPackage;

public final class ContainerListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write while it is null fails at value.length in the helper.
   */
  public com.syrerio.framework.TMF_CORBA.Container[] value = null;

  public ContainerListHolder ()
  {
  }

  public ContainerListHolder (com.syrerio.framework.TMF_CORBA.Container[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ContainerListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ContainerListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ContainerListHelper.type ();
  }
}
