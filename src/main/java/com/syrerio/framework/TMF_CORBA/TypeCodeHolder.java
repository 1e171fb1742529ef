/*
 * Holds a package TypeCode reference in a Streamable wrapper for out and inout use. Reading,
 * writing and the type lookup all go to TypeCodeHelper.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TypeCodeHolder
  implements Streamable {
  public TypeCode value = null;

  public TypeCodeHolder() {
  }

  public TypeCodeHolder(TypeCode initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = TypeCodeHelper.read(i);
  }

  public void _write(OutputStream o) {
    TypeCodeHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return TypeCodeHelper.type();
  }

}
