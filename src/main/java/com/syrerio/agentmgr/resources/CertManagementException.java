package com.syrerio.agentmgr.resources;

/**
 * Thrown when a key, certificate or certificate store cannot be handled.
 */
public class CertManagementException extends AgentManagerException {

  public CertManagementException() {
    super();
  }

  public CertManagementException(String message) {
    super(message);
  }
}
