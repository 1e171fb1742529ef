package com.syrerio.tec.event_delivery;

/**
 * Consumer of event text: one or more events, each ending in the event end
 * byte 0x01.
 */
public interface IEventProcessing {

  /**
   * @param events one or more events, each ending in byte 0x01
   * @return true if the events were accepted
   */
  boolean onMessage(String events);
}
