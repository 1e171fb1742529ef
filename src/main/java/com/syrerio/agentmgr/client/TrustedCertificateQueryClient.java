/*
 * Builds one trusted certificate query proxy in initialize from the TrustedCertificateQuery host,
 * port and URI settings and forwards the single query to it, so initialize must run before
 * queryTrustedCertificates.
 */
package com.syrerio.agentmgr.client;

import com.syrerio.agentmgr.client.proxy.TrustedCertificateQueryProxy;
import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.CertChainResults;

import java.util.Properties;

import javax.net.SocketFactory;

/**
 * Client of the agent manager's trusted certificate query (TrustedCertificateQuery.Host, .Port,
 * .URI).
 */
public class TrustedCertificateQueryClient extends AbstractClient {

  private TrustedCertificateQueryProxy proxy;

  public void initialize(SocketFactory socketFactory, Properties environment)
      throws AgentManagerException {
    super.initialize(socketFactory, environment);
    try {
      // The WSDL goes to the proxy by resource name; host and port fall back to the Registration
      // settings.
      proxy = new TrustedCertificateQueryProxy("wsdl/TrustedCertificateQuery.wsdl", socketFactory,
        getHost("TrustedCertificateQuery"), getPort("TrustedCertificateQuery"),
        getURI("TrustedCertificateQuery", "/AgentMgr/TrustedCertificateQuery"));
    } catch (AgentManagerException e) {
      throw e;
    } catch (Exception e) {
      throw new AgentManagerException(e);
    }
  }

  public CertChainResults queryTrustedCertificates() throws AgentManagerException {
    return proxy.queryTrustedCertificates();
  }
}
