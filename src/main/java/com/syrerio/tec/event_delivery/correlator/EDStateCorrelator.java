package com.syrerio.tec.event_delivery.correlator;

import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.IEventProcessing;
import com.syrerio.tec.event_delivery.TECEvent;
import com.syrerio.tec.event_delivery.common.EDConfig;

/**
 * State correlator of a sender (UseStateCorrelation=YES). No correlation
 * rules are configured, so every event is handed on to the next processor.
 */
public class EDStateCorrelator {

  private final IEventProcessing next;

  /**
   * @param config agent configuration
   * @param next processor the correlated events go to
   * @param rules correlation rules, none if null
   */
  public EDStateCorrelator(EDConfig config, IEventProcessing next, Object rules) throws EDException {
    // config and rules are not kept; only next is used.
    this.next = next;
  }

  /**
   * @return true if the events were handed on and accepted
   */
  public boolean correlateEvent(TECEvent[] events) {
    // The events are joined back into text, each ending in 0x01, so next gets the same form a
    // source sends. A null array throws in convert.
    return next.onMessage(TECEvent.convert(events));
  }
}
