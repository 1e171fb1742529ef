package com.syrerio.agentmgr.resources;

import com.syrerio.agentmgr.wsdl.util.RemoteResults;

/**
 * The answer to an agent manager properties query: the manager's name and its properties.
 */
public class AgentManagerProperties extends RemoteResults {

  private String agentManagerName;
  /**
   * Both may be null until set. The array is stored and returned as given, not copied.
   */
  private Property[] properties;

  public String getAgentManagerName() {
    return agentManagerName;
  }

  public void setAgentManagerName(String name) {
    agentManagerName = name;
  }

  public Property[] getProperties() {
    return properties;
  }

  public void setProperties(Property[] properties) {
    this.properties = properties;
  }
}
