/*
 * Streamable holder of a Collection array, the type of the c_list out-parameter of get_backrefs.
 * It forwards all work to CollectionListHelper.
 */
package com.syrerio.framework.SysAdmin;

public final class CollectionListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read; calling _write while it is null throws NullPointerException at
   * the helper's value.length.
   */
  public Collection[] value = null;

  public CollectionListHolder ()
  {
  }

  public CollectionListHolder (Collection[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CollectionListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CollectionListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CollectionListHelper.type ();
  }
}
