package com.syrerio.framework.TMF_CCMS;

/**
 * Wraps one ProfileOrganizer reference as a Streamable. Every stream and type operation is
 * delegated to ProfileOrganizerHelper, so values read in have been narrowed.
 */
public final class ProfileOrganizerHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor, and replaced by each _read.
   */
  public ProfileOrganizer value = null;

  public ProfileOrganizerHolder ()
  {
  }

  public ProfileOrganizerHolder (ProfileOrganizer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProfileOrganizerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProfileOrganizerHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProfileOrganizerHelper.type ();
  }
}
