package com.syrerio.framework.TMF_Gateway.GatewayPackage;

/**
 * No caller reads or sets a member of this struct, so it declares none; it travels as an
 * empty struct.
 */
public final class config_mp_struct
{

  /**
   * Nothing to initialise; config_mp_structHelper.read builds instances through this constructor.
   */
  public config_mp_struct ()
  {
  }
}
