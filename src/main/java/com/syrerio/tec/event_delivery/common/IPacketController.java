package com.syrerio.tec.event_delivery.common;

/**
 * Tells an event source how many bytes of events it may hand on at once.
 */
public interface IPacketController {

  /**
   * The number of bytes of events the source may hand on in one call.
   */
  int getPacketSize();
}
