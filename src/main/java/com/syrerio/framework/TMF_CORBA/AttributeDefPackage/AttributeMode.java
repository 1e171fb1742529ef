/*
 * Two-value enumeration, normal and read-only, where each value is one shared instance paired with
 * its int code, 0 or 1.
 */
package com.syrerio.framework.TMF_CORBA.AttributeDefPackage;

public final class AttributeMode
{
  public static final int _ATTR_NORMAL = 0;
  public static final AttributeMode ATTR_NORMAL = new AttributeMode (_ATTR_NORMAL);
  public static final int _ATTR_READONLY = 1;
  public static final AttributeMode ATTR_READONLY = new AttributeMode (_ATTR_READONLY);

  private int _value;

  public int value ()
  {
    return _value;
  }

  /**
   * Maps 0 to ATTR_NORMAL and 1 to ATTR_READONLY; any other code, such as 2, throws BAD_PARAM.
   */
  public static AttributeMode from_int (int value) throws org.omg.CORBA.BAD_PARAM
  {
    switch (value)
    {
      case _ATTR_NORMAL: return ATTR_NORMAL;
      case _ATTR_READONLY: return ATTR_READONLY;
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Private, so the two constants are the only instances and == can compare them.
   */
  private AttributeMode (int value)
  {
    _value = value;
  }
}
