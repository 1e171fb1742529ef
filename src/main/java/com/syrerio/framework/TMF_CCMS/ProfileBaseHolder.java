/*
 * Lets a ProfileBase reference travel as an out or in/out argument: the caller reads value after
 * the call, and _read, _write and _type all go through ProfileBaseHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ProfileBaseHolder
   implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null with the no-argument constructor; _read replaces it with the reference narrowed
   * by ProfileBaseHelper.
   */
  public com.syrerio.framework.TMF_CCMS.ProfileBase value;

    public ProfileBaseHolder()
  {
    value = null;
  }

    public ProfileBaseHolder(com.syrerio.framework.TMF_CCMS.ProfileBase initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = com.syrerio.framework.TMF_CCMS.ProfileBaseHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    com.syrerio.framework.TMF_CCMS.ProfileBaseHelper.write(out, value);
  }

    public org.omg.CORBA.TypeCode _type()
  {
    return com.syrerio.framework.TMF_CCMS.ProfileBaseHelper.type();
  }

}
