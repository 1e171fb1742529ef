/*
 * Keeps one ProfileManagerPolDef reference in a Streamable box. _read stores a narrowed reference
 * taken from the stream, _write sends the current value, and _type answers with
 * ProfileManagerPolDefHelper's type code.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ProfileManagerPolDefHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set through the constructor or by _read.
   */
  public ProfileManagerPolDef value = null;

  public ProfileManagerPolDefHolder ()
  {
  }

  public ProfileManagerPolDefHolder (ProfileManagerPolDef initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ProfileManagerPolDefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ProfileManagerPolDefHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ProfileManagerPolDefHelper.type ();
  }
}
