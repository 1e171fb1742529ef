/*
 * Keeps a single ProfileOrganizerGUI reference in a Streamable box. _read replaces value with a
 * narrowed reference, _write writes the current value, and _type gives ProfileOrganizerGUIHelper's
 * type code.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ProfileOrganizerGUIHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public ProfileOrganizerGUI value = null;

  public ProfileOrganizerGUIHolder ()
  {
  }

  public ProfileOrganizerGUIHolder (ProfileOrganizerGUI initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProfileOrganizerGUIHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProfileOrganizerGUIHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProfileOrganizerGUIHelper.type ();
  }
}
