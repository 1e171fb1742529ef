package com.syrerio.agentmgr.util.security;

import com.syrerio.agentmgr.resources.AgentManagerException;

import java.security.cert.X509Certificate;

/**
 * Renews the agent's certificate on request and returns the new chain.
 */
public interface CertProvider {

  /**
   * Returns the new chain; a failed renewal throws AgentManagerException.
   */
  X509Certificate[] renewCerts() throws AgentManagerException;
}
