/*
 * Runs one HTTP path handler on its own thread. It passes the accepted socket, the parsed request
 * headers and an optional pair of certificates and authorization checker to handlePath. The two
 * constructors differ only in whether those last three values are supplied. Any Throwable from the
 * handler is logged and not propagated, so the thread simply ends.
 */
package com.syrerio.agent.net;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;

import java.net.Socket;
import java.security.cert.X509Certificate;
import java.util.Vector;

public class HandlerThread extends Thread {
	private final static Class CLASS = com.syrerio.agent.net.HandlerThread.class ;
	
	private Socket socket = null;
	private HttpPathHandler handler = null;
	private Vector headers = null;
	private X509Certificate source = null;
	private X509Certificate target = null;
	private AuthorizationChecker authChecker = null;
	
	private static final String RUN = "run";
	/**
	 * Leaves source, target and authChecker null, so handlePath receives nulls for all three.
	 */
	public HandlerThread(HttpPathHandler handler, Socket socket, Vector headers) {
		this.socket = socket;
		this.handler = handler;
		this.headers = headers;
		source = null;
		target = null;
		authChecker = null;
	}
	
	public HandlerThread(HttpPathHandler handler, Socket socket, Vector headers, X509Certificate src, X509Certificate trgt,
				AuthorizationChecker checker) {
		this.socket = socket;
		this.handler = handler;
		this.headers = headers;
		source = src;
		target = trgt;
		authChecker = checker;
	}
	
	public void run() {
		try {
			// Catching Throwable also traps Errors, so a failing handler never escapes the thread;
			// the full stack trace is traced only when FINE is enabled.
			handler.handlePath(socket, headers, source, target, authChecker);
		} catch (Throwable t) {
			Log.logger.log(Level.ERROR, CLASS, RUN, "com.syrerio.agent.log.coreMsgs", t.getMessage());
			if (Log.logger.isEnabled(Level.FINE)) {
				Log.logger.trace(TraceType.ENTER, Level.FINE, CLASS, RUN, "exception:", t);
			}
		}
	}

}
