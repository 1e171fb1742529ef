package com.syrerio.agentmgr.resources;

import java.io.Serializable;

/**
 * The agents an agent query found.
 */
public class AgentQueryResults implements Serializable {

  private Agent[] agents;

  /**
   * The array is kept as given and may be null.
   */
  public AgentQueryResults(Agent[] agents) {
    this.agents = agents;
  }

  public Agent[] getAgents() {
    return agents;
  }
}
