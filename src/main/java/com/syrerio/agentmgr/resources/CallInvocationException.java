package com.syrerio.agentmgr.resources;

import com.syrerio.agentmgr.wsdl.util.AgentMgrCommException;

/**
 * Thrown when a remote call returns nothing or a result of the wrong kind.
 */
public class CallInvocationException extends AgentMgrCommException {

  /**
   * Takes only a message, so no underlying cause is attached.
   */
  public CallInvocationException(String message) {
    super(message);
  }
}
