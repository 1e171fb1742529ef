/*
 * Wraps one task_info_t as a Streamable, so the record can be read from or written to a stream
 * through task_info_tHelper, which also supplies its TypeCode.
 */
package com.syrerio.framework.imp_TMF_Task;

public final class task_info_tHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned by a constructor or by _read.
   */
  public com.syrerio.framework.imp_TMF_Task.task_info_t value = null;

  public task_info_tHolder() {
  }

  public task_info_tHolder(com.syrerio.framework.imp_TMF_Task.task_info_t initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = com.syrerio.framework.imp_TMF_Task.task_info_tHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    com.syrerio.framework.imp_TMF_Task.task_info_tHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.framework.imp_TMF_Task.task_info_tHelper.type();
  }
}
