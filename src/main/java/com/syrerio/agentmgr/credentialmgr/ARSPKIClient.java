/*
 * Sends registration, certificate renewal and CRL requests to the registration service through a
 * RegistrationProxy made anew for every request from the socket factory and environment kept by
 * initialize. Passwords go over as strings and public keys wrapped in KeyWrapper; each call
 * returns the certificate chain or CRL taken from the reply.
 */
package com.syrerio.agentmgr.credentialmgr;

import com.syrerio.agentmgr.client.proxy.RegistrationProxy;
import com.syrerio.agentmgr.resources.AgentDescription;
import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.CertManagementException;
import com.syrerio.agentmgr.resources.EndpointDescription;
import com.syrerio.agentmgr.resources.ManagerDescription;
import com.syrerio.agentmgr.resources.RegistrationResults;
import com.syrerio.agentmgr.wsdl.CRLResults;
import com.syrerio.agentmgr.wsdl.util.KeyWrapper;
import com.syrerio.agentmgr.wsdl.util.X509SerializationHelper;

import java.security.PublicKey;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.Properties;

import javax.net.SocketFactory;

/**
 * The PKI client of the agent manager's registration service (Registration.Host, .Port, .URI):
 * registration, certificate renewal and the CRL.
 */
public class ARSPKIClient extends AbstractPKIClient {

  /**
   * Held only so proxy() can build a proxy; initialize must run before any request.
   */
  private SocketFactory socketFactory;
  private Properties environment;

  public void initialize(SocketFactory socketFactory, Properties environment) {
    this.socketFactory = socketFactory;
    this.environment = environment;
  }

  /**
   * Reads Registration.Host, .Port and .URI with no fallback or default URI; a missing or
   * non-numeric port makes parseInt throw, which arrives wrapped in an AgentManagerException.
   */
  private RegistrationProxy proxy() throws AgentManagerException {
    try {
      return new RegistrationProxy("wsdl/Registration.wsdl", socketFactory,
        environment.getProperty("Registration.Host"),
        Integer.parseInt(environment.getProperty("Registration.Port")),
        environment.getProperty("Registration.URI"));
    } catch (AgentManagerException e) {
      throw e;
    } catch (Exception e) {
      throw new AgentManagerException(e);
    }
  }

  /**
   * A null password stays null rather than becoming an empty string.
   */
  private static String text(char[] password) {
    return (password == null) ? null : new String(password);
  }

  public X509Certificate[] registerAgent(String registrationID, char[] password, PublicKey key,
      EndpointDescription endpoint, AgentDescription agent) throws AgentManagerException {
    return proxy().registerAgent(registrationID, text(password), new KeyWrapper(key), endpoint,
      agent).certificateChain();
  }

  public X509Certificate[] registerManager(String registrationID, char[] password, PublicKey key,
      EndpointDescription endpoint, ManagerDescription manager) throws AgentManagerException {
    return proxy().registerManager(registrationID, text(password), new KeyWrapper(key), endpoint,
      manager).certificateChain();
  }

  public X509Certificate[] renewCertificate(X509Certificate current, char[] password,
      PublicKey key) throws AgentManagerException {
    String cert;
    try {
      // The current certificate goes over as the hex form of its DER encoding.
      cert = X509SerializationHelper.byteArrayToHex(current.getEncoded());
    } catch (Exception e) {
      throw new CertManagementException(e.toString());
    }
    // Called by operation name with the certificate, password and wrapped key, in that order.
    return ((RegistrationResults) proxy().invokeStdOp("renewCertificate",
      new Object[] {cert, text(password), new KeyWrapper(key)})).certificateChain();
  }

  public X509CRL getCRL() throws AgentManagerException {
    try {
      return ((CRLResults) proxy().invokeStdOp("getCRL", new Object[0])).crl();
    } catch (AgentManagerException e) {
      throw e;
    } catch (Exception e) {
      // Other failures, such as a reply that is not CRLResults, become a CertManagementException
      // carrying only the exception's text.
      throw new CertManagementException(e.toString());
    }
  }
}
