/*
 * Declares two registrations with the certificate authority, one for an agent and one for a
 * manager. Each sends user credentials, the component's public key wrapped as text, its endpoint
 * and its own description.
 */
package com.syrerio.agentmgr.wsdl.portdefs;

import com.syrerio.agentmgr.resources.AgentDescription;
import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.EndpointDescription;
import com.syrerio.agentmgr.resources.ManagerDescription;
import com.syrerio.agentmgr.resources.RegistrationResults;
import com.syrerio.agentmgr.wsdl.util.KeyWrapper;

/**
 * Registration of agents and managers with the agent manager's certificate authority.
 */
public interface Registration {

  RegistrationResults registerAgent(String userID, String password, KeyWrapper key,
      EndpointDescription endpoint, AgentDescription agent) throws AgentManagerException;

  /**
   * Same shape as registerAgent, differing only in taking a ManagerDescription.
   */
  RegistrationResults registerManager(String userID, String password, KeyWrapper key,
      EndpointDescription endpoint, ManagerDescription manager) throws AgentManagerException;
}
