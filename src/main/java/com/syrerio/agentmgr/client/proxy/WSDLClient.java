package com.syrerio.agentmgr.client.proxy;

import com.ibm.jac.proxy.gateway.GatewayServiceLocator;
import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.pvcws.util.wsdl.EncoderDecoder;
import com.syrerio.agentmgr.credentialmgr.DelegateSocketFactory;
import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.CallInvocationException;
import com.syrerio.agentmgr.wsdl.util.AgentMgrCommException;
import com.syrerio.agentmgr.wsdl.util.RemoteResults;
import com.syrerio.agentmgr.wsdl.util.WSDLOperationCache;
import com.syrerio.agentmgr.wsdl.util.WSDLPortDescription;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

/**
 * This class opens an HTTP(S) connection to a server and provides a
 * default WSDL client to issue commands that may be used or extended for
 * common purposes.  Operations are invoked RPC style via a multipart
 * POST to a servlet.
 *
 */
public class WSDLClient {

	private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Vendor\n" +
      "(C)Copyright Example Vendor Corporation 2004.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

	private static final String CLASSNAME = com.syrerio.agentmgr.client.proxy.WSDLClient.class.getName();

	private SocketFactory m_sockFact;
	/** The cached URL of the remote target, used when connections are reused */
	private URL m_httpURL;
	/** The WSDL cache used to obtain the correct information */
	private WSDLOperationCache m_wsdlPortCache;
	/** The WSDL port to read this client's settings from */
	private WSDLPortDescription m_wsdlPort;

	private String m_host;
	private int m_port;

	private String m_uri;

	private boolean m_reuseConnection = false;

	// this is a static map to associate the host:port value of original
	// address to the actual address of service to connect to. It may be
	// local address (default) or the address of the service on the local
	// gateway
	// key is host:port value, value is the associated AddressCacheItem
	private static Map addressCache = new HashMap();

	/**
	 * Creates a new WSDLClient.
	 *
	 * @param wsdlFile name of the WSDL resource to load
	 * @param sockFact
	 * @param host
	 * @param port
	 * @param uri
	 *
	 * @throws AgentManagerException
	 * @throws IOException
	 * @throws NoSuchFieldException
	 * @throws ClassNotFoundException
	 */
	public WSDLClient(String wsdlFile, SocketFactory sockFact, String host, int port, String uri)
		throws AgentManagerException, IOException, NoSuchFieldException, ClassNotFoundException {

		// always construct a new WSDLOperationCache
		m_wsdlPortCache = new WSDLOperationCache();

		// load the WSDL information from the WSDL file
		m_wsdlPort = m_wsdlPortCache.loadAsResource(wsdlFile);

		init(sockFact, host, port, uri);
	}

	/**
	 *
	 * @param wsdlStream
	 * @param sockFact
	 * @param host
	 * @param port
	 * @param uri
	 *
	 * @throws AgentManagerException
	 * @throws IOException
	 * @throws NoSuchFieldException
	 * @throws ClassNotFoundException
	 */
	public WSDLClient(InputStream wsdlStream, SocketFactory sockFact,
									  String host, int port, String uri)
		throws AgentManagerException, IOException, NoSuchFieldException, ClassNotFoundException {

		// always construct a new WSDLOperationCache
		m_wsdlPortCache = new WSDLOperationCache();

		// load the WSDL information from the WSDL stream
		m_wsdlPort = m_wsdlPortCache.load(wsdlStream, WSDLClient.class.getClassLoader());

		init(sockFact, host, port, uri);
	}

	/**
	 *
	 * @param sockFact
	 * @param host
	 * @param port
	 * @param uri
	 */
	private void init(SocketFactory sockFact, String host, int port, String uri) {
		m_sockFact = sockFact;
		m_host = host;
		m_port = port;
		m_uri = uri;
	} /* init() */

	/**
	 *
	 * @param opName
	 * @param inParams
	 *
	 * @return
	 */
	public RemoteResults invokeStdOp(String opName, Object[] inParams)
		throws AgentManagerException {

		Object o = invoke(opName, inParams);

		if (o instanceof RemoteResults) {
			RemoteResults rr = (RemoteResults)o;
			// formatException is applied before the results are returned to the caller.
			rr.formatException();
			return rr;
		} else {
			throw new CallInvocationException("Invalid Return"); //$NON-NLS-1$
		}
	}

	/**
	 *
	 * @param opName
	 * @param inParams
	 * @return
	 * @throws AgentMgrCommException
	 */
	public Object invoke(String opName, Object[] inParams)
		throws AgentMgrCommException {

		String retVal = null;

		if (m_host == null) {
			throw new AgentMgrCommException("Null host name"); //$NON-NLS-1$
		}

		// Port 0 is rejected before any probing or URL building.
		if (m_port == 0) {
			throw new AgentMgrCommException("Invalid port"); //$NON-NLS-1$
		}

		EncoderDecoder sz;

		try {
			SocketFactory sockFact;
			// A DelegateSocketFactory is unwrapped first. The wrapped factory's type decides
			// between https and http.
			if (m_sockFact instanceof DelegateSocketFactory) {
				DelegateSocketFactory dSockFact = (DelegateSocketFactory)m_sockFact;
				sockFact = dSockFact.getSocketFactory();
			} else {
				sockFact = m_sockFact;
			}
			SSLSocketFactory sslSockFact = null;
			String protocol;
			if (sockFact instanceof SSLSocketFactory) {
				sslSockFact = (SSLSocketFactory)sockFact;
				protocol = "https";
			} else {
				protocol ="http";
			}
			// get the parameter encoder
			sz = m_wsdlPortCache.lookupOperation(
				m_wsdlPort.getPortName(), opName);

			// encode the parameters into a string
			String msgText = sz.encodeParameters(inParams);

			// This overwrites m_host and m_port with the resolved address. Later calls, including
			// their cache key and any URL built afterwards, use that address.
			swapHostAndPort();

			// reuse the cached URL only if connection reuse is enabled
			URL url;
			// The cached URL is used only while reuse is on. It keeps the host and port from when
			// it was built until closeConnection clears it.
			if (m_reuseConnection && (m_httpURL != null)) {
				url = m_httpURL;
			} else {
				url = new URL(
					protocol,
					m_host,
					m_port,
					m_uri);
				if (m_reuseConnection) {
					m_httpURL = url;
				}
			}

			HttpURLConnection conn = (HttpURLConnection)url.openConnection();

			if (sslSockFact != null) {
				if (conn instanceof HttpsURLConnection) {
					HttpsURLConnection sslConn = (HttpsURLConnection)conn;
					sslConn.setSSLSocketFactory(sslSockFact);
					sslConn.setHostnameVerifier(new Verifier());
				} else {
					// connection class is not an HttpsURLConnection, set the factory via reflection
					try {
						Method method = conn.getClass().getMethod("setSSLSocketFactory",
								   new Class[] {SSLSocketFactory.class});
						method.invoke(conn, new Object[] {sslSockFact});
					} catch (Exception e) {
						throw new AgentMgrCommException("Couldn't set SSLSocketFactory on URLConnection class", e);
					}
				}
			}

			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "multipart/form-data");
			conn.setDoOutput(true);
			conn.connect();

			OutputStream os = conn.getOutputStream();
			os.write(msgText.getBytes("utf8"));

			int status = conn.getResponseCode();

			// UTF8 is used when the response has no Content-Encoding header.
			String enc = "UTF8";
			if (conn.getContentEncoding() != null) {
				enc = conn.getContentEncoding();
			}
			InputStream is = conn.getErrorStream();
			// Any status other than 200, or any error stream, fails the call. The message has the
			// form "404 Not Found: detail".
			if (status != HttpURLConnection.HTTP_OK || is != null) {

				msgText = String.valueOf(status);
				if (conn.getResponseMessage() != null) {
					msgText += " " + conn.getResponseMessage();
				}
				if (is != null) {
                    try {
                        msgText += ": " + readInput(conn.getInputStream(), enc);
                    } catch (IOException ioe) {
                        String msg = null;
                        Throwable t = ioe;
                        // Walks the cause chain and keeps the first non-null localized message. If
                        // every message is null, only the status text is reported.
                        do {
                            msg = t.getLocalizedMessage();
                            t = t.getCause();
                        } while (msg == null && t != null);
                        if (msg != null) {
                            msgText += ": " + msg;
                        }
                    }
                }
				throw new AgentMgrCommException(msgText);
			}

			msgText = readInput(conn.getInputStream(), enc);

			retVal = msgText;
		} catch (IOException e) {
			if (Log.logger.isEnabled(Level.FINE)) {
				Log.logger.trace(
					TraceType.NOTE,
					Level.FINE,
					getClass(),
					"invoke", //$NON-NLS-1$
					"IOException has occurred", //$NON-NLS-1$
					e);
			}

			throw new AgentMgrCommException(e);

		} catch (Exception e) {
			throw new AgentMgrCommException(e);
		}

		// An empty or missing body is not decoded and ends in CallInvocationException.
		if ((retVal != null) && (retVal.length() > 0)) {
			try {
				return sz.decodeResults(retVal);
			} catch (Exception e) {
				throw new AgentMgrCommException(e);
			}
		}

		throw new CallInvocationException("Invalid Return"); //$NON-NLS-1$
	}

	/**
	 * Drops the cached URL so that the next invocation builds a new one.
	 *
	 */
	public void closeConnection() {
		// Only the cached URL is dropped. The resolved addresses in the static cache stay in
		// place.
		m_httpURL = null;
	}

	/**
	 * Convenience method to read from an input stream and return the
	 * available amount of data in the form of a string.
	 *
	 * @param is
	 * @param encoding
	 * @return
	 * @throws IOException
	 */
	protected String readInput(InputStream is, String encoding) throws IOException {

		int amountRead;
		byte[] buf = new byte[1024];
		ByteArrayOutputStream bos = new ByteArrayOutputStream();

		// Reads until read returns -1 at end of stream. A zero count cannot occur here because the
		// buffer is never empty.
		do {
			amountRead = is.read(buf);
			if (amountRead > 0)
				bos.write(buf, 0, amountRead);
		} while (amountRead > 0);

		byte[] retValue = bos.toByteArray();

		return new String(retValue, encoding);
	}

	/**
	 *
	 * @param sockFact
	 */
	public void setSocketFactory(SocketFactory sockFact) {
		m_sockFact = sockFact;
	}

	/**
	 *
	 * @param host
	 */
	public void setHost(String host) {
		m_host = host;
	}

	/**
	 *
	 * @param port
	 */
	public void setPort(int port) {
		m_port = port;
	}

	/**
	 *
	 * @param uri
	 */
	public void setURI(String uri) {
		m_uri = uri;
	}

	/**
	 * Determine if you want to reuse the URL for the WSDL servlet
	 * across invocations.
	 *
	 * @param reuse true if the connection may be reused
	 */
	public void setReuseConnection(boolean reuse) {
		m_reuseConnection = reuse;
	}

	/**
	 *
	 * Try to switch the host and port pair to the address found for it in the
	 * static map. If no address is found, the original host:port pair is kept.
	 *
	 * The new value of host:port pair may be the direct address or the gateway
	 * address, depending on which of the connector threads succeeded to connect
	 * (directly or via data-router).
	 */
	private void swapHostAndPort() {
		InetSocketAddress sockAddress = findInetAddress(m_host, m_port, m_sockFact);

		if (sockAddress != null) {
			if (Log.logger.isEnabled(Level.FINE)) {
				Log.logger.trace(
					TraceType.NOTE,
					Level.FINE,
					getClass(),
					"swapHostAndPort",
					"old_address=" + m_host + ":" + m_port + " new_address=" +
					sockAddress.getHostName() + ":" + sockAddress.getPort());
			}

			// swap host and port
			m_host = sockAddress.getHostName();
			m_port = sockAddress.getPort();
		}
	} /* swapHostAndPort() */

	/**
	 * Try to connect to service directly or via gateway's data-router and return
	 * InetSocketAddress for connected resource (possibly local) if successfully
	 * connected or null otherwise.
	 *
	 * The findInetAddress() method is static and uses a static map keyed by
	 * host:port. The retrieval is delegated to the AddressCacheItem associated
	 * with that key.
	 *
	 * @return InetSocketAddress, or null if connection fails
	 */
	private static InetSocketAddress findInetAddress(String host, int port, SocketFactory socketFactory) {
		// For example, host "myhost" and port 443 give the key "myhost:443". The same key is
		// passed to the gateway lookup as the service name.
		String key = host + ":" + port; //$NON-NLS-1$
		AddressCacheItem cacheItem = null;
		// Only the map lookup and insert are locked. The slow probing happens outside this lock,
		// so different host:port keys resolve in parallel.
		synchronized (addressCache) {
			cacheItem = (AddressCacheItem)addressCache.get(key);
			if (cacheItem == null) {
				cacheItem = new AddressCacheItem();
				addressCache.put(key, cacheItem);
			}
		}

		// delegate retrieving the address to the cache item
		return cacheItem.getSocketAddress(host, port, key, socketFactory);
	}

	/**
	 * Class representing a candidate entry for the address cache.
	 */
	private static class AddressCacheItem {

		private InetSocketAddress socketAddress = null;
		private Object connectorThreadsMutex = new Object();
		private boolean directConnectorRunning = false;
		private boolean gatewayConnectorRunning = false;

		/**
		 * Synchronized on this item, so concurrent callers for the same host:port share one probe
		 * round instead of starting their own. A non-null address is kept for the life of the
		 * static cache. A null result leaves the entry empty, so the next call probes again.
		 */
		public synchronized InetSocketAddress getSocketAddress(String host, int port, String serviceName, SocketFactory socketFactory) {

			// if we don't have an address already
			// start two threads that look for connectivity
			// one thread tests direct connectivity to the given host and port,
			// and the other thread is used to look for the service on the gateway.
			if (socketAddress == null) {
				runConnectorThreads(host, port, serviceName, socketFactory);
			}

			return socketAddress;
		}

		/**
		 * Starts both probes and blocks on connectorThreadsMutex until one of them calls notify.
		 * The threads are started while this mutex is held, so neither can record its result
		 * before wait releases it. An interrupt ends the wait early, and socketAddress may then
		 * still be null.
		 */
		private synchronized void runConnectorThreads(final String host, final int port, final String serviceName, final SocketFactory socketFactory) {
			Thread directConnectorThread = new Thread(new Runnable() {
				public void run() {
					// The running flag is set under the mutex because the other thread reads it in
					// connectorThreadFinished to decide whether to defer to it.
					synchronized (connectorThreadsMutex) {
						directConnectorRunning = true;
					}
					final InetSocketAddress sockAddress = directConnect(host, port, socketFactory);
					synchronized (connectorThreadsMutex) {
						connectorThreadFinished(gatewayConnectorRunning, sockAddress);
						directConnectorRunning = false;
					}
				}
			}, "DirectConnector:" + host + ":" + port); //$NON-NLS-1$  //$NON-NLS-2$
			Thread gatewayConnectorThread = new Thread(new Runnable() {
				public void run() {
					synchronized (connectorThreadsMutex) {
						gatewayConnectorRunning = true;
					}
					final InetSocketAddress sockAddress = gatewayConnect(serviceName, socketFactory);
					synchronized (connectorThreadsMutex) {
						connectorThreadFinished(directConnectorRunning, sockAddress);
						gatewayConnectorRunning = false;
					}
				}
			}, "GatewayConnector:" + serviceName); //$NON-NLS-1$
			// Daemon threads, so a probe still hanging on connect does not keep the JVM alive
			// after the caller has its answer.
			directConnectorThread.setDaemon(true);
			gatewayConnectorThread.setDaemon(true);
			synchronized (connectorThreadsMutex) {
				directConnectorThread.start();
				gatewayConnectorThread.start();
				try {
					connectorThreadsMutex.wait();
				}
				catch (InterruptedException e) {
					// ignore
				}
			}
		}

		/**
		 * Runs on a connector thread under connectorThreadsMutex, so the two threads' results
		 * cannot interleave. Worked cases: if direct succeeds while gateway is still running, the
		 * direct address wins and the waiter is woken at once. If direct fails while gateway runs,
		 * nothing happens, and gateway's result, which may be null, is used when it finishes. A
		 * result that arrives after socketAddress is already set is dropped.
		 */
		private void connectorThreadFinished(boolean oppositeThreadRunning, InetSocketAddress connectedSocketAddress) {
			synchronized (connectorThreadsMutex) {
				// 1) if the other thread is still running and this thread found an address, use it.
				// 2) if the other thread is no longer running and no address is set yet,
				//    use this thread's result (possibly null).
				// in both cases wake up getSocketAddress.
				if (oppositeThreadRunning && (connectedSocketAddress != null)) {
					socketAddress = connectedSocketAddress;
					connectorThreadsMutex.notify();
				} else if (!oppositeThreadRunning && socketAddress == null) {
					socketAddress = connectedSocketAddress;
					connectorThreadsMutex.notify();
				}
			}
		}

		/**
		 * Try to connect to service directly. If such connection established successfully,
		 * created InetSocketAddress for connected address and return it
		 *
		 * @return InetSocketAddress for connected address (possibly local address)
		 * or null if connection can't be established
		 */
		private InetSocketAddress directConnect(String host, int port, SocketFactory socketFactory) {

			// The address is built from the original host and port, so a successful direct probe
			// makes no change when swapped in.
			InetSocketAddress sockAddress = new InetSocketAddress(host, port);
			if (tryConnect(sockAddress, socketFactory)) {
				Log.logger.log(Level.INFO, this.getClass(), "directConnect", null, "Directly connected");
				return sockAddress;
			}

			return null;
		}

		/**
		 * Try to connect to service using data-router of gateway. If such connection
		 * established, return InetSocketAddress for connected address, otherwise
		 * return null.
		 *
		 * @return InetSocketAddress for connected address or null if connection
		 * can't be established.
		 */
		private InetSocketAddress gatewayConnect(String serviceName, SocketFactory socketFactory) {
			try {
				// Lookup failures from the gateway locator are logged at FINE and turned into a
				// null result, so they never reach the caller of getSocketAddress.
				InetSocketAddress sockAddress = GatewayServiceLocator.lookupService(serviceName);
				if (!tryConnect(sockAddress, socketFactory)) {
					// gateway service connectivity failed
					return null;
				}
				Log.logger.log(Level.INFO, this.getClass(), "gatewayConnect", null, "Connected via gateway service");
				return sockAddress;
			}
			catch (IOException e) {
				if (Log.logger.isEnabled(Level.FINE)) {
					Log.logger.trace(
						TraceType.NOTE,
						Level.FINE,
						getClass(),
						"gatewayConnect",  //$NON-NLS-1$
						"IOException when looking up service: " + serviceName);
				}
			}
			catch (Exception e) {
				if (Log.logger.isEnabled(Level.FINE)) {
					Log.logger.trace(
						TraceType.NOTE,
						Level.FINE,
						getClass(),
						"gatewayConnect",  //$NON-NLS-1$
						"Exception when looking up service: " + serviceName + " " + e.getMessage());
				}
			}
	        return null;
		}

		/**
		 * Method to check whether a host is reachable. Returns true if connection succeeded.
		 *
		 * @param sockAddr - InetSocketAddress to try connected to, not null
		 *
		 * @return true if succeeded, false otherwise
		 */
		private boolean tryConnect(InetSocketAddress sockAddr, SocketFactory socketFactory) {

			boolean traceEnabled = Log.logger.isEnabled(Level.FINE);

			Socket socket = null;

			try {
				// may throw UnknownHostException immediately on some OS, but
				// hang for a long time until a timeout occurs on others.
				socket = socketFactory.createSocket(sockAddr.getHostName(), sockAddr.getPort());
				Log.logger.trace(
					TraceType.NOTE,
					Level.INFO,
					this.getClass(),
					"tryConnect",  //$NON-NLS-1$
					"Connected to host=" + sockAddr.getHostName() + " on port=" + sockAddr.getPort());
			}
			catch (UnknownHostException e) {
				if (traceEnabled) {
					Log.logger.trace(
						TraceType.NOTE,
						Level.FINE,
						this.getClass(),
						"tryConnect",  //$NON-NLS-1$
						e.getMessage());
				}
				return false;
			}
			catch (IOException e) {
				if (traceEnabled) {
					Log.logger.trace(
						TraceType.NOTE,
						Level.FINE,
						this.getClass(),
						"tryConnect",  //$NON-NLS-1$
						e.getMessage());
				}
				return false;
			}
			catch (Exception e) {
				// e.g. NullPointerException when no socket factory is set
				if (traceEnabled) {
					Log.logger.trace(
						TraceType.NOTE,
						Level.FINE,
						this.getClass(),
						"tryConnect",  //$NON-NLS-1$
						e.getMessage(),
						e);
				}
				return false;
			}
			finally {
				if (socket != null) {
					try {
						socket.close();
					}
					catch (IOException e) {
						// nothing we can do about it.
					}
				}
			}

			return true;
		}
	}

	// define class used for SSL on HttpsURLConnection
	class Verifier implements HostnameVerifier {
		public boolean verify(String hostname, SSLSession session) {
			return true;
		}
	}

}
