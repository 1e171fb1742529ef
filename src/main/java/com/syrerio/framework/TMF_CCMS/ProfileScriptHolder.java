/*
 * Boxes one ProfileScript reference as a Streamable. _read stores a narrowed reference, _write
 * sends value, and _type returns ProfileScriptHelper's type code.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ProfileScriptHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read assigns it.
   */
  public ProfileScript value = null;

  public ProfileScriptHolder ()
  {
  }

  public ProfileScriptHolder (ProfileScript initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProfileScriptHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProfileScriptHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProfileScriptHelper.type ();
  }
}
