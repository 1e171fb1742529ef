package com.syrerio.agentmgr.wsdl.util;

import java.util.Set;

/**
 * A port read from a WSDL file: its name and the names of its operations.
 */
public class WSDLPortDescription {

  private final String portName;
  private final Set operations;

  public WSDLPortDescription(String portName, Set operations) {
    this.portName = portName;
    // The set is kept as given, so later changes to it show through hasOperation.
    this.operations = operations;
  }

  public String getPortName() {
    return portName;
  }

  public boolean hasOperation(String name) {
    return operations.contains(name);
  }
}
