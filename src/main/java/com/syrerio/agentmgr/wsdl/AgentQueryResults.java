package com.syrerio.agentmgr.wsdl;

import com.syrerio.agentmgr.wsdl.util.RemoteResults;

/**
 * The agents a component query found, and whether more were found than asked for.
 */
public class AgentQueryResults extends RemoteResults {

  private AgentDescription[] agents;
  private boolean thresholdExceeded;

  public AgentDescription[] getAgents() {
    return agents;
  }

  /**
   * Keeps the array as given, not a copy.
   */
  public void setAgents(AgentDescription[] agents) {
    this.agents = agents;
  }

  /**
   * True when the query matched more agents than maxReturn allowed.
   */
  public boolean isThresholdExceeded() {
    return thresholdExceeded;
  }

  public void setThresholdExceeded(boolean exceeded) {
    thresholdExceeded = exceeded;
  }
}
