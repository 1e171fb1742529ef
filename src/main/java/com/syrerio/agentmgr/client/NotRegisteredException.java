package com.syrerio.agentmgr.client;

import com.syrerio.agentmgr.resources.AgentManagerException;

/**
 * Thrown when the agent holds no valid registration (certificate) with the agent manager.
 */
public class NotRegisteredException extends AgentManagerException {

  /**
   * As an AgentManagerException, it is caught by every handler of that type.
   */
  public NotRegisteredException() {
    super();
  }

  public NotRegisteredException(String message) {
    super(message);
  }

  public NotRegisteredException(Throwable cause) {
    super(cause);
  }
}
