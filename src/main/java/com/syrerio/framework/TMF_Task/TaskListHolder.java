/*
 * Carries a Task array as an out or inout argument, handing reading, writing and the type code to
 * TaskListHelper.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskListHolder implements org.omg.CORBA.portable.Streamable
{
  public Task[] value = null;

  public TaskListHolder()
  {
  }

  public TaskListHolder(Task[] initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = TaskListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    TaskListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TaskListHelper.type();
  }
}
