package com.syrerio.agent.net;

import java.security.AccessControlException;
import java.security.cert.X509Certificate;

/**
 * Decides from the certificates of both ends whether a connection, a call of a component, or a
 * call of one of its methods is allowed; a refusal is an AccessControlException.
 */
public interface AuthorizationChecker {
	/**
	 * Returning normally allows; only the exception refuses.
	 */
	void ConnectionCheck(X509Certificate source, X509Certificate target) throws AccessControlException;

	void ComponentCheck(X509Certificate source, X509Certificate target, String targetComponent)
			throws AccessControlException;

	void MethodCheck(X509Certificate source, X509Certificate target, String targetComponent, String targetMethod)
			throws AccessControlException;
}
