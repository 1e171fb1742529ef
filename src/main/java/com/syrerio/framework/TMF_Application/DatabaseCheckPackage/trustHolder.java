package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

/**
 * com/syrerio/framework/TMF_Application/DatabaseCheckPackage/trustHolder.java
 * Holder class for : trust
 *  
 */

final public class trustHolder
	implements org.omg.CORBA.portable.Streamable
{

  /**
   * Null until set; writing while the value is null fails in trustHelper.write.
   */
  public trust value;

  /**
   * Default constructor
   */
  public trustHolder()
  {
    this.value = null;
  }

  /**
   * Constructor with value initialisation
   * @param initial the value to initialize this holder with.
   */
  public trustHolder(trust initial)
  {
    this.value = initial;
  }

  /**
   * Read <tt>trust from a marshalled stream.
   * @param input the <tt>InputStream</tt> containing the marshalled <tt>trust</tt>
   */
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // Replaces the held value with the decoded constant; an ordinal out of range raises BAD_PARAM
    // and leaves the value unchanged.
    this.value = trustHelper.read(input);
  }

  /**
   * Write <tt>trust into the marshalled stream.
   * @param output the <tt>OutputStream</tt> into which to write the <tt>trust</tt>
   */
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    // Delegates to the helper so the holder and the helper always share one wire format.
    trustHelper.write(output,this.value);
  }

  /**
   * Return the <tt>org.omg.CORBA.TypeCode</tt> of <tt>trust</tt>
   * @return the <tt>org.omg.CORBA.TypeCode</tt> of <tt>trust</tt>
   */
  public org.omg.CORBA.TypeCode _type()
  {
    // Returns the same type code as the helper.
    return trustHelper.type();
  }

}
