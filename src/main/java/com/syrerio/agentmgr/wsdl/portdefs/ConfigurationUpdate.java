/*
 * Declares three status and version reports to the agent manager, each answered by a plain
 * RemoteResults whose failure fields formatException can rethrow on the client.
 */
package com.syrerio.agentmgr.wsdl.portdefs;

import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.EndpointDescription;
import com.syrerio.agentmgr.resources.ManagerDescription;
import com.syrerio.agentmgr.resources.StatusReport;
import com.syrerio.agentmgr.wsdl.util.RemoteResults;

import java.util.Date;

/**
 * The agent manager's status and version reports.
 */
public interface ConfigurationUpdate {

  RemoteResults updateConfiguration(StatusReport report) throws AgentManagerException;

  RemoteResults updateManagerConfiguration(String updateType, Date startTime,
      EndpointDescription endpoint, ManagerDescription manager) throws AgentManagerException;

  /**
   * Names the agent and its endpoint by GUID strings rather than by description objects, unlike
   * the other two reports.
   */
  RemoteResults updateVersion(String agentGuid, String endpointGuid, String version)
    throws AgentManagerException;
}
