/*
 * Maps the agent manager properties query onto the generic WSDL client, sending the requested
 * details as the one argument of a named operation.
 */
package com.syrerio.agentmgr.client.proxy;

import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.AgentManagerProperties;
import com.syrerio.agentmgr.wsdl.portdefs.AgentManagerQuery;

import java.io.IOException;

import javax.net.SocketFactory;

/**
 * Proxy of the agent manager's properties query.
 */
public class AgentManagerQueryProxy extends WSDLClient implements AgentManagerQuery {

  public AgentManagerQueryProxy(String wsdlFile, SocketFactory sFactory, String host, int port,
      String portName)
      throws AgentManagerException, IOException, NoSuchFieldException, ClassNotFoundException {
    super(wsdlFile, sFactory, host, port, portName);
  }

  public AgentManagerProperties queryAgentManagerProperties(String[] details)
      throws AgentManagerException {
    Object[] args = new Object[1];
    args[0] = details;
    // The reply is cast, so one of another type fails with a ClassCastException instead of an
    // AgentManagerException.
    return (AgentManagerProperties) invokeStdOp("queryAgentManagerProperties", args);
  }
}
