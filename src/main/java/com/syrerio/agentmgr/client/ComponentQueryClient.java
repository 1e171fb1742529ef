/*
 * Wraps a component query proxy built in initialize from the WSDL on the class path and the
 * ComponentQuery host, port and URI settings. The ByGUID methods unwrap the proxy's reply into a
 * bare description array, while the filter methods return the whole results object; all of them
 * need initialize to have run first.
 */
package com.syrerio.agentmgr.client;

import com.syrerio.agentmgr.client.proxy.ComponentQueryProxy;
import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.wsdl.AgentDescription;
import com.syrerio.agentmgr.wsdl.AgentQueryResults;
import com.syrerio.agentmgr.wsdl.ComponentQueryResults;
import com.syrerio.agentmgr.wsdl.ElementDescription;
import com.syrerio.agentmgr.wsdl.ManagerDescription;
import com.syrerio.agentmgr.wsdl.ManagerQueryResults;
import com.syrerio.agentmgr.wsdl.OSDescription;
import com.syrerio.agentmgr.wsdl.OSQueryResults;

import java.io.InputStream;
import java.util.Properties;

import javax.net.SocketFactory;

/**
 * Client of the agent manager's component query (ComponentQuery.Host, .Port, .URI).
 */
public class ComponentQueryClient extends AbstractClient {

  /**
   * Null until initialize succeeds; every query method dereferences it.
   */
  private ComponentQueryProxy proxy;

  public void initialize(SocketFactory socketFactory, Properties environment)
      throws AgentManagerException {
    // Comes first because getHost, getPort and getURI read the environment it stores.
    super.initialize(socketFactory, environment);
    try {
      // Loaded through this class's class loader, so the WSDL must be on the same class path as
      // this class.
      InputStream wsdl =
        ComponentQueryClient.class.getClassLoader().getResourceAsStream("wsdl/ComponentQuery.wsdl");
      // With no ComponentQuery.Host or .Port set, the Registration ones are used; the URI defaults
      // to /AgentMgr/ComponentQuery.
      proxy = new ComponentQueryProxy(wsdl, socketFactory, getHost("ComponentQuery"),
        getPort("ComponentQuery"), getURI("ComponentQuery", "/AgentMgr/ComponentQuery"));
    } catch (AgentManagerException e) {
      // Rethrown as it is, so the no-valid-port message from getPort reaches the caller without
      // being wrapped.
      throw e;
    } catch (Exception e) {
      throw new AgentManagerException(e);
    }
  }

  public AgentDescription[] getAgentsByGUID(String[] guids, String[] detail)
      throws AgentManagerException {
    return proxy.getAgentsByGUID(guids, detail).getAgents();
  }

  public AgentQueryResults getAgents(String whereClause, String[] detail, int maxReturn)
      throws AgentManagerException {
    return proxy.getAgents(whereClause, detail, maxReturn);
  }

  public ElementDescription[] getComponentsByGUID(String[] guids, String[] detail)
      throws AgentManagerException {
    return proxy.getComponentsByGUID(guids, detail).getComponents();
  }

  public ComponentQueryResults getComponents(String whereClause, String[] detail, int maxReturn)
      throws AgentManagerException {
    return proxy.getComponents(whereClause, detail, maxReturn);
  }

  public ManagerDescription[] getManagersByGUID(String[] guids, String[] detail)
      throws AgentManagerException {
    return proxy.getManagersByGUID(guids, detail).getManagers();
  }

  public ManagerQueryResults getManagers(String whereClause, String[] detail, int maxReturn)
      throws AgentManagerException {
    return proxy.getManagers(whereClause, detail, maxReturn);
  }

  public OSDescription[] getOSsByGUID(String[] guids, String[] detail)
      throws AgentManagerException {
    return proxy.getOSsByGUID(guids, detail).getOSs();
  }

  public OSQueryResults getOSs(String whereClause, String[] detail, int maxReturn)
      throws AgentManagerException {
    return proxy.getOSs(whereClause, detail, maxReturn);
  }
}
