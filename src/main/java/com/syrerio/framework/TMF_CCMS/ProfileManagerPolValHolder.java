/*
 * Holds a single ProfileManagerPolVal reference for Streamable use. Reading, writing and the type
 * code all go through ProfileManagerPolValHelper, so a value read in has already been narrowed.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ProfileManagerPolValHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Remains null until assigned by the constructor or replaced by _read.
   */
  public ProfileManagerPolVal value = null;

  public ProfileManagerPolValHolder ()
  {
  }

  public ProfileManagerPolValHolder (ProfileManagerPolVal initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProfileManagerPolValHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProfileManagerPolValHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProfileManagerPolValHelper.type ();
  }
}
