package com.syrerio.agent.security;

import com.syrerio.agentmgr.client.NotRegisteredException;
import com.syrerio.agentmgr.credentialmgr.Credentials;
import com.syrerio.agentmgr.resources.AgentManagerException;

import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

/**
 * The agent's credentials as the other bundles and the command line see them: checks, renewal of
 * the certificate and the CRL, and a reset that registers the agent again.
 */
public interface SecurityService {
	/**
	 * Reports the outcome as a boolean only; callers that need the cause get no exception from
	 * these checks.
	 */
	boolean validateCredentials();

	boolean renewAgentCredentials();

	boolean renewAgentCRL();

	boolean resetAgentCredentials();

	boolean isSecurityEnabled();

	/**
	 * The only member that throws, so a caller sees why the credentials could not be read, for
	 * instance NotRegisteredException.
	 */
	Credentials getCredentialsObject() throws NotRegisteredException, KeyStoreException,
			NoSuchAlgorithmException, CertificateException, AgentManagerException;
}
