package com.syrerio.tec.event_delivery;

/**
 * Source of events that pushes each event to a registered processor.
 */
public interface IEventSource {

  /**
   * The processor receives the events pushed; its onMessage result tells whether it accepted them.
   */
  void setEventProcessing(IEventProcessing eventProcessor);
}
