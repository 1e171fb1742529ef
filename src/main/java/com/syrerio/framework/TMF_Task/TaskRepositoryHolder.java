/*
 * Carries one TaskRepository reference as an out or inout argument, handing streaming and the type
 * code to TaskRepositoryHelper.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskRepositoryHolder implements org.omg.CORBA.portable.Streamable
{
  public TaskRepository value = null;

  public TaskRepositoryHolder()
  {
  }

  public TaskRepositoryHolder(TaskRepository initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = TaskRepositoryHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // write receives value as is, including null when nothing has been assigned.
    TaskRepositoryHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TaskRepositoryHelper.type();
  }
}
