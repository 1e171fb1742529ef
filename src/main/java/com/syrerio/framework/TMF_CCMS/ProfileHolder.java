/*
 * Wraps a Profile reference for an out or in/out argument; value is set by the call, and _read,
 * _write and _type delegate to ProfileHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ProfileHolder
   implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null with the no-argument constructor; _read overwrites it with the reference ProfileHelper
   * narrows.
   */
  public com.syrerio.framework.TMF_CCMS.Profile value;

    public ProfileHolder()
  {
    value = null;
  }

    public ProfileHolder(com.syrerio.framework.TMF_CCMS.Profile initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = com.syrerio.framework.TMF_CCMS.ProfileHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    com.syrerio.framework.TMF_CCMS.ProfileHelper.write(out, value);
  }

    public org.omg.CORBA.TypeCode _type()
  {
    return com.syrerio.framework.TMF_CCMS.ProfileHelper.type();
  }

}
