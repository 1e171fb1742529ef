package com.syrerio.tec.event_delivery.transport;

import com.syrerio.tec.event_delivery.common.EDConfig;

/**
 * Lifecycle of a transport end: configure, open, close, release.
 */
public interface ITransportComponent {

  /**
   * The socket components only keep config and ignore confd.
   */
  boolean init(EDConfig config, String[] confd);

  boolean openChannels();

  boolean closeChannels();

  boolean destroy();
}
