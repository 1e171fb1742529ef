/*
 * Converts TaskLibraryPD references to and from CORBA streams and Any values, and narrows plain
 * object references to that interface. insert and extract go through write and read, and read
 * relies on narrow to turn the raw reference into a typed one.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskLibraryPDHelper
{
  public static void insert(org.omg.CORBA.Any a, TaskLibraryPD that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
 a.type(type());
    write(out,that);
  }

  public static TaskLibraryPD extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::TaskLibraryPD", 14);
  }

  public static String id()
  {
    return "TMF_Task::TaskLibraryPD";
  }

  public static TaskLibraryPD read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TaskLibraryPD value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static TaskLibraryPD narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof TaskLibraryPD)
      return (TaskLibraryPD)obj;

    // Any object that is neither null nor already a TaskLibraryPD must be an ObjectImpl, or this
    // cast throws ClassCastException. The stub wraps the same delegate, so both refer to the same
    // remote object.
    org.omg.CORBA.portable.Delegate delegate= ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _TaskLibraryPDStub stub = new _TaskLibraryPDStub(delegate);
    return (TaskLibraryPD)stub;
  }
}
