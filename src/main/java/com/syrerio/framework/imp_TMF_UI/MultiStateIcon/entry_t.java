/*
 * Data record for one icon state: a state string plus two byte arrays, descriptor and bitmap, all
 * null by default.
 */
package com.syrerio.framework.imp_TMF_UI.MultiStateIcon;

public final class entry_t {
  public entry_t() {
    state = null;
    descriptor = null;
    bitmap = null;
  }
  
  public entry_t(String _state, byte[] _descriptor, byte[] _bitmap) {
    state = _state;
    descriptor = _descriptor;
    bitmap = _bitmap;
  }
  
  public String state;

  public byte[] descriptor;

  public byte[] bitmap;
}
