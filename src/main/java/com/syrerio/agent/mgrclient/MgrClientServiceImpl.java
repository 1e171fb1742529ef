/*
 * Builds a new agent description on each call from the instance id helper, the configured version
 * and label, the running Java runtime, and one access point on the agent port.
 */
package com.syrerio.agent.mgrclient;

import com.syrerio.agent.configurator.ConfigurationService;
import com.syrerio.agentmgr.resources.AgentAccessPoint;
import com.syrerio.agentmgr.resources.AgentDescription;
import com.syrerio.agentmgr.resources.DescriptionHelper;
import com.syrerio.agentmgr.resources.GUIDHelper;

/**
 * This agent's description: its instance id, version, label, Java runtime and the port it is
 * reached on (with SSL unless security is off).
 */
public class MgrClientServiceImpl implements MgrClientService {

  public AgentDescription getAgentDescription() {
    AgentDescription agent = new AgentDescription();
    agent.setID(GUIDHelper.getInstanceId());
    agent.setIDFormat(GUIDHelper.getInstanceIdFormat());
    agent.setAgentType(AgentDescription.COMMON_ENDPOINT);
    // The parsed array must hold at least three numbers, read in order as version, major release
    // and minor release.
    int[] version = DescriptionHelper.parseVersion(ConfigurationService.getProperty(ConfigurationService.VERSION));
    agent.setVersion(version[0]);
    agent.setMajorReleaseNum(version[1]);
    agent.setMinorReleaseNum(version[2]);
    agent.setLabel(ConfigurationService.getProperty(ConfigurationService.LABEL));
    agent.setJvmVendor(ConfigurationService.JVM_VENDOR);
    agent.setJvmVersion(ConfigurationService.JVM_VERSION);

    // Same rule as the connector: security is on unless the property is "false" in any letter
    // case, so the advertised protocols match what the listener opens.
    boolean secure = !"false".equalsIgnoreCase(System.getProperty("com.syrerio.agent.net.secure"));
    AgentAccessPoint endpoint = new AgentAccessPoint();
    endpoint.setContactPort(ConfigurationService.getPort());
    // The protocol is a bit set: SOAP and HTTP always, plus SSL only when secure. Client and
    // server authentication follow the same flag.
    endpoint.setProtocol(AgentAccessPoint.PROTOCOL_SOAP | AgentAccessPoint.PROTOCOL_HTTP
        | (secure ? AgentAccessPoint.PROTOCOL_SSL : 0));
    endpoint.setClientAuth(secure);
    endpoint.setServerAuth(secure);
    agent.setAgentAccessPoints(new AgentAccessPoint[] {endpoint});
    return agent;
  }
}
