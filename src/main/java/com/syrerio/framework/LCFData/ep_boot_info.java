package com.syrerio.framework.LCFData;

/**
 * No caller reads or sets a member of this struct, so it declares none; it travels as an
 * empty struct.
 */
public final class ep_boot_info
{

  /**
   * Holds no state, so every instance marshals identically.
   */
  public ep_boot_info ()
  {
  }
}
