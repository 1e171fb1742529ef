package com.syrerio.agent.mgrclient;

import com.syrerio.agentmgr.resources.AgentDescription;

import java.security.cert.CertificateEncodingException;

/**
 * Describes this agent to the agent manager.
 */
public interface MgrClientService {
  /**
   * MgrClientServiceImpl throws none.
   */
  AgentDescription getAgentDescription() throws CertificateEncodingException;
}
