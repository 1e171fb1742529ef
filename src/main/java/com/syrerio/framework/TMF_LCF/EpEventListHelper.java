/*
 * Marshals an EpEvent array as a sequence on the framework's stream classes. Each element is
 * handed to EpEventHelper, and whole arrays can be wrapped in or out of Any values.
 */
package com.syrerio.framework.TMF_LCF;

public final class EpEventListHelper {

  public static void insert (org.omg.CORBA.Any a, EpEvent[] t) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, t);
  }
  public static EpEvent[] extract (final org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type (){
    return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_LCF::_sequence_EpEvent_EpEventList", 19);
  }
  public static String id (){
    return "TMF_LCF::_sequence_EpEvent_EpEventList";
  }
  public static EpEvent[] read (final org.omg.CORBA.portable.InputStream in) {
    final com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) in;
    // The array is sized from the count begin_sequence returns, so a count of zero gives an empty
    // array and the loop reads nothing.
    final EpEvent[] value = new EpEvent [__mb.begin_sequence ()];
    for (int i=0; i<value.length; i++)
      value[i] = EpEventHelper.read (in);
    __mb.end_sequence ();
    return value;
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final EpEvent[] s)
  {
    final com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) out;
    // A null array throws NullPointerException at s.length before anything is written.
    __mb.begin_sequence (s.length);
    for (int i=0; i<s.length; i++)
      EpEventHelper.write (out,s[i]);
    __mb.end_sequence (s.length);
  }
}
