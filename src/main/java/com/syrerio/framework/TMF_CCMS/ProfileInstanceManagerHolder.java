/*
 * Carries a ProfileInstanceManager reference for an out or in/out argument: the caller passes the
 * holder, then reads value, and _read, _write and _type each forward to
 * ProfileInstanceManagerHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ProfileInstanceManagerHolder
   implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null when built with no argument; _read replaces it with the reference narrowed by
   * ProfileInstanceManagerHelper.
   */
  public com.syrerio.framework.TMF_CCMS.ProfileInstanceManager value;

    public ProfileInstanceManagerHolder()
  {
    value = null;
  }

    public ProfileInstanceManagerHolder(com.syrerio.framework.TMF_CCMS.ProfileInstanceManager initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = com.syrerio.framework.TMF_CCMS.ProfileInstanceManagerHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    com.syrerio.framework.TMF_CCMS.ProfileInstanceManagerHelper.write(out, value);
  }

    public org.omg.CORBA.TypeCode _type()
  {
    return com.syrerio.framework.TMF_CCMS.ProfileInstanceManagerHelper.type();
  }

}
