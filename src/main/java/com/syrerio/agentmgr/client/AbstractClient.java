package com.syrerio.agentmgr.client;

import com.syrerio.agentmgr.resources.AgentManagerException;

import java.util.Properties;

import javax.net.SocketFactory;

/**
 * The base of the agent manager's clients: keeps the socket factory and the environment, and
 * reads from it where a service is reached: "&lt;service&gt;.Host", ".Port" and ".URI", the host
 * and port falling back to the registration server's.
 */
public abstract class AbstractClient {

  private SocketFactory socketFactory;
  private Properties environment;

  /**
   * Must run before getHost, getPort or getURI; the environment is kept by reference, so later
   * changes to it are seen.
   */
  public void initialize(SocketFactory socketFactory, Properties environment)
      throws AgentManagerException {
    this.socketFactory = socketFactory;
    this.environment = environment;
  }

  public SocketFactory getSocketFactory() {
    return socketFactory;
  }

  public Properties getEnvironment() {
    return environment;
  }

  protected String getHost(String service) {
    // Null when neither this service's host nor Registration.Host is set.
    return environment.getProperty(service + ".Host", environment.getProperty("Registration.Host"));
  }

  protected int getPort(String service) throws AgentManagerException {
    String port = environment.getProperty(service + ".Port",
      environment.getProperty("Registration.Port"));
    try {
      // With neither port set, port is null and trim throws; that lands in the catch below, just
      // like a value such as "abc".
      return Integer.parseInt(port.trim());
    } catch (Exception e) {
      throw new AgentManagerException("No valid port for " + service + ": " + port);
    }
  }

  protected String getURI(String service, String defaultURI) {
    return environment.getProperty(service + ".URI", defaultURI);
  }
}
