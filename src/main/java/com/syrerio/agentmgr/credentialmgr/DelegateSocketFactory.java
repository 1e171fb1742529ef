/*
 * Adapts KeyAndTrustStoreManager to the javax.net.SocketFactory contract by asking the manager for
 * its socket factory on every create call instead of caching one. Whatever factory the manager
 * returns at that moment builds the socket. Any SSLSocket is handshaken before it is returned, so
 * TLS negotiation failures surface from createSocket rather than on first read or write. Every
 * failure, checked or unchecked, is rethrown as an IOException with the original as its cause,
 * fitting the IOException-only signatures.
 */
package com.syrerio.agentmgr.credentialmgr;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocket;

/**
 * A delegate socket factory.  This socket factory will delegate the real work
 * to the SocketFactory provided by the KeyAndTrustStoreManager, always using
 * the KeyAndTrustStoreManager's latest SocketFactory.  SSL sockets are
 * handshaken before they are returned.
 */
public class DelegateSocketFactory extends SocketFactory
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n"+
	"(C)Copyright Example Vendor 2004.\n"+
			"All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication \n"+
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * Set once in the constructor and read on every call; it is the only state the factory keeps.
	 */
	private KeyAndTrustStoreManager m_keyMgr;

	public DelegateSocketFactory(KeyAndTrustStoreManager keyMgr)
	{
		m_keyMgr = keyMgr;
	}

	public Socket createSocket(String host, int port)
	throws IOException, UnknownHostException
	{
		try
		{
			// Fetched per call, so this overload never uses a stale factory.
			Socket socket = m_keyMgr.getSocketFactory().createSocket(host, port);
			if (socket instanceof SSLSocket) {
				((SSLSocket)socket).startHandshake();
			}
			return socket;
		}
		catch(Exception e)
		{
			// Only the message and cause are carried over; callers that need the specific failure
			// type must inspect getCause().
			IOException ioe = new IOException(e.getLocalizedMessage());
			ioe.initCause(e);
			throw ioe;
		}
	}

	public Socket createSocket(String  host,
			int     port,
			InetAddress   localHost,
			int     localPort)
	throws IOException, UnknownHostException
	{
		try
		{
			Socket socket = m_keyMgr.getSocketFactory().createSocket(host, port, localHost, localPort);
			if (socket instanceof SSLSocket) {
				((SSLSocket)socket).startHandshake();
			}
			return socket;
		}
		catch(Exception e)
		{
			IOException ioe = new IOException(e.getLocalizedMessage());
			ioe.initCause(e);
			throw ioe;
		}
	}

	public Socket createSocket(InetAddress host, int port)
	throws IOException
	{
		try
		{
			Socket socket = m_keyMgr.getSocketFactory().createSocket(host, port);
			if (socket instanceof SSLSocket) {
				((SSLSocket)socket).startHandshake();
			}
			return socket;
		}
		catch(Exception e)
		{
			IOException ioe = new IOException(e.getLocalizedMessage());
			ioe.initCause(e);
			throw ioe;
		}
	}

	public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
	throws IOException
	{
		try
		{
			Socket socket = m_keyMgr.getSocketFactory().createSocket(address, port, localAddress, localPort);
			if (socket instanceof SSLSocket) {
				((SSLSocket)socket).startHandshake();
			}
			return socket;
		}
		catch(Exception e)
		{
			IOException ioe = new IOException(e.getLocalizedMessage());
			ioe.initCause(e);
			throw ioe;
		}
	}

	/**
	 * Returns the manager's raw factory, whose sockets skip the handshake and exception wrapping
	 * done above.
	 */
	public SocketFactory getSocketFactory() throws IOException
	{
		try
		{
			return m_keyMgr.getSocketFactory();
		}
		catch(Exception e)
		{
			IOException ioe = new IOException(e.getLocalizedMessage());
			ioe.initCause(e);
			throw ioe;
		}
	}
}
