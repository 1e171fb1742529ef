/*
 * Converts Engine references to and from CORBA streams and Any values, and narrows untyped
 * references to Engine. read always passes through narrow, so what comes off a stream is null, the
 * object itself when it already implements Engine, or a new _EngineStub built on its delegate.
 */
package com.syrerio.framework.TMF_LCF;

public final class EngineHelper {

  public static void insert (org.omg.CORBA.Any a, Engine t) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, t);
  }
  public static Engine extract (final org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type (){
    return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_LCF::Engine", 14);
  }
  public static String id (){
    return "TMF_LCF::Engine";
  }
  public static Engine read (final org.omg.CORBA.portable.InputStream in) {
    return narrow (in.read_Object ());
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final Engine s)
  {
    out.write_Object (s);
  }
  public static Engine narrow (final org.omg.CORBA.Object obj) {

    if (obj == null)
      return null;
    if (obj instanceof Engine)
      return (Engine)obj;
    else {
      // Any reference that is not an ObjectImpl fails here with ClassCastException.
      final org.omg.CORBA.portable.Delegate d =
                   ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      return new _EngineStub (d);
    }
  }
}
