/*
 * Carries an ObjectLabel array in and out of calls, and passes every stream and type request on to
 * ObjectLabelListHelper.
 */
package com.syrerio.framework.SysAdminTypes;

public final class ObjectLabelListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, so calling _write before a value is assigned fails when the helper takes the
   * array's length.
   */
  public ObjectLabel[] value = null;

  public ObjectLabelListHolder ()
  {
  }

  public ObjectLabelListHolder (ObjectLabel[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObjectLabelListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObjectLabelListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObjectLabelListHelper.type ();
  }
}
