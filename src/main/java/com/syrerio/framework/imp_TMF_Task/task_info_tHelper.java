/*
 * Moves a task_info_t to and from the runtime's streams, and into or out of an Any. write and read
 * bracket the record with begin_struct and end_struct and move task_name and then task_info as
 * strings, so both sides must keep that field order.
 */
package com.syrerio.framework.imp_TMF_Task;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class task_info_tHelper
{
  public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.imp_TMF_Task.task_info_t _task_info_t) {
    org.omg.CORBA.portable.OutputStream __os = any.create_output_stream();
    any.type(type());
    write(__os, _task_info_t);
  }

  public static com.syrerio.framework.imp_TMF_Task.task_info_t extract(org.omg.CORBA.Any any){
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    return new TypeCodeImpl("imp_TMF_Task::task_info_t", 15);
  }

  public static String id() {
    return "imp_TMF_Task::task_info_t";
  }

  public static com.syrerio.framework.imp_TMF_Task.task_info_t read(org.omg.CORBA.portable.InputStream is) {
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
    com.syrerio.framework.imp_TMF_Task.task_info_t value = new com.syrerio.framework.imp_TMF_Task.task_info_t();

    __mb.begin_struct();
    // Fields are read in the same order write emits them; swapping either side would put the name
    // into task_info.
    value.task_name = is.read_string();

    value.task_info = is.read_string();

    __mb.end_struct();

    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.imp_TMF_Task.task_info_t _task_info_t) {
    // _task_info_t must be non-null, since its fields are read directly.
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
    
    __mb.begin_struct();
    os.write_string(_task_info_t.task_name);

    os.write_string(_task_info_t.task_info);

    __mb.end_struct();
  }
}
