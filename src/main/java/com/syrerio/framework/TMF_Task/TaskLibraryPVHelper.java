/*
 * Converts TaskLibraryPV references to and from CORBA streams and Any values, and narrows plain
 * references to that interface. insert and extract go through write and read, and read passes
 * every reference it reads through narrow.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskLibraryPVHelper
{
  public static void insert(org.omg.CORBA.Any a, TaskLibraryPV that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
 a.type(type());
    write(out,that);
  }

  public static TaskLibraryPV extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::TaskLibraryPV", 14);
  }

  public static String id()
  {
    return "TMF_Task::TaskLibraryPV";
  }

  public static TaskLibraryPV read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TaskLibraryPV value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static TaskLibraryPV narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    // An object that already implements TaskLibraryPV is returned as is. Anything else gets a new
    // stub built on its delegate, which requires obj to be an ObjectImpl.
    if (obj instanceof TaskLibraryPV)
      return (TaskLibraryPV)obj;

    org.omg.CORBA.portable.Delegate delegate= ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _TaskLibraryPVStub stub = new _TaskLibraryPVStub(delegate);
    return (TaskLibraryPV)stub;
  }
}
