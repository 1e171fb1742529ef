package com.syrerio.agentmgr.wsdl.util;

import com.syrerio.agentmgr.resources.AgentManagerException;

/**
 * Thrown when the agent manager cannot be reached or answers with an error.
 */
public class AgentMgrCommException extends AgentManagerException {

  /**
   * This message constructor lets RemoteResults.formatException rebuild the exception from its
   * class name.
   */
  public AgentMgrCommException(String message) {
    super(message);
  }

  public AgentMgrCommException(Throwable cause) {
    super(cause);
  }

  public AgentMgrCommException(String message, Throwable cause) {
    super(message, cause);
  }
}
