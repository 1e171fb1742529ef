/*
 * Streams EpCallback references and wraps them in or extracts them from Any values. read hands
 * every reference to narrow, which keeps null, returns an existing EpCallback as is, and otherwise
 * builds a _EpCallbackStub over the reference's delegate.
 */
package com.syrerio.framework.TMF_LCF;

public final class EpCallbackHelper {

  public static void insert (org.omg.CORBA.Any a, EpCallback t) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, t);
  }
  public static EpCallback extract (final org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type (){
    return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_LCF::EpCallback", 14);
  }
  public static String id (){
    return "TMF_LCF::EpCallback";
  }
  public static EpCallback read (final org.omg.CORBA.portable.InputStream in) {
    return narrow (in.read_Object ());
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final EpCallback s)
  {
    out.write_Object (s);
  }
  public static EpCallback narrow (final org.omg.CORBA.Object obj) {

    if (obj == null)
      return null;
    if (obj instanceof EpCallback)
      return (EpCallback)obj;
    else {
      // A reference that is not an ObjectImpl throws ClassCastException at this cast.
      final org.omg.CORBA.portable.Delegate d =
                   ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      return new _EpCallbackStub (d);
    }
  }
}
