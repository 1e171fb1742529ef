/*
 * Streamable wrapper for member_data, the holder type of get_member_data's argument, whose value
 * starts null. _read replaces it with a new empty struct, and _write works even when value is
 * null.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

public final class member_dataHolder implements org.omg.CORBA.portable.Streamable
{
  public member_data value = null;

  public member_dataHolder ()
  {
  }

  public member_dataHolder (member_data initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = member_dataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    member_dataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return member_dataHelper.type ();
  }
}
