/*
 * Boxes one Propagation reference so it can serve as an out or inout argument. Stream reads and
 * writes are handed to PropagationHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class PropagationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, and each _read replaces it with the decoded reference.
   */
  public Propagation value = null;

  public PropagationHolder ()
  {
  }

  public PropagationHolder (Propagation initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PropagationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PropagationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PropagationHelper.type ();
  }

}
