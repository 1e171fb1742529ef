/*
 * Converts ProfileMember references to and from CORBA streams and Any values. Every read ends in
 * narrow, so a caller gets null, the same object, or a new _ProfileMemberStub built on the
 * object's delegate. Every write hands the reference unchanged to write_Object.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ProfileMemberHelper
{
  public static void insert (org.omg.CORBA.Any a, ProfileMember that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type is set first, and then the reference is written into the stream obtained from
    // it.
    a.type (type ());
    write (out, that);
  }

  public static ProfileMember extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new type code each time from the repository name also returned by id and the
    // constant 14.
    return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_CCMS::ProfileMember", 14);
  }

  public static String id ()
  {
    return "TMF_CCMS::ProfileMember";
  }

  public static ProfileMember read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ProfileMember value)
  {
    ostream.write_Object (value);
  }

  public static ProfileMember narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ProfileMember)
      return (ProfileMember)obj;
    else
    {
      // This cast throws ClassCastException for an object that is not an ObjectImpl. The stub then
      // sends its calls through the same delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      return new _ProfileMemberStub (delegate);
    }
  }
}
