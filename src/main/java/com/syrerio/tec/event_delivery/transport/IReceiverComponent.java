package com.syrerio.tec.event_delivery.transport;

/**
 * Receiving transport end: hands out the events received, then commits them
 * once they are kept.
 */
public interface IReceiverComponent extends ITransportComponent {

  /**
   * @return received events, each ending in byte 0x01, or null if none
   */
  String receiveEvents();

  /**
   * Confirms the events last handed out.
   */
  boolean commit();
}
