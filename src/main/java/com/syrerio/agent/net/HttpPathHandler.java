package com.syrerio.agent.net;

import java.net.Socket;
import java.security.cert.X509Certificate;
import java.util.Vector;

/**
 * Serves the HTTP requests for one path of an extended server socket; the request headers are
 * read already, the body waits on the socket.
 */
public interface HttpPathHandler {
	/**
	 * The handler writes the answer; ServicePathHandler also closes the socket.
	 */
	void handlePath(Socket socket, Vector headers, X509Certificate source, X509Certificate target,
			AuthorizationChecker checker) throws Exception;
}
