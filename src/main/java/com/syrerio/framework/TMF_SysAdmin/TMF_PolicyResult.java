package com.syrerio.framework.TMF_SysAdmin;

/**
 * No caller reads or sets a member of this struct, so it declares none; it travels as an
 * empty struct.
 */
public final class TMF_PolicyResult
{

  /**
   * Helper reads build instances here; the struct has no state to set.
   */
  public TMF_PolicyResult ()
  {
  }
}
