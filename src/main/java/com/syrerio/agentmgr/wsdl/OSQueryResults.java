package com.syrerio.agentmgr.wsdl;

import com.syrerio.agentmgr.wsdl.util.RemoteResults;

/**
 * The operating systems a component query found, and whether more were found than asked for.
 */
public class OSQueryResults extends RemoteResults {

  /**
   * The field, getter and setter all use the spelling OSs.
   */
  private OSDescription[] OSs;
  private boolean thresholdExceeded;

  public OSDescription[] getOSs() {
    return OSs;
  }

  public void setOSs(OSDescription[] OSs) {
    this.OSs = OSs;
  }

  /**
   * True when more operating systems matched than maxReturn allowed.
   */
  public boolean isThresholdExceeded() {
    return thresholdExceeded;
  }

  public void setThresholdExceeded(boolean exceeded) {
    thresholdExceeded = exceeded;
  }
}
