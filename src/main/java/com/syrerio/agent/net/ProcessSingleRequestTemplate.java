/*
 * Accepts one connection and screens it with two subclass-supplied security checks. It then reads
 * HTTP headers from a buffered, marked stream and looks up a handler by the request path. If a
 * handler is found, the request runs on a new HandlerThread and the method returns null. Otherwise
 * the stream is reset to its mark, so the caller gets the socket with the headers still unread.
 * Every failure closes the socket and surfaces as an IOException.
 */
package com.syrerio.agent.net;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.Vector;

public abstract class ProcessSingleRequestTemplate {
	private final static String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Vendor" +
		"\n(C)Copyright Example Vendor 2004." +
		"\nAll Rights Reserved." +
		"\nUS Government Users Restricted Rights - Use, duplication " +
		"\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n" ;
	
	private final static Class CLASS = com.syrerio.agent.net.ProcessSingleRequestTemplate.class ;

	private final ServerSocket serverSocket;
	/**
	 * Maps a request path string to an HttpPathHandler; when null, every lookup yields no handler.
	 */
	private final Map handlers;
	
	private final static String PROCESS_SINGLE_REQ = "processSingleRequest";
	private final static String MAKE_BUFFERED_SOCKET = "makeBufferedSocket";
	private static String GET_HEADERS = "getHeaders";
	private static String GET_HANDLER = "getHandler";
	
	public ProcessSingleRequestTemplate(ServerSocket serverSocket, Map handlers) {
		this.serverSocket = serverSocket;
		this.handlers = handlers;
	}

	/**
	 * Returns null when the request was handed off, or the socket otherwise. The connection check
	 * runs before anything is read. makeBufferedSocket must come before getHeaders, so the mark is
	 * set before the headers are consumed and the later reset can rewind over them.
	 */
	public Socket processSingleRequest() throws IOException {

		Socket socket = null;
		try {
			socket = serverSocket.accept();

			if (!checkConnectionSecurity(socket)) {
				throw new IOException("Connection rejected");
			}

			// Set up the http connection
			socket = makeBufferedSocket(socket);
			InputStream in = socket.getInputStream();
			Vector headers = getHeaders(in);

			if (!checkComponentSecurity(socket, headers)) {
				throw new IOException("Connection rejected");
			}

			// Get the handler for the http path
			HttpPathHandler handler = getHandler(headers);

			if (handler != null) {
				// Uses the three-argument constructor, so the handler receives no certificates or
				// authorization checker.
				new HandlerThread(handler, socket, headers).start();
				return null;
			} else
				in.reset();
			return socket;
			
		} catch (IOException ioex) {
			// socket is still null only when accept itself failed, so there is no peer address to
			// log or connection to close.
			if (socket != null) {
				Log.logger.log(Level.ERROR, CLASS, PROCESS_SINGLE_REQ, "com.syrerio.agent.log.coreMsgs", "BTC4045E", socket
						.getInetAddress().getHostAddress());
				socket.close();
			}
			Log.logger.trace(TraceType.NOTE, Level.FINEST, CLASS,
					PROCESS_SINGLE_REQ, "exception: ", ioex);
			throw ioex;

		} catch (Exception ex) {
			if (socket != null) {
				Log.logger.log(Level.ERROR, CLASS, PROCESS_SINGLE_REQ, "com.syrerio.agent.log.coreMsgs",
						"BTC4045E", socket.getInetAddress().getHostAddress());
				socket.close();
			}
			Log.logger.trace(TraceType.NOTE, Level.FINEST, CLASS,
					PROCESS_SINGLE_REQ, "exception: ", ex);
			throw new IOException(ex.getMessage());
		}
	}

	protected abstract boolean checkComponentSecurity(Socket socket,
			Vector headers) throws IOException;

	protected abstract boolean checkConnectionSecurity(Socket socket)
			throws IOException;

	/**
	 * Must return a socket whose input stream supports mark and reset, or makeBufferedSocket
	 * rejects the connection.
	 */
	protected abstract Socket createBufferedSocket(Socket sock);

	
	
	Socket makeBufferedSocket(Socket sock) throws IOException {
		Socket socket = createBufferedSocket(sock);
		InputStream in = socket.getInputStream();
		if (!in.markSupported()) {
			if (Log.logger.isEnabled(Level.FINE)) {
				Log.logger.trace(TraceType.NOTE, Level.FINE, CLASS, MAKE_BUFFERED_SOCKET,
						"Mark must be supported.  Connection failed.");
			}

			Log.logger.log(Level.ERROR, CLASS, MAKE_BUFFERED_SOCKET,
					"com.syrerio.agent.log.coreMsgs", "BTC4045E", socket
							.getInetAddress().getHostAddress());
			throw new IOException(
					"Mark must be supported by a stream to create a buffered socket");

		}

		// The 4096-byte read limit bounds how much header data can be read and still be rewound by
		// reset.
		in.mark(4096);
		return socket;
	}


	Vector getHeaders(InputStream in) throws IOException {
		// A null result from the header parser counts as a malformed request and fails the
		// connection.
		Vector headers = HTTPUtils.getHeaders(in);

		if (headers == null) {
			if (Log.logger.isEnabled(Level.FINE)) {
				Log.logger.trace(TraceType.NOTE, Level.FINE, CLASS, GET_HEADERS, 
						"Necessary http headers are missing.  Connection failed.");
			}
			throw new IOException(
					"Necessary http headers are missing. Connection failed.");

		}

		return headers;
	}

	HttpPathHandler getHandler(Vector headers) throws IOException {

		// A missing path is an error, but an unknown path or a null map returns null, which
		// processSingleRequest treats as "no handler" and gives the socket back.
		String path = HTTPUtils.getPath(headers);

		if (path == null) {

			if (Log.logger.isEnabled(Level.FINE)) {
				Log.logger.trace(TraceType.NOTE, Level.FINE, CLASS,
						GET_HANDLER, "Path not found.  Connection failed.");
			}
			throw new IOException("Path not found. Connection failed.");
		}

		HttpPathHandler handler = null;

		if (handlers != null) {

			HttpPathHandler ph = (HttpPathHandler) handlers.get(path);
			return ph;
		}
		
		return null ;
	}
	

}
