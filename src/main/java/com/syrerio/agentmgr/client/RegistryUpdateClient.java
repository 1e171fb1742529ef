package com.syrerio.agentmgr.client;

import com.syrerio.agentmgr.client.proxy.ConfigUpdateProxy;
import com.syrerio.agentmgr.resources.AgentDescription;
import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.AgentOperationalStatus;
import com.syrerio.agentmgr.resources.DescriptionHelper;
import com.syrerio.agentmgr.resources.GUIDHelper;
import com.syrerio.agentmgr.resources.StatusReport;
import com.syrerio.agentmgr.resources.SubagentStatusReport;

import java.util.Date;
import java.util.Properties;

import javax.net.SocketFactory;

/**
 * Reports the agent's status and version to the agent manager's configuration update service
 * (AgentConfiguration.Host, .Port, .URI). Failures to reach it come out as they are raised, an
 * AgentMgrCommException carrying the I/O error.
 */
public class RegistryUpdateClient extends AbstractClient {

  private ConfigUpdateProxy proxy;

  public void initialize(SocketFactory socketFactory, Properties environment)
      throws AgentManagerException {
    super.initialize(socketFactory, environment);
    try {
      // The WSDL is named by resource path here, whereas ComponentQueryClient opens the stream
      // itself.
      proxy = new ConfigUpdateProxy("wsdl/ConfigurationUpdate.wsdl", socketFactory,
        getHost("AgentConfiguration"), getPort("AgentConfiguration"),
        getURI("AgentConfiguration", "/AgentMgr/ConfigurationUpdate"));
    } catch (AgentManagerException e) {
      throw e;
    } catch (Exception e) {
      throw new AgentManagerException(e);
    }
  }

  /** Sends a status report of this endpoint and agent, made now. */
  public void reportConfiguration(String updateType, AgentDescription agent,
      AgentOperationalStatus status, SubagentStatusReport[] subagents)
      throws AgentManagerException {
    String hostId;
    try {
      // The host ID fills the endpoint description of every report; a failure to get it is wrapped
      // as an AgentManagerException.
      hostId = GUIDHelper.getHostId();
    } catch (Exception e) {
      throw new AgentManagerException(e);
    }
    // Stamped with the time of sending, not the time the status was taken.
    proxy.updateConfiguration(new StatusReport(updateType, new Date(),
      DescriptionHelper.getEndpointDescription(hostId), agent, status, subagents));
  }

  public void reportEnhancedVersion(String agentId, String endpointId, String version)
      throws AgentManagerException {
    proxy.updateVersion(agentId, endpointId, version);
  }
}
