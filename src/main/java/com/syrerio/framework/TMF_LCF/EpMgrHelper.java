/*
 * Streams EpMgr references and wraps them in or extracts them from Any values. read always
 * narrows, yielding null, the reference itself if it is already an EpMgr, or a new _EpMgrStub on
 * its delegate.
 */
package com.syrerio.framework.TMF_LCF;

public final class EpMgrHelper {

  public static void insert (org.omg.CORBA.Any a, EpMgr t) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, t);
  }
  public static EpMgr extract (final org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type (){
    return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_LCF::EpMgr", 14);
  }
  public static String id (){
    return "TMF_LCF::EpMgr";
  }
  public static EpMgr read (final org.omg.CORBA.portable.InputStream in) {
    return narrow (in.read_Object ());
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final EpMgr s)
  {
    out.write_Object (s);
  }
  public static EpMgr narrow (final org.omg.CORBA.Object obj) {

    if (obj == null)
      return null;
    if (obj instanceof EpMgr)
      return (EpMgr)obj;
    else {
      // References that are not ObjectImpl instances fail here with ClassCastException.
      final org.omg.CORBA.portable.Delegate d =
                   ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      return new _EpMgrStub (d);
    }
  }
}
