package com.syrerio.framework.TMF_Application;

/**
 * com/syrerio/framework/TMF_Application/NodeConfigurationHolder.java
 * Holder class for : NodeConfiguration
 *  
 */

final public class NodeConfigurationHolder
	implements org.omg.CORBA.portable.Streamable
{

  /**
   * Null until set or read; writing a null value passes null on to write_Object.
   */
  public NodeConfiguration value;

  /**
   * Default constructor
   */
  public NodeConfigurationHolder()
  {
    this.value = null;
  }

  /**
   * Constructor with value initialisation
   * @param initial the value to initialize this holder with.
   */
  public NodeConfigurationHolder(NodeConfiguration initial)
  {
    this.value = initial;
  }

  /**
   * Read <tt>NodeConfiguration from a marshalled stream.
   * @param input the <tt>InputStream</tt> containing the marshalled <tt>NodeConfiguration</tt>
   */
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // Replaces the held value with whatever the helper reads, which may be null or a new stub.
    this.value = NodeConfigurationHelper.read(input);
  }

  /**
   * Write <tt>NodeConfiguration into the marshalled stream.
   * @param output the <tt>OutputStream</tt> into which to write the <tt>NodeConfiguration</tt>
   */
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    // Delegates to the helper so the holder and the helper always marshal the same way.
    NodeConfigurationHelper.write(output,this.value);
  }

  /**
   * Return the <tt>org.omg.CORBA.TypeCode</tt> of <tt>NodeConfiguration</tt>
   * @return the <tt>org.omg.CORBA.TypeCode</tt> of <tt>NodeConfiguration</tt>
   */
  public org.omg.CORBA.TypeCode _type()
  {
    // Reports the same type code as the helper so an Any and the holder stay consistent.
    return NodeConfigurationHelper.type();
  }

}
