package com.syrerio.framework.TMF_CCMS;

/**
 * Converts ProfileScript references to and from CORBA streams and Any values. Writing hands the
 * reference to write_Object. Reading calls read_Object and then narrow, so the caller gets null,
 * the object itself when it is already a ProfileScript, or a new _ProfileScriptStub over the
 * object's delegate.
 */
public final class ProfileScriptHelper
{
  public static void insert (org.omg.CORBA.Any a, ProfileScript that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Sets the type code on the Any before writing the reference into the Any's output stream.
    a.type (type ());
    write (out, that);
  }

  public static ProfileScript extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new type code per call from the repository name that id returns and the constant
    // 14.
    return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_CCMS::ProfileScript", 14);
  }

  public static String id ()
  {
    return "TMF_CCMS::ProfileScript";
  }

  public static ProfileScript read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ProfileScript value)
  {
    ostream.write_Object (value);
  }

  public static ProfileScript narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ProfileScript)
      return (ProfileScript)obj;
    else
    {
      // ClassCastException results here if the object is not an ObjectImpl. The stub shares the
      // object's delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      return new _ProfileScriptStub (delegate);
    }
  }
}
