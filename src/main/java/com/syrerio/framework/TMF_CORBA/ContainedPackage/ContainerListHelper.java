/*
 * Marshals Container arrays as a counted sequence on the framework's stream classes, delegating
 * each element to ContainerHelper. Such arrays move into or out of an Any via write and read.
 */
package com.syrerio.framework.TMF_CORBA.ContainedPackage;

public final class ContainerListHelper
{
  public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.TMF_CORBA.Container[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static com.syrerio.framework.TMF_CORBA.Container[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The kind is passed as the raw code 19, not as a TCKind constant.
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 19);
  }

  public static String id ()
  {
    return "Contained::_sequence_Container_ContainerList";
  }

  public static com.syrerio.framework.TMF_CORBA.Container[] read (org.omg.CORBA.portable.InputStream is)
  {
    // len comes from begin_sequence. For 2, the loop fills value[0] and value[1] in stream order;
    // a negative len throws NegativeArraySizeException.
    int len = ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_sequence ();
    com.syrerio.framework.TMF_CORBA.Container[] value = new com.syrerio.framework.TMF_CORBA.Container[len];
    for (int i = 0; i < len; i++)
      value[i] = com.syrerio.framework.TMF_CORBA.ContainerHelper.read (is);
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_sequence ();
    return value;
  }

  /**
   * A zero-length array writes a zero count; a null array throws NullPointerException at
   * value.length.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_CORBA.Container[] value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_sequence (value.length);
    for (int i = 0; i < value.length; i++)
      com.syrerio.framework.TMF_CORBA.ContainerHelper.write (os, value[i]);
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_sequence (value.length);
  }
}
