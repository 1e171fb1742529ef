/*
 * Holds a task_info_t array in its public value field so it can be read from or written to a
 * stream as a Streamable; _read, _write and _type each call task_info_list_tHelper.
 */
package com.syrerio.framework.imp_TMF_Task;

public final class task_info_list_tHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null; set it before _write, which reads its length.
   */
  public com.syrerio.framework.imp_TMF_Task.task_info_t value[] = null;

  public task_info_list_tHolder() {
  }

  public task_info_list_tHolder(com.syrerio.framework.imp_TMF_Task.task_info_t[] initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = com.syrerio.framework.imp_TMF_Task.task_info_list_tHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    com.syrerio.framework.imp_TMF_Task.task_info_list_tHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.framework.imp_TMF_Task.task_info_list_tHelper.type();
  }
}
