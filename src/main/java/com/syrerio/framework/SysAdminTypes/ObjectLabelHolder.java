/*
 * Wraps an ObjectLabel for Streamable use. _read replaces value with a fresh instance, and _write
 * passes value to the helper. The helper never touches value, so a null value still writes an
 * empty struct.
 */
package com.syrerio.framework.SysAdminTypes;

public final class ObjectLabelHolder implements org.omg.CORBA.portable.Streamable
{
  public ObjectLabel value = null;

  public ObjectLabelHolder ()
  {
  }

  public ObjectLabelHolder (ObjectLabel initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObjectLabelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObjectLabelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObjectLabelHelper.type ();
  }
}
