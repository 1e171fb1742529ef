package com.syrerio.framework.TMF_CCMS;

/**
 * Moves ProfileOrganizer references between CORBA streams, Any values and typed Java references.
 * write_Object sends a reference as given. Incoming references pass through narrow, which keeps
 * null, casts objects that already implement ProfileOrganizer, and wraps any other ObjectImpl's
 * delegate in a new _ProfileOrganizerStub.
 */
public final class ProfileOrganizerHelper
{
  public static void insert (org.omg.CORBA.Any a, ProfileOrganizer that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The type code is attached to the Any before the reference is written to the stream created
    // from that Any.
    a.type (type ());
    write (out, that);
  }

  public static ProfileOrganizer extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Each call makes a new type code from the repository name used by id and the constant 14.
    return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_CCMS::ProfileOrganizer", 14);
  }

  public static String id ()
  {
    return "TMF_CCMS::ProfileOrganizer";
  }

  public static ProfileOrganizer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ProfileOrganizer value)
  {
    ostream.write_Object (value);
  }

  public static ProfileOrganizer narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ProfileOrganizer)
      return (ProfileOrganizer)obj;
    else
    {
      // The cast throws ClassCastException when the object is not an ObjectImpl. The stub forwards
      // calls through the object's own delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      return new _ProfileOrganizerStub (delegate);
    }
  }
}
