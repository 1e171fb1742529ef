/*
 * Holds a TypeDef reference in a Streamable wrapper so it can be passed as an out or inout value.
 * Reading, writing and the type lookup all go to TypeDefHelper.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TypeDefHolder
  implements Streamable {
  public TypeDef value = null;

  public TypeDefHolder() {
  }

  public TypeDefHolder(TypeDef initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = TypeDefHelper.read(i);
  }

  public void _write(OutputStream o) {
    TypeDefHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return TypeDefHelper.type();
  }

}
