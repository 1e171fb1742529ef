/*
 * Marshals HostLocation references. write sends the reference with write_Object, and read takes
 * one back and narrows it to a HostLocation.
 */
package com.syrerio.framework.SysAdminLifeCycle;

public final class HostLocationHelper
{
  public static void insert (org.omg.CORBA.Any any, HostLocation that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static HostLocation extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is built from id() on each call.
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 14);
  }

  public static String id ()
  {
    return "SysAdminLifeCycle::HostLocation";
  }

  public static HostLocation read (org.omg.CORBA.portable.InputStream is)
  {
    return narrow (is.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, HostLocation value)
  {
    os.write_Object (value);
  }

  /**
   * Null comes back as null, and an object that is already a HostLocation is returned as it is.
   * Any other object must be an ObjectImpl: its delegate is wrapped in a new _HostLocationStub.
   */
  public static HostLocation narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof HostLocation)
      return (HostLocation)obj;
    return new _HostLocationStub (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
  }
}
