package com.syrerio.agentmgr.resources;

import java.io.Serializable;
import java.security.cert.X509Certificate;

/**
 * The body of the reply to a registration request.
 *
 */
public class RegistrationResults extends CertChainResults implements Serializable {

  private AgentManagerConfig agentManagerConfiguration;

  /**
   * Parameterless constructor.
   */
  public RegistrationResults() {
  }

  /**
   * Construct a RegistrationResults with the specified result code.
   * @param result integer result code.
   */
  public RegistrationResults(int result) {
    super(result);
  }

  /**
   * Create an RegistrationResults with the specified set of X509 certificates.
   * @param certificates array of X509Certificate to use.
   * @param agentManagerConfiguration contains the properties about the manager.
   * @throws CertManagementException thrown if any problem occurs setting the
   * certificate chain.
   */
  public RegistrationResults(
    X509Certificate[] certificates,
    AgentManagerConfig agentManagerConfiguration)
    throws CertManagementException {
    // The parent may reject the chain with CertManagementException before the configuration is
    // stored.
    super(certificates);
    this.agentManagerConfiguration = agentManagerConfiguration;
  }

  public AgentManagerConfig getAgentManagerConfiguration() {
    return agentManagerConfiguration;
  }

  /**
   * @param config
   */
  public void setAgentManagerConfiguration(AgentManagerConfig config) {
    agentManagerConfiguration = config;
  }
}
