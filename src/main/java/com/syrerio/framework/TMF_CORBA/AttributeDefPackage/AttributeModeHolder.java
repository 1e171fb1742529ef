/*
 * Holder for an AttributeMode passed as an out or inout parameter. Reading, writing and the type
 * code go through AttributeModeHelper.
 */
package com.syrerio.framework.TMF_CORBA.AttributeDefPackage;

public final class AttributeModeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read; writing it while null throws NullPointerException in
   * value.value().
   */
  public AttributeMode value = null;

  public AttributeModeHolder ()
  {
  }

  public AttributeModeHolder (AttributeMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AttributeModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AttributeModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AttributeModeHelper.type ();
  }
}
