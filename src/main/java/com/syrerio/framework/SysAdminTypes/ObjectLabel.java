package com.syrerio.framework.SysAdminTypes;

/**
 * No caller reads or sets a member of this struct, so it declares none; it travels as an
 * empty struct.
 */
public final class ObjectLabel
{

  /**
   * Nothing to set up, since an instance carries no state.
   */
  public ObjectLabel ()
  {
  }
}
