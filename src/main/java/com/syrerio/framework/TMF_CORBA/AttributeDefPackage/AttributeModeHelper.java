/*
 * Marshals an AttributeMode as its int code on a CORBA stream, and into or out of an Any through
 * write and read.
 */
package com.syrerio.framework.TMF_CORBA.AttributeDefPackage;

public final class AttributeModeHelper
{
  public static void insert (org.omg.CORBA.Any any, AttributeMode that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static AttributeMode extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), org.omg.CORBA.TCKind._tk_enum);
  }

  public static String id ()
  {
    return "AttributeDef::AttributeMode";
  }

  /**
   * Reads a long and maps it through from_int, so any code other than 0 or 1 throws BAD_PARAM.
   */
  public static AttributeMode read (org.omg.CORBA.portable.InputStream is)
  {
    return AttributeMode.from_int (is.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, AttributeMode value)
  {
    // A null value throws NullPointerException here.
    os.write_long (value.value ());
  }
}
