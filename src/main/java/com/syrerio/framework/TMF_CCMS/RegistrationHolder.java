/*
 * Boxes one Registration reference so it can serve as an out or inout argument. Stream reads and
 * writes go through RegistrationHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class RegistrationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, and each _read overwrites it with the decoded reference.
   */
  public Registration value = null;

  public RegistrationHolder ()
  {
  }

  public RegistrationHolder (Registration initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RegistrationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RegistrationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RegistrationHelper.type ();
  }

}
