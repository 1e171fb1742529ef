package com.syrerio.inventory.INV;

/**
 * Wraps one Property in a mutable Streamable, with read, write and type code going through
 * PropertyHelper.
 */
final public class PropertyHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.inventory.INV.Property value = null;

  public PropertyHolder()
  {
  }

  public PropertyHolder(com.syrerio.inventory.INV.Property initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held Property with a new instance rather than updating the old one.
    value = com.syrerio.inventory.INV.PropertyHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.inventory.INV.PropertyHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.syrerio.inventory.INV.PropertyHelper.type();
  }
}
