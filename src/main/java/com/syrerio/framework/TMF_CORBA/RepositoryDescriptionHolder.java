/*
 * Holds a RepositoryDescription in a mutable Streamable wrapper so it can pass as an out or inout
 * value. Reading, writing and the type lookup all go to RepositoryDescriptionHelper.
 */
package com.syrerio.framework.TMF_CORBA;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RepositoryDescriptionHolder
  implements Streamable {
  public RepositoryDescription value = null;

  public RepositoryDescriptionHolder() {
  }

  public RepositoryDescriptionHolder(RepositoryDescription initialValue) {
    value = initialValue;
  }

  public void _read(InputStream i) {
    value = RepositoryDescriptionHelper.read(i);
  }

  /**
   * If value is still null, the helper's write dereferences it and throws NullPointerException.
   */
  public void _write(OutputStream o) {
    RepositoryDescriptionHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return RepositoryDescriptionHelper.type();
  }

}
