/*
 * Wraps one entry_t as a Streamable so it can be read from or written to a stream; _read, _write
 * and _type each call entry_tHelper, which defines the layout and the TypeCode.
 */
package com.syrerio.framework.imp_TMF_UI.MultiStateIcon;

public final class entry_tHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_t value = null;

  public entry_tHolder() {
  }

  public entry_tHolder(com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_t initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_tHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_tHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_tHelper.type();
  }
}
