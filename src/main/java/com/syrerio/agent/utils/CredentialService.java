/*
 * Declares the credential operations over the agent's private key, certificate chain, trusted
 * certificates and CRL, together with the registration of agents and managers. Every method except
 * isSecurityEnabled signals failure by throwing AgentManagerException, so a caller that wants a
 * yes or no must catch it.
 */
package com.syrerio.agent.utils;

import com.syrerio.agentmgr.resources.AgentDescription;
import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.ManagerDescription;

import java.security.PrivateKey;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;

/**
 * The agent's credentials: its key and certificate, the certificates it trusts and the CRL, and
 * its registration with the agent manager.
 */
public interface CredentialService {

  X509CRL getCRL() throws AgentManagerException;

  /**
   * Returns nothing, so it answers only by throwing: a normal return means the credentials passed
   * the check.
   */
  void hasValidCredentials() throws AgentManagerException;

  void importTrustedCertificates(String trustStoreName, char[] password)
    throws AgentManagerException;

  boolean isCertificateTrusted(X509Certificate certificate) throws AgentManagerException;

  boolean isSecurityEnabled();

  void registerAgent(AgentDescription agent) throws AgentManagerException;

  void registerAgent(String registrationID, char[] password, AgentDescription agent)
    throws AgentManagerException;

  void registerManager(String registrationID, char[] password, ManagerDescription manager)
    throws AgentManagerException;

  void renewCertificate() throws AgentManagerException;

  void renewCRL() throws AgentManagerException;

  void resetCredentials() throws AgentManagerException;

  void setKeyAndCertificate(PrivateKey key, X509Certificate[] identity)
    throws AgentManagerException;
}
