/*
 * Marshals Collection arrays as a sequence of object references, with each element going through
 * CollectionHelper. get_backrefs returns such a list through CollectionListHolder.
 */
package com.syrerio.framework.SysAdmin;

public final class CollectionListHelper
{
  public static void insert (org.omg.CORBA.Any any, Collection[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static Collection[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Kind 19 is the CORBA TCKind value for a sequence.
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 19);
  }

  public static String id ()
  {
    return "SysAdmin::_sequence_Collection_CollectionList";
  }

  public static Collection[] read (org.omg.CORBA.portable.InputStream is)
  {
    // The length read here sizes the array. For example, 2 gives two elements, each narrowed by
    // CollectionHelper.read. A negative count throws NegativeArraySizeException.
    int len = ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_sequence ();
    Collection[] value = new Collection[len];
    for (int i = 0; i < len; i++)
      value[i] = CollectionHelper.read (is);
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_sequence ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, Collection[] value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_sequence (value.length);
    for (int i = 0; i < value.length; i++)
      CollectionHelper.write (os, value[i]);
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_sequence (value.length);
  }
}
