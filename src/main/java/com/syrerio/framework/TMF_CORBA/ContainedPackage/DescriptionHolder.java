/*
 * Holds a Contained-scoped Description for out and inout parameters, passing its reads, writes and
 * type code to DescriptionHelper.
 */
package com.syrerio.framework.TMF_CORBA.ContainedPackage;

public final class DescriptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or filled by _read.
   */
  public Description value = null;

  public DescriptionHolder ()
  {
  }

  public DescriptionHolder (Description initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DescriptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DescriptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DescriptionHelper.type ();
  }
}
