/*
 * Streamable wrapper for one CollectionIterator, the type of the iterator out-parameter of
 * get_backrefs. All streaming goes through CollectionIteratorHelper.
 */
package com.syrerio.framework.SysAdmin;

public final class CollectionIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  public CollectionIterator value = null;

  public CollectionIteratorHolder ()
  {
  }

  public CollectionIteratorHolder (CollectionIterator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the narrowed reference, which is null when the stream yields a null
    // reference.
    value = CollectionIteratorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CollectionIteratorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CollectionIteratorHelper.type ();
  }
}
