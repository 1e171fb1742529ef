/*
 * Encodes and decodes Task arrays as a counted sequence, handling each element with TaskHelper,
 * and wraps them in Any values. Its type code uses kind 19, not the 14 of the reference helpers.
 */
package com.syrerio.framework.TMF_Task;

public final class TaskListHelper
{
  public static void insert(org.omg.CORBA.Any a, Task[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
 a.type(type());
    write(out,that);
  }

  public static Task[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::_sequence_Task_TaskList", 19);
  }

  public static String id()
  {
    return "TMF_Task::_sequence_Task_TaskList";
  }

  public static Task[] read(org.omg.CORBA.portable.InputStream _in)
  {
    com.syrerio.framework.runtime.InputStreamImpl _is = (com.syrerio.framework.runtime.InputStreamImpl)_in;
    // begin_sequence yields the element count, so an empty sequence gives a zero-length array and
    // the loop reads nothing.
    Task[] value = new Task[_is.begin_sequence()];
    for (int _i24=0; _i24<value.length; _i24++)
    {
      value[_i24] = TaskHelper.read(_in);
    }
    _is.end_sequence();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, Task[] value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _os = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    // value must not be null, because its length is read here and again for end_sequence.
    _os.begin_sequence(value.length);
    for (int _i25=0; _i25<value.length; _i25++)
    {
      TaskHelper.write(_out,value[_i25]);
    }
    _os.end_sequence(value.length);
  }
}
