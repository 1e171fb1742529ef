package com.syrerio.agentmgr.resources;

/**
 * The root of the checked exceptions raised by the agent manager client.
 */
public class AgentManagerException extends Exception {

  public AgentManagerException() {
    super();
  }

  public AgentManagerException(String message) {
    super(message);
  }

  /**
   * Without a message, the message becomes the cause's toString, as Exception does.
   */
  public AgentManagerException(Throwable cause) {
    super(cause);
  }

  public AgentManagerException(String message, Throwable cause) {
    super(message, cause);
  }
}
