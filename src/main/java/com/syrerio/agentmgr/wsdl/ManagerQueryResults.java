package com.syrerio.agentmgr.wsdl;

import com.syrerio.agentmgr.wsdl.util.RemoteResults;

/**
 * The managers a component query found, and whether more were found than asked for.
 */
public class ManagerQueryResults extends RemoteResults {

  private ManagerDescription[] managers;
  private boolean thresholdExceeded;

  public ManagerDescription[] getManagers() {
    return managers;
  }

  public void setManagers(ManagerDescription[] managers) {
    this.managers = managers;
  }

  /**
   * True when more managers matched than maxReturn allowed.
   */
  public boolean isThresholdExceeded() {
    return thresholdExceeded;
  }

  public void setThresholdExceeded(boolean exceeded) {
    thresholdExceeded = exceeded;
  }
}
