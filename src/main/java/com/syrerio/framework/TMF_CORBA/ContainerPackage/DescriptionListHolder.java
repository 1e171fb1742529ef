/*
 * Carries a Description array through CORBA streaming. DescriptionListHelper does the reading,
 * writing and type lookup, so the holder can serve as a result slot in stub calls.
 */
package com.syrerio.framework.TMF_CORBA.ContainerPackage;

public final class DescriptionListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the array-taking constructor or _read sets it; _write hands it to the helper
   * unchanged.
   */
  public Description[] value = null;

  public DescriptionListHolder ()
  {
  }

  public DescriptionListHolder (Description[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DescriptionListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DescriptionListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DescriptionListHelper.type ();
  }
}
