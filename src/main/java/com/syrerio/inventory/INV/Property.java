/*
 * Holds one key string paired with a CORBA Any value; the no-argument constructor leaves both
 * null.
 */
package com.syrerio.inventory.INV;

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
