/*
 * Wraps a single ProfileManager reference for Streamable use. Every stream and type operation is
 * delegated to ProfileManagerHelper, so the holder's value is always narrowed when read.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ProfileManagerHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Is null after the no-argument constructor and is overwritten by each _read.
   */
  public ProfileManager value = null;

  public ProfileManagerHolder ()
  {
  }

  public ProfileManagerHolder (ProfileManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProfileManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProfileManagerHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProfileManagerHelper.type ();
  }
}
