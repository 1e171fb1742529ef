package com.syrerio.framework.TMF_CCMS;

/**
 * Marshals ProfileManagerPolDef references. write and insert put the reference on a stream with
 * write_Object. read and extract take a reference from a stream and narrow it. narrow keeps null
 * and references that already implement the interface. It wraps any other ObjectImpl's delegate in
 * a new _ProfileManagerPolDefStub.
 */
public final class ProfileManagerPolDefHelper
{
  public static void insert (org.omg.CORBA.Any a, ProfileManagerPolDef that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type code is set before the reference is written into the stream that was created
    // from that Any.
    a.type (type ());
    write (out, that);
  }

  public static ProfileManagerPolDef extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new type code object is built on every call, using the repository name shared with id and
    // the constant 14.
    return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_CCMS::ProfileManagerPolDef", 14);
  }

  public static String id ()
  {
    return "TMF_CCMS::ProfileManagerPolDef";
  }

  public static ProfileManagerPolDef read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ProfileManagerPolDef value)
  {
    ostream.write_Object (value);
  }

  public static ProfileManagerPolDef narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ProfileManagerPolDef)
      return (ProfileManagerPolDef)obj;
    else
    {
      // The cast throws ClassCastException for an object that is neither a ProfileManagerPolDef
      // nor an ObjectImpl. Otherwise the stub reuses that object's delegate for its calls.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      return new _ProfileManagerPolDefStub (delegate);
    }
  }
}
