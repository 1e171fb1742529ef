/*
 * Holds one TaskLibraryPV reference for out and inout arguments, handing all streaming and the
 * type code to TaskLibraryPVHelper.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskLibraryPVHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until a constructor or _read sets it.
   */
  public TaskLibraryPV value = null;

  public TaskLibraryPVHolder()
  {
  }

  public TaskLibraryPVHolder(TaskLibraryPV initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = TaskLibraryPVHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    TaskLibraryPVHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TaskLibraryPVHelper.type();
  }
}
