package com.syrerio.agentmgr.resources.ipaddress;

import com.syrerio.agentmgr.resources.AgentManagerException;

/**
 * Thrown when a text is neither an IP address nor, for the wildcard handler, an address pattern.
 */
public class InvalidIPAddressException extends AgentManagerException {

  /**
   * Callers pass the rejected address text as the message.
   */
  public InvalidIPAddressException(String message) {
    super(message);
  }
}
