package com.syrerio.agentmgr.resources;

/**
 * Thrown when the agent manager no longer knows the reporting agent's ID.
 */
public class IDResetException extends AgentManagerException {

  public IDResetException() {
    super();
  }

  /**
   * Takes only a message; no constructor takes a cause.
   */
  public IDResetException(String message) {
    super(message);
  }
}
