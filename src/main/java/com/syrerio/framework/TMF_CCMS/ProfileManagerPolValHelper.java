package com.syrerio.framework.TMF_CCMS;

/**
 * Marshals ProfileManagerPolVal references to and from streams and Any values. Writing calls
 * write_Object with the reference as given. Reading calls read_Object and then narrow, which
 * returns null for null, casts an object that already implements the interface, and otherwise
 * builds a _ProfileManagerPolValStub around the object's delegate.
 */
public final class ProfileManagerPolValHelper
{
  public static void insert (org.omg.CORBA.Any a, ProfileManagerPolVal that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The type code goes onto the Any before the reference is written to that Any's output stream.
    a.type (type ());
    write (out, that);
  }

  public static ProfileManagerPolVal extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Creates a new type code per call from the repository name, the same string id returns, and
    // the constant 14.
    return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_CCMS::ProfileManagerPolVal", 14);
  }

  public static String id ()
  {
    return "TMF_CCMS::ProfileManagerPolVal";
  }

  public static ProfileManagerPolVal read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ProfileManagerPolVal value)
  {
    ostream.write_Object (value);
  }

  public static ProfileManagerPolVal narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ProfileManagerPolVal)
      return (ProfileManagerPolVal)obj;
    else
    {
      // A reference that is not an ObjectImpl makes this cast throw ClassCastException. The stub
      // shares the delegate of the object it wraps.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      return new _ProfileManagerPolValStub (delegate);
    }
  }
}
