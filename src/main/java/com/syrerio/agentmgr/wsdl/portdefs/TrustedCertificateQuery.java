/*
 * Single query returning the trusted certificates as CertChainResults, or throwing
 * AgentManagerException.
 */
package com.syrerio.agentmgr.wsdl.portdefs;

import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.CertChainResults;

/**
 * The certificates the agent manager trusts.
 */
public interface TrustedCertificateQuery {

  CertChainResults queryTrustedCertificates() throws AgentManagerException;
}
