/*
 * Converts arrays of entry_t to and from the runtime's CORBA streams, and into or out of an Any.
 * Each array is framed by begin_sequence with its count and by end_sequence. The elements between
 * them are written and read one by one through entry_tHelper, in index order. type() and id()
 * share one scoped name, which insert sets on the Any before writing the data.
 */
package com.syrerio.framework.imp_TMF_UI.MultiStateIcon;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class entry_list_tHelper
{
  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_t[] _entry_list_t) {
    org.omg.CORBA.portable.OutputStream __os = any.create_output_stream();
    any.type(type());
    write(__os, _entry_list_t);
  }

  public static com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_t[] extract(org.omg.CORBA.Any any){
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl("imp_TMF_UI::MultiStateIcon::_sequence_entry_t_entry_list_t", 19);
  }

  public static String id() {
    return "imp_TMF_UI::MultiStateIcon::_sequence_entry_t_entry_list_t";
  }

  public static com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_t[] read(org.omg.CORBA.portable.InputStream is) {
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
    com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_t[] value = null;
    
    int _len0 = __mb.begin_sequence();
    
    // A negative count is rejected with MARSHAL before any element is read; a count of 0 gives an
    // empty array rather than null.
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL("negative sequence length: " + _len0);
    java.util.ArrayList _list = new java.util.ArrayList();
    for (int _o1 = 0; _o1 < _len0; ++_o1)
      _list.add(com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_tHelper.read(is));
    value = (com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_t[]) _list.toArray(new com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_t[_list.size()]);
    __mb.end_sequence();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_t[] _entry_list_t) {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
    
    // A null array fails here on length; the count goes out before the elements so that read knows
    // how many to read.
    __mb.begin_sequence(_entry_list_t.length);
    for (int _i0 = 0; _i0 < _entry_list_t.length; ++_i0)
      com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_tHelper.write(os, _entry_list_t[ _i0 ]);
    __mb.end_sequence(_entry_list_t.length);
  }
}
