/*
 * Holds a Contained array for out and inout parameters, delegating _read, _write and _type to
 * ContainedListHelper.
 */
package com.syrerio.framework.TMF_CORBA.ContainerPackage;

public final class ContainedListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null at first, and _write with null fails at the helper's value.length.
   */
  public com.syrerio.framework.TMF_CORBA.Contained[] value = null;

  public ContainedListHolder ()
  {
  }

  public ContainedListHolder (com.syrerio.framework.TMF_CORBA.Contained[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ContainedListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ContainedListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ContainedListHelper.type ();
  }
}
