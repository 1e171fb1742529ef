/*
 * Wraps a bound server socket so that each accept attempt runs a new request processor. The
 * processor takes a connection, reads the request, and either passes it to the handler for its
 * path or hands it back wrapped as a BufferedSocket. The handler map is held by reference and
 * passed to every new processor. In the plain processor, the security checks always pass.
 */
package com.syrerio.agent.net;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.util.Map;
import java.util.Vector;

/**
 * The plain twin of ExtendedSSLServerSocket: requests for a path with a handler are served by it
 * on its own thread; accept returns the first request no handler takes, its stream reset.
 */
public class ExtendedServerSocket extends ServerSocket {

	private final ServerSocket serverSocket;
	private final Map handlers;

	/**
	 * The no-argument superclass constructor leaves the wrapper itself unbound; all socket work
	 * goes to serverSocket.
	 */
	protected ExtendedServerSocket(ServerSocket serverSocket, Map handlers) throws IOException {
		this.serverSocket = serverSocket;
		this.handlers = handlers;
	}

	public Socket accept() throws IOException {
		// Failed requests are dropped; only a closed server socket ends the loop with an exception.
		while (true) {
			try {
				// A new processor per attempt, so no request state carries over; a null result
				// makes the loop accept again instead of returning.
				Socket connection = new PlainRequestProcessor(this.serverSocket, this.handlers).processSingleRequest();
				if (connection != null)
					return connection;
			} catch (IOException e) {
				if (this.serverSocket.isClosed())
					throw e;
			}
		}
	}

	public void bind(SocketAddress endpoint, int backlog) throws IOException {
		this.serverSocket.bind(endpoint, backlog);
	}

	public void close() throws IOException {
		this.serverSocket.close();
	}

	public InetAddress getInetAddress() {
		return this.serverSocket.getInetAddress();
	}

	public int getLocalPort() {
		return this.serverSocket.getLocalPort();
	}

	public SocketAddress getLocalSocketAddress() {
		return this.serverSocket.getLocalSocketAddress();
	}

	public boolean isBound() {
		return this.serverSocket.isBound();
	}

	public boolean isClosed() {
		return this.serverSocket.isClosed();
	}

	public void setSoTimeout(int timeout) throws SocketException {
		this.serverSocket.setSoTimeout(timeout);
	}

	public int getSoTimeout() throws IOException {
		return this.serverSocket.getSoTimeout();
	}

	public String toString() {
		return this.serverSocket.toString();
	}

	private static class PlainRequestProcessor extends ProcessSingleRequestTemplate {
		PlainRequestProcessor(ServerSocket serverSocket, Map handlers) {
			super(serverSocket, handlers);
		}

		/**
		 * Plain connections carry no certificates, so both the component check and the connection
		 * check pass.
		 */
		protected boolean checkComponentSecurity(Socket socket, Vector headers) {
			return true;
		}

		protected boolean checkConnectionSecurity(Socket socket) {
			return true;
		}

		/**
		 * Wrapping lets header reading and later body reading share one buffered stream.
		 */
		protected Socket createBufferedSocket(Socket socket) {
			return new BufferedSocket(socket);
		}
	}

	/** An accepted socket with buffered input; everything else goes to the socket. */
	private static class BufferedSocket extends Socket {
		private final Socket socket;
		private InputStream in;

		BufferedSocket(Socket socket) {
			this.socket = socket;
		}

		/**
		 * Same lazy single stream as BufferedSSLSocket, synchronized for the same reason. Methods
		 * not overridden, such as isConnected, answer for the wrapper's own unconnected socket.
		 */
		public synchronized InputStream getInputStream() throws IOException {
			if (in == null)
				in = new BufferedInputStream(socket.getInputStream());
			return in;
		}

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

		public String toString() {
			return socket.toString();
		}
	}
}
