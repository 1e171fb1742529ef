package com.syrerio.framework.TMF_Application;

/**
 * com/syrerio/framework/TMF_Application/NodeConfigurationHelper.java
 * Helper class for : NodeConfiguration
 */

public final class NodeConfigurationHelper
{

  /**
   * Stores an object reference into the Any: the type code is set first, then the reference is
   * written to a stream created from the same Any.
   */
  public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_Application.NodeConfiguration that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static com.syrerio.framework.TMF_Application.NodeConfiguration extract(org.omg.CORBA.Any a)
  {
     // Reads back through narrow, so a reference that is not already a NodeConfiguration comes out
     // wrapped in a stub.
     return read(a.create_input_stream());
  }

  /**
   * Return the <code>org.omg.CORBA.TypeCode</code> associated with <code>NodeConfiguration</code>.
   */
  public static org.omg.CORBA.TypeCode type()
  {
      // The type code is built as an object reference kind, not a struct, because
      // NodeConfiguration is an interface.
      return new com.syrerio.framework.runtime.TypeCodeImpl( id(), org.omg.CORBA.TCKind._tk_objref);
  }

  /**
   * Return the RepositoryId for this class.
   */
  public static String id()
  {
    return "TMF_Application::NodeConfiguration";
  } // id

  /**
   * Read <code>NodeConfiguration from a marshalled stream.
   * @param istream the input stream from which to read the <code>NodeConfiguration</code>
   * @return the <code>NodeConfiguration</code> read from the stream.
   */
  public static com.syrerio.framework.TMF_Application.NodeConfiguration read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  /**
   * Write <code>NodeConfiguration into the marshalled stream.
   * @param ostream the output stream into which to write the <code>NodeConfiguration</code>
   * @param value the <code>NodeConfiguration</code> to write into the stream.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.syrerio.framework.TMF_Application.NodeConfiguration value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  /**
   * Narrow CORBA::Object to NodeConfiguration
   * @param obj the CORBA Object
   * @return NodeConfiguration Object
   */
  public static com.syrerio.framework.TMF_Application.NodeConfiguration narrow(org.omg.CORBA.Object obj)
  {
    // A null reference stays null rather than raising an error.
    if (obj == null)
      return null;
    else if (obj instanceof com.syrerio.framework.TMF_Application.NodeConfiguration)
      return (com.syrerio.framework.TMF_Application.NodeConfiguration)obj;
    else
    {
      // Any other reference must be an ObjectImpl or the cast fails; its delegate is shared with
      // the new stub, so both address the same remote object.
      org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      com.syrerio.framework.TMF_Application._NodeConfigurationStub stub = new com.syrerio.framework.TMF_Application._NodeConfigurationStub();
      stub._set_delegate(_delegate);
      return stub;
    }
  }

}
