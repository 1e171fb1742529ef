package com.syrerio.agentmgr.resources;

/**
 * Thrown when the agent manager refuses a request for lack of authority.
 */
public class AuthorizationException extends AgentManagerException {

  public AuthorizationException() {
    super();
  }

  public AuthorizationException(String message) {
    super(message);
  }

  /**
   * Keeps the underlying failure as the cause along with the message.
   */
  public AuthorizationException(String message, Throwable cause) {
    super(message, cause);
  }
}
