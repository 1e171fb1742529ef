/*
 * Marshals CollectionIterator references for CollectionIteratorHolder and for Any values. read
 * fetches an object reference and narrows it, and write sends the reference unchanged.
 */
package com.syrerio.framework.SysAdmin;

public final class CollectionIteratorHelper
{
  public static void insert (org.omg.CORBA.Any any, CollectionIterator that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static CollectionIterator extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // 14 is the CORBA TCKind value for an object reference.
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 14);
  }

  public static String id ()
  {
    return "SysAdmin::CollectionIterator";
  }

  public static CollectionIterator read (org.omg.CORBA.portable.InputStream is)
  {
    return narrow (is.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, CollectionIterator value)
  {
    os.write_Object (value);
  }

  /**
   * null maps to null, and an existing CollectionIterator is cast. Otherwise the object must be an
   * ObjectImpl, and its delegate backs a new _CollectionIteratorStub.
   */
  public static CollectionIterator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof CollectionIterator)
      return (CollectionIterator)obj;
    return new _CollectionIteratorStub (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
  }
}
