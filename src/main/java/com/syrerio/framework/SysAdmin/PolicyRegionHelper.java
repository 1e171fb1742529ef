/*
 * Converts PolicyRegion references between streams, Any values and narrowed Java objects.
 * _PolicyRegionInfoStub uses narrow on the reference it gets back.
 */
package com.syrerio.framework.SysAdmin;

public final class PolicyRegionHelper
{
  public static void insert (org.omg.CORBA.Any any, PolicyRegion that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
  }

  public static PolicyRegion extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Kind 14 is the CORBA TCKind value for an object reference.
    return new com.syrerio.framework.runtime.TypeCodeImpl (id (), 14);
  }

  public static String id ()
  {
    return "SysAdmin::PolicyRegion";
  }

  public static PolicyRegion read (org.omg.CORBA.portable.InputStream is)
  {
    return narrow (is.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, PolicyRegion value)
  {
    os.write_Object (value);
  }

  /**
   * There are three cases. null returns null, an existing PolicyRegion is cast, and any other
   * ObjectImpl becomes a _PolicyRegionStub on its delegate. Input that is not an ObjectImpl throws
   * ClassCastException.
   */
  public static PolicyRegion narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof PolicyRegion)
      return (PolicyRegion)obj;
    return new _PolicyRegionStub (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
  }
}
