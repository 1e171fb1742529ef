/*
 * Wraps one TaskLibraryPD reference so it can serve as an out or inout argument, streaming it
 * through TaskLibraryPDHelper.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskLibraryPDHolder implements org.omg.CORBA.portable.Streamable
{
  public TaskLibraryPD value = null;

  public TaskLibraryPDHolder()
  {
  }

  public TaskLibraryPDHolder(TaskLibraryPD initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any earlier value with the reference read from the stream.
    value = TaskLibraryPDHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    TaskLibraryPDHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TaskLibraryPDHelper.type();
  }
}
