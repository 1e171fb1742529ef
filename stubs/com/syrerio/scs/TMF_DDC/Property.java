// Stand-in for the collection service's client property struct (outside code, not served).
package com.syrerio.scs.TMF_DDC;

/**
 * A key paired with a value of any CORBA type.
 */
final public class Property
{
  public String key;
  public org.omg.CORBA.Any value;

  public Property()
  {
    key = null;
    value = null;
  }

  public Property(String __key,org.omg.CORBA.Any __value)
  {
    key = __key;
    value = __value;
  }
}
