/*
 * Converts Registration references to and from CORBA Any values and streams. It also narrows
 * generic object references so they can be used as Registration.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class RegistrationHelper
{
  public static void insert (Any a, Registration that)
  {
    // The output stream is taken from the Any before its type is set, and the reference is then
    // written into it. extract reads it back through read and narrow.
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
  }

  public static Registration extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  // 14 is the object reference type code kind
  public static TypeCode type ()
  {
    return new TypeCodeImpl ("TMF_CCMS::Registration", 14);
  }

  public static String id ()
  {
    return "TMF_CCMS::Registration";
  }

  public static Registration read (InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (OutputStream ostream, Registration value)
  {
    ostream.write_Object (value);
  }

  public static Registration narrow (org.omg.CORBA.Object obj)
  {
    // A nil reference yields null rather than a stub.
    if (obj == null)
      return null;
    else if (obj instanceof Registration)
      return (Registration)obj;
    else
    {
      // At this point obj is not already a Registration, so its delegate is wrapped in a stub. If
      // obj is not an ObjectImpl, this cast throws ClassCastException.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      return new _RegistrationStub (delegate);
    }
  }

} // class RegistrationHelper
