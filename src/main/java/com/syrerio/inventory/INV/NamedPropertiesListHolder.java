/*
 * Wraps a NamedProperties array in a mutable Streamable, passing reading, writing and the type
 * code on to NamedPropertiesListHelper.
 */
package com.syrerio.inventory.INV;

final public class NamedPropertiesListHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.syrerio.inventory.INV.NamedProperties value[] = null;

  public NamedPropertiesListHolder()
  {
  }

  public NamedPropertiesListHolder(com.syrerio.inventory.INV.NamedProperties[] initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a newly read one rather than filling the existing array.
    value = com.syrerio.inventory.INV.NamedPropertiesListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.syrerio.inventory.INV.NamedPropertiesListHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.syrerio.inventory.INV.NamedPropertiesListHelper.type();
  }
}
