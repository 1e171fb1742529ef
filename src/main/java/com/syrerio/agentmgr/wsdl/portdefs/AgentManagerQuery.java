/*
 * Single query returning the agent manager's properties for the requested detail names, or
 * throwing AgentManagerException.
 */
package com.syrerio.agentmgr.wsdl.portdefs;

import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.AgentManagerProperties;

/**
 * The agent manager's properties query.
 */
public interface AgentManagerQuery {

  AgentManagerProperties queryAgentManagerProperties(String[] details)
    throws AgentManagerException;
}
