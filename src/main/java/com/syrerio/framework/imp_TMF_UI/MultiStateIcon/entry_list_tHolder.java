/*
 * Holds an entry_t array in its public value field as a Streamable; _read, _write and _type each
 * call entry_list_tHelper, so the wire layout is defined there.
 */
package com.syrerio.framework.imp_TMF_UI.MultiStateIcon;

public final class entry_list_tHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; it must hold an array before _write, since the helper reads its length.
   */
  public com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_t value[] = null;

  public entry_list_tHolder() {
  }

  public entry_list_tHolder(com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_t[] initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_list_tHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_list_tHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return com.syrerio.framework.imp_TMF_UI.MultiStateIcon.entry_list_tHelper.type();
  }
}
