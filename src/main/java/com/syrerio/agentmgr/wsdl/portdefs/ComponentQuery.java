/*
 * Offers a lookup for each element kind (agents, generic components, managers, operating systems),
 * either by an explicit GUID list or by a where-clause with a maxReturn limit. The detail strings
 * pick which parts fill each returned description.
 */
package com.syrerio.agentmgr.wsdl.portdefs;

import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.wsdl.AgentQueryResults;
import com.syrerio.agentmgr.wsdl.ComponentQueryResults;
import com.syrerio.agentmgr.wsdl.ManagerQueryResults;
import com.syrerio.agentmgr.wsdl.OSQueryResults;

/**
 * The agent manager's queries for managed elements, agents, managers and operating systems, by
 * where-clause or by GUID.
 */
public interface ComponentQuery {

  AgentQueryResults getAgentsByGUID(String[] guids, String[] detail) throws AgentManagerException;

  AgentQueryResults getAgents(String whereClause, String[] detail, int maxReturn)
    throws AgentManagerException;

  ComponentQueryResults getComponentsByGUID(String[] guids, String[] detail)
    throws AgentManagerException;

  /**
   * The result array is typed ElementDescription, the base class of AgentDescription,
   * ManagerDescription and OSDescription, so it can hold any of them.
   */
  ComponentQueryResults getComponents(String whereClause, String[] detail, int maxReturn)
    throws AgentManagerException;

  ManagerQueryResults getManagersByGUID(String[] guids, String[] detail)
    throws AgentManagerException;

  ManagerQueryResults getManagers(String whereClause, String[] detail, int maxReturn)
    throws AgentManagerException;

  OSQueryResults getOSsByGUID(String[] guids, String[] detail) throws AgentManagerException;

  OSQueryResults getOSs(String whereClause, String[] detail, int maxReturn)
    throws AgentManagerException;
}
