package com.syrerio.agentmgr.credentialmgr;

import com.syrerio.agentmgr.resources.AgentDescription;
import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.EndpointDescription;
import com.syrerio.agentmgr.resources.ManagerDescription;

import java.security.PublicKey;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.Properties;

import javax.net.SocketFactory;

/**
 * The conversation with the agent manager's certificate authority: registration, renewal and the
 * CRL. The implementation is named in the registration configuration and loaded by class name, so
 * it needs a public no-argument constructor.
 */
public abstract class AbstractPKIClient {

  /**
   * Receives the socket factory and environment that requests go out with; ARSPKIClient only
   * stores them here.
   */
  public abstract void initialize(SocketFactory socketFactory, Properties environment)
    throws AgentManagerException;

  /** Has the agent's public key signed; returns the new certificate chain, the agent's first. */
  public abstract X509Certificate[] registerAgent(String registrationID, char[] password,
      PublicKey key, EndpointDescription endpoint, AgentDescription agent)
    throws AgentManagerException;

  /**
   * As registerAgent, but for a manager; returns the manager's new chain.
   */
  public abstract X509Certificate[] registerManager(String registrationID, char[] password,
      PublicKey key, EndpointDescription endpoint, ManagerDescription manager)
    throws AgentManagerException;

  /**
   * Has a new public key certified for the IDs of the current certificate; the password may be
   * null when the connection itself authenticates the agent.
   */
  public abstract X509Certificate[] renewCertificate(X509Certificate current, char[] password,
      PublicKey key) throws AgentManagerException;

  /** The certificate authority's current revocation list. */
  public abstract X509CRL getCRL() throws AgentManagerException;
}
