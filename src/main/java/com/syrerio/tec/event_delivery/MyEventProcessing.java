package com.syrerio.tec.event_delivery;

/**
 * Listener of TECAgent RECEIVER -a: prints each event it is handed, as the
 * synchronous receive loop of TECAgent.main does.
 */
public class MyEventProcessing implements IEventProcessing {

  public boolean onMessage(String events) {
    // Every call returns true, so no event is ever reported as rejected.
    System.out.println("Event received : " + events);
    return true;
  }
}
