package com.syrerio.framework.TMF_LCF;

/**
 * No caller reads or sets a member of this struct, so it declares none; it travels as an
 * empty struct.
 */
public final class gw_netifs
{

  /**
   * Every read creates a new instance with this constructor, so instances hold no state.
   */
  public gw_netifs ()
  {
  }
}
