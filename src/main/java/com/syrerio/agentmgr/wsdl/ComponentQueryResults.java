package com.syrerio.agentmgr.wsdl;

import com.syrerio.agentmgr.wsdl.util.RemoteResults;

/**
 * The elements a component query found, and whether more were found than asked for.
 */
public class ComponentQueryResults extends RemoteResults {

  private ElementDescription[] components;
  private boolean thresholdExceeded;

  /**
   * Entries may be the AgentDescription, ManagerDescription or OSDescription subclasses.
   */
  public ElementDescription[] getComponents() {
    return components;
  }

  public void setComponents(ElementDescription[] components) {
    this.components = components;
  }

  public boolean isThresholdExceeded() {
    return thresholdExceeded;
  }

  public void setThresholdExceeded(boolean exceeded) {
    thresholdExceeded = exceeded;
  }
}
