package com.syrerio.framework.TMF_CCMS;

/**
 * Marshals ProfileOrganizerGUI references. write and insert send the reference through
 * write_Object. read and extract obtain a reference through read_Object and narrow it. narrow
 * returns null for null, casts an object that already implements the interface, and otherwise
 * wraps the object's delegate in a new _ProfileOrganizerGUIStub.
 */
public final class ProfileOrganizerGUIHelper
{
  public static void insert (org.omg.CORBA.Any a, ProfileOrganizerGUI that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Sets the Any's type code before the reference is written into the Any's output stream.
    a.type (type ());
    write (out, that);
  }

  public static ProfileOrganizerGUI extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Returns a new type code on each call, made from the repository name shared with id and the
    // constant 14.
    return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_CCMS::ProfileOrganizerGUI", 14);
  }

  public static String id ()
  {
    return "TMF_CCMS::ProfileOrganizerGUI";
  }

  public static ProfileOrganizerGUI read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ProfileOrganizerGUI value)
  {
    ostream.write_Object (value);
  }

  public static ProfileOrganizerGUI narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ProfileOrganizerGUI)
      return (ProfileOrganizerGUI)obj;
    else
    {
      // An object that is neither a ProfileOrganizerGUI nor an ObjectImpl makes this cast throw
      // ClassCastException. Otherwise the stub reuses that object's delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      return new _ProfileOrganizerGUIStub (delegate);
    }
  }
}
