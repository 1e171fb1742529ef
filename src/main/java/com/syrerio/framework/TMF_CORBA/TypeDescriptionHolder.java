/*
 * Holds a TypeDescription in a Streamable wrapper for out and inout use. Reading, writing and the
 * type lookup all go to TypeDescriptionHelper, so a null value fails on write.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TypeDescriptionHolder
  implements Streamable {
  public TypeDescription value = null;

  public TypeDescriptionHolder() {
  }

  public TypeDescriptionHolder(TypeDescription initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = TypeDescriptionHelper.read(i);
  }

  public void _write(OutputStream o) {
    TypeDescriptionHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return TypeDescriptionHelper.type();
  }

}
