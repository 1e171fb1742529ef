/*
 * Marshals EpEvent as a struct: ep, then gw, then event, bracketed by begin_struct and end_struct
 * on the framework's own stream classes. read mirrors write field for field, so changing the order
 * in one without the other breaks decoding.
 */
package com.syrerio.framework.TMF_LCF;

public final class EpEventHelper {

  public static void insert (org.omg.CORBA.Any a, EpEvent t) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, t);
  }
  public static EpEvent extract (final org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type (){
    return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_LCF::EpEvent", 15);
  }
  public static String id (){
    return "TMF_LCF::EpEvent";
  }
  public static EpEvent read (final org.omg.CORBA.portable.InputStream _in) {
    EpEvent value = new EpEvent ();
    // The cast means only the framework's InputStreamImpl is accepted; any other stream fails with
    // ClassCastException before a field is read.
    final com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) _in;
    __mb.begin_struct ();
    value.ep = _in.read_Object ();
    value.gw = _in.read_Object ();
    value.event = _in.read_long ();
    __mb.end_struct ();
    return value;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream _out, final EpEvent _s)
  {
    final com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) _out;
    __mb.begin_struct ();
    _out.write_Object (_s.ep);
    _out.write_Object (_s.gw);
    _out.write_long (_s.event);
    __mb.end_struct ();
  }
}
