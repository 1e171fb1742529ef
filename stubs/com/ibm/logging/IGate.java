// Stand-in for the event-delivery logging API's gate (outside code that no registry serves): tells
// whether a logger writes anything, so callers can skip building the record.
package com.ibm.logging;

public interface IGate {
  boolean isLogging();
}
