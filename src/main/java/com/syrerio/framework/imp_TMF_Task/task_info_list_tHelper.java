/*
 * Converts arrays of task_info_t to and from the runtime's CORBA streams, and puts them into or
 * takes them out of an Any. A sequence is written as begin_sequence with the element count, then
 * each element through task_info_tHelper, then end_sequence. read undoes the same steps in the
 * same order. type() and id() give the same scoped name, and insert sets that TypeCode on the Any
 * before writing.
 */
package com.syrerio.framework.imp_TMF_Task;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class task_info_list_tHelper
{
  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.imp_TMF_Task.task_info_t[] _task_info_list_t) {
    org.omg.CORBA.portable.OutputStream __os = any.create_output_stream();
    any.type(type());
    write(__os, _task_info_list_t);
  }

  public static com.syrerio.framework.imp_TMF_Task.task_info_t[] extract(org.omg.CORBA.Any any){
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl("imp_TMF_Task::_sequence_task_info_t_task_info_list_t", 19);
  }

  public static String id() {
    return "imp_TMF_Task::_sequence_task_info_t_task_info_list_t";
  }

  public static com.syrerio.framework.imp_TMF_Task.task_info_t[] read(org.omg.CORBA.portable.InputStream is) {
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
    com.syrerio.framework.imp_TMF_Task.task_info_t[] value = null;

    int _len0 = __mb.begin_sequence();

    // A negative count cannot be a valid length, so it is rejected with MARSHAL before any element
    // is read; a count of 0 yields an empty array, never null.
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL("negative sequence length: " + _len0);
    java.util.ArrayList _list = new java.util.ArrayList();
    for (int _o1 = 0; _o1 < _len0; ++_o1)
      _list.add(com.syrerio.framework.imp_TMF_Task.task_info_tHelper.read(is));
    value = (com.syrerio.framework.imp_TMF_Task.task_info_t[]) _list.toArray(new com.syrerio.framework.imp_TMF_Task.task_info_t[_list.size()]);
    __mb.end_sequence();

    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.imp_TMF_Task.task_info_t[] _task_info_list_t) {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
    
    // The array must be non-null because its length is read first; the count goes out before the
    // elements so that read can size its loop.
    __mb.begin_sequence(_task_info_list_t.length);
    for (int _i0 = 0; _i0 < _task_info_list_t.length; ++_i0)
      com.syrerio.framework.imp_TMF_Task.task_info_tHelper.write(os, _task_info_list_t[ _i0 ]);
    __mb.end_sequence(_task_info_list_t.length);

  }
}
