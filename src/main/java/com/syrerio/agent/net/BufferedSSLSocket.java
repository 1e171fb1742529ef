/*
 * Wraps an accepted SSLSocket so that the first getInputStream call creates one buffered stream,
 * which every later call returns. Because of this, one reader's mark and reset is visible to the
 * next reader. Each overridden method forwards to the wrapped socket. Methods not overridden here,
 * such as isClosed or getSoTimeout, run on the wrapper's own never-connected socket, not on the
 * wrapped one.
 */
package com.syrerio.agent.net;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.SocketException;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

/**
 * An accepted SSL socket whose input is buffered, so the request headers can be read and the
 * stream reset to give the whole request to whoever serves it. Everything else goes to the socket.
 */
public class BufferedSSLSocket extends SSLSocket {

	/**
	 * The accepted socket, which owns the connection; closing the wrapper closes it.
	 */
	private final SSLSocket socket;
	/**
	 * Null until the first call, then fixed for the life of the wrapper.
	 */
	private InputStream in;

	public BufferedSSLSocket(SSLSocket socket) {
		this.socket = socket;
	}

	/**
	 * Synchronized so that two threads asking at once still share one buffer; two buffers would
	 * each take part of the incoming bytes.
	 */
	public synchronized InputStream getInputStream() throws IOException {
		if (in == null)
			in = new BufferedInputStream(socket.getInputStream());
		return in;
	}

	/**
	 * Output is not buffered, so writes go straight to the socket.
	 */
	public OutputStream getOutputStream() throws IOException {
		return socket.getOutputStream();
	}

	public void close() throws IOException {
		socket.close();
	}

	public InetAddress getInetAddress() {
		return socket.getInetAddress();
	}

	public int getPort() {
		return socket.getPort();
	}

	public int getLocalPort() {
		return socket.getLocalPort();
	}

	public void setSoTimeout(int timeout) throws SocketException {
		socket.setSoTimeout(timeout);
	}

	public String[] getSupportedCipherSuites() {
		return socket.getSupportedCipherSuites();
	}

	public String[] getEnabledCipherSuites() {
		return socket.getEnabledCipherSuites();
	}

	public void setEnabledCipherSuites(String[] suites) {
		socket.setEnabledCipherSuites(suites);
	}

	public String[] getSupportedProtocols() {
		return socket.getSupportedProtocols();
	}

	public String[] getEnabledProtocols() {
		return socket.getEnabledProtocols();
	}

	public void setEnabledProtocols(String[] protocols) {
		socket.setEnabledProtocols(protocols);
	}

	/**
	 * As with any SSLSocket, asking for the session starts the handshake if it has not taken place
	 * yet.
	 */
	public SSLSession getSession() {
		return socket.getSession();
	}

	public void addHandshakeCompletedListener(HandshakeCompletedListener listener) {
		socket.addHandshakeCompletedListener(listener);
	}

	public void removeHandshakeCompletedListener(HandshakeCompletedListener listener) {
		socket.removeHandshakeCompletedListener(listener);
	}

	public void startHandshake() throws IOException {
		socket.startHandshake();
	}

	public void setUseClientMode(boolean mode) {
		socket.setUseClientMode(mode);
	}

	public boolean getUseClientMode() {
		return socket.getUseClientMode();
	}

	public void setNeedClientAuth(boolean need) {
		socket.setNeedClientAuth(need);
	}

	public boolean getNeedClientAuth() {
		return socket.getNeedClientAuth();
	}

	public void setWantClientAuth(boolean want) {
		socket.setWantClientAuth(want);
	}

	public boolean getWantClientAuth() {
		return socket.getWantClientAuth();
	}

	public void setEnableSessionCreation(boolean flag) {
		socket.setEnableSessionCreation(flag);
	}

	public boolean getEnableSessionCreation() {
		return socket.getEnableSessionCreation();
	}

	public String toString() {
		return socket.toString();
	}
}
