/*
 * Holds one ProfileManagerGUI reference in a Streamable box. _read replaces value with a narrowed
 * reference from the stream, _write sends the current value, and _type returns the helper's type
 * code.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ProfileManagerGUIHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor argument or _read sets it.
   */
  public ProfileManagerGUI value = null;

  public ProfileManagerGUIHolder ()
  {
  }

  public ProfileManagerGUIHolder (ProfileManagerGUI initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProfileManagerGUIHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProfileManagerGUIHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProfileManagerGUIHelper.type ();
  }
}
