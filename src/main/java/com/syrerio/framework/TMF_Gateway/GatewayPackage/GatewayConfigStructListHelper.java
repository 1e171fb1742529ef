/*
 * Marshals arrays of config_struct as a sequence. write brackets the elements between
 * begin_sequence and end_sequence and hands each one to config_structHelper, and read rebuilds a
 * new array the same way. insert and extract apply this to an Any.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

public final class GatewayConfigStructListHelper
{
  public static void insert (org.omg.CORBA.Any any, config_struct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static config_struct[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 19);
  }

  public static String id ()
  {
    return "TMF_Gateway::Gateway::_sequence_config_struct_GatewayConfigStructList";
  }

  /**
   * len comes from begin_sequence on the runtime InputStreamImpl. A length of 0 gives an empty
   * array; otherwise each element is a fresh, empty config_struct.
   */
  public static config_struct[] read (org.omg.CORBA.portable.InputStream is)
  {
    int len = ((com.syrerio.framework.runtime.InputStreamImpl)is).begin_sequence ();
    config_struct[] value = new config_struct[len];
    for (int i = 0; i < len; i++)
      value[i] = config_structHelper.read (is);
    ((com.syrerio.framework.runtime.InputStreamImpl)is).end_sequence ();
    return value;
  }

  /**
   * value must be non-null because its length is read first, though its elements may be null since
   * config_structHelper never dereferences them.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os, config_struct[] value)
  {
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).begin_sequence (value.length);
    for (int i = 0; i < value.length; i++)
      config_structHelper.write (os, value[i]);
    ((com.syrerio.framework.runtime.OutputStreamImpl)os).end_sequence (value.length);
  }
}
