package com.syrerio.agentmgr.wsdl;

import com.syrerio.agentmgr.resources.AgentOperationalStatus;
import com.syrerio.agentmgr.resources.EndpointDescription;

/**
 * An agent element found by the component query, with the parts the detail levels asked for:
 * its endpoint (ENDPOINT, IP_INFO), its own description (AGENT) and its latest status (STATUS).
 */
public class AgentDescription extends ElementDescription {

  /**
   * Each part stays null unless its detail level was asked for.
   */
  private EndpointDescription endpointDescription;
  /**
   * Fully qualified because that class shares this class's simple name.
   */
  private com.syrerio.agentmgr.resources.AgentDescription agentDescription;
  private AgentOperationalStatus operationalStatus;

  public EndpointDescription getEndpointDescription() {
    return endpointDescription;
  }

  public void setEndpointDescription(EndpointDescription description) {
    endpointDescription = description;
  }

  public com.syrerio.agentmgr.resources.AgentDescription getAgentDescription() {
    return agentDescription;
  }

  public void setAgentDescription(com.syrerio.agentmgr.resources.AgentDescription description) {
    agentDescription = description;
  }

  public AgentOperationalStatus getOperationalStatus() {
    return operationalStatus;
  }

  public void setOperationalStatus(AgentOperationalStatus status) {
    operationalStatus = status;
  }
}
