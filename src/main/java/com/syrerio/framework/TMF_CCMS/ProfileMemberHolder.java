/*
 * Boxes one ProfileMember reference as a Streamable. _read fills value through
 * ProfileMemberHelper, _write sends it, and _type returns that helper's type code.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ProfileMemberHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read assigns it.
   */
  public ProfileMember value = null;

  public ProfileMemberHolder ()
  {
  }

  public ProfileMemberHolder (ProfileMember initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProfileMemberHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProfileMemberHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProfileMemberHelper.type ();
  }
}
