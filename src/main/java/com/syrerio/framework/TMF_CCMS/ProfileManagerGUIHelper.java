/*
 * Converts ProfileManagerGUI object references to and from CORBA streams and Any values. The write
 * and insert paths put the reference on an output stream with write_Object. The read and extract
 * paths take a reference off an input stream and pass it through narrow, which turns a plain CORBA
 * object into the typed interface.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ProfileManagerGUIHelper
{
  public static void insert (org.omg.CORBA.Any a, ProfileManagerGUI that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any gets its type code before the reference is written into the stream that was taken
    // from it.
    a.type (type ());
    write (out, that);
  }

  public static ProfileManagerGUI extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Each call builds a new type code from the repository name, the same text id returns, and the
    // constant 14.
    return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_CCMS::ProfileManagerGUI", 14);
  }

  public static String id ()
  {
    return "TMF_CCMS::ProfileManagerGUI";
  }

  public static ProfileManagerGUI read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ProfileManagerGUI value)
  {
    ostream.write_Object (value);
  }

  public static ProfileManagerGUI narrow (org.omg.CORBA.Object obj)
  {
    // A null reference read from a stream comes back as null instead of a stub.
    if (obj == null)
      return null;
    else if (obj instanceof ProfileManagerGUI)
      return (ProfileManagerGUI)obj;
    else
    {
      // An object that is not already a ProfileManagerGUI must be an ObjectImpl, or this cast
      // throws ClassCastException. The new stub forwards its calls through the object's existing
      // delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      return new _ProfileManagerGUIStub (delegate);
    }
  }
}
