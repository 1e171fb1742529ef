/*
 * Wraps an SSLServerSocket so that accept only hands back connections whose certificates pass the
 * authorization checks. Every other socket operation is forwarded unchanged to the wrapped socket.
 * For each attempt, accept builds a fresh SecureRequestProcessor on ProcessSingleRequestTemplate,
 * sharing the path-handler map. The processor reads the peer and local certificates from the SSL
 * session and asks the AuthorizationChecker from AuthorizationCheckerFactory whether the
 * connection, and then the request path, is allowed. Refused or failed attempts are dropped and
 * accept waits for the next one, stopping only with a socket or with an error once the server
 * socket is closed.
 */
package com.syrerio.agent.net;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.channels.ServerSocketChannel;
import java.security.AccessControlException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.Vector;

import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

public class ExtendedSSLServerSocket extends SSLServerSocket {

  /**
   * Class tag passed to every log and trace call in this file. cachedClass has no initializer, so
   * it is still null when this runs and the class is loaded by name; a missing class surfaces as
   * NoClassDefFoundError from loadClassByName.
   */
  private static final Class CLASS = ExtendedSSLServerSocket.cachedClass == null ?
          (ExtendedSSLServerSocket.cachedClass = ExtendedSSLServerSocket.loadClassByName("com.syrerio.agent.net.ExtendedSSLServerSocket")) : ExtendedSSLServerSocket.cachedClass;
  
  /**
   * The real server socket: binding, options, queries and closing all act on it directly, and
   * accept drives it through the request processor.
   */
  private final SSLServerSocket sslServerSocket;
    /**
     * Path-to-handler table handed in by the factory; only the reference is stored, so paths the
     * factory registers later are seen by sockets it already made.
     */
    private final Map handlers;
    
    /**
     * Method name recorded in log entries from both isConnectionAllowed and
     * isComponentCallAllowed.
     */
    private static final String IS_CONN_ALLOWED   = "isConnectionAllowed";

    static Class cachedClass;

    protected ExtendedSSLServerSocket (SSLServerSocket sslServerSocket,
            Map handlers)
            throws IOException {
        this.sslServerSocket = sslServerSocket;
        this.handlers = handlers;
    }
    
    
    /**
     * Blocks until a request passes the security checks, so callers only ever receive authorized
     * connections. Unchecked exceptions from the processor are not caught and leave the loop.
     */
    public Socket accept () throws IOException
    {// This loop will terminate when we receive a connection from an authorized party.
        // Requests from unauthorized parties are ignored. 
        while (true)
        {
            // We use a SecureRequestProccessor in order to enforce security during the
            // connection stage.
            ProcessSingleRequestTemplate secureRequest =
                       new SecureRequestProcessor(this.sslServerSocket, this.handlers);
            // Stays null when the processor refuses the request or throws; a new processor per
            // attempt keeps its certs field from one request apart from the next.
            Socket connection = null;
            try
            {
                connection = secureRequest.processSingleRequest();
            }
            catch (IOException e)
            {
                // A refused or failed request is dropped; only a closed server socket ends the loop.
                if (this.sslServerSocket.isClosed())
                    throw e;
            }

            // Null here means the attempt was refused or failed, so the loop goes round and waits
            // for the next client instead of returning.
            if (connection != null)
            {
                // A successful connection was made because processSingleRequest()
                // returned a socket.
                return connection;
            }

            // connection = null. So the connection attempt by the client was not
            // successful. processSingleRequest() terminated the service of this
            // request because the client lacked cetain permissions.
        }
    }//accept
    
    
    
    public void bind (SocketAddress endpoint,
            int backlog)
    throws IOException
    {
        this.sslServerSocket.bind(endpoint, backlog);
    }//bind
    
    
    
    public void bind (SocketAddress endpoint)
    throws IOException
    {
        this.sslServerSocket.bind(endpoint);
    }//bind
    
    
    
    public void close ()
    throws IOException
    {
        // Closing the wrapped socket is what lets a blocked accept end, because its IOException is
        // rethrown once isClosed reports true.
        this.sslServerSocket.close();
    }//close
    
    
    
    /**
     * Equality and hash code come from the wrapped socket, not from this wrapper.
     */
    public boolean equals (Object obj)
    {
        return this.sslServerSocket.equals(obj);
    }//equals
    
    
    
    public ServerSocketChannel getChannel ()
    {
        return this.sslServerSocket.getChannel();
    }//getChannel
    
    
    
    public String[] getEnabledCipherSuites ()
    {
        return this.sslServerSocket.getEnabledCipherSuites();
    }//getEnabledCipherSuites
    
    
    
    public String[] getEnabledProtocols ()
    {
        return this.sslServerSocket.getEnabledProtocols();
    }//getEnabledProtocols
    
    
    
    public boolean getEnableSessionCreation ()
    {
        return this.sslServerSocket.getEnableSessionCreation();
    }//getEnableSessionCreation
    
    
    
    public InetAddress getInetAddress ()
    {
        return this.sslServerSocket.getInetAddress();
    }//getInetAddress
    
    
    
    public int getLocalPort ()
    {
        return this.sslServerSocket.getLocalPort();
    }//getLocalPort
    
    
    
    public SocketAddress getLocalSocketAddress ()
    {
        return this.sslServerSocket.getLocalSocketAddress();
    }//getLocalSocketAddress
    
    
    
    public boolean getNeedClientAuth ()
    {
        return this.sslServerSocket.getNeedClientAuth();
    }//getNeedClientAuth
    
    
    
    public int getReceiveBufferSize ()
    throws SocketException
    {
        return this.sslServerSocket.getReceiveBufferSize();
    }//getReceiveBufferSize
    
    
    
    public boolean getReuseAddress ()
    throws SocketException
    {
        return this.sslServerSocket.getReuseAddress();
    }//getReuseAddress
    
    
    
    public int getSoTimeout ()
    throws IOException
    {
        return this.sslServerSocket.getSoTimeout();
    }//getSoTimeout
    
    
    
    public String[] getSupportedCipherSuites ()
    {
        return this.sslServerSocket.getSupportedCipherSuites();
    }//getSupportedCipherSuites
    
    
    
    public String[] getSupportedProtocols ()
    {
        return this.sslServerSocket.getSupportedProtocols();
    }//getSupportedProtocols
    
    
    
    public boolean getUseClientMode ()
    {
        return this.sslServerSocket.getUseClientMode();
    }//getUseClientMode
    
    
    
    public boolean getWantClientAuth ()
    {
        return this.sslServerSocket.getWantClientAuth();
    }//getWantClientAuth
    
    
    
    public int hashCode ()
    {
        return this.sslServerSocket.hashCode();
    }//hashCode
    
    
    
    public boolean isBound ()
    {
        return this.sslServerSocket.isBound();
    }//isBound
    
    
    
    public boolean isClosed ()
    {
        return this.sslServerSocket.isClosed();
    }//isClosed
    
    
    
    public void setEnabledCipherSuites (String[] suites)
    {
        this.sslServerSocket.setEnabledCipherSuites(suites);
    }//setEnabledCipherSuites
    
    
    
    public void setEnabledProtocols (String[] protocols)
    {
        this.sslServerSocket.setEnabledProtocols(protocols);
    }//setEnabledProtocols
    
    
    
    public void setEnableSessionCreation (boolean flag)
    {
        this.sslServerSocket.setEnableSessionCreation(flag);
    }//setEnableSessionCreation
    
    
    
    /**
     * The factory sets this to true on every socket it makes. With it off, getPeerCertificates
     * throws for clients without a certificate and accept drops each such connection.
     */
    public void setNeedClientAuth (boolean need)
    {
        this.sslServerSocket.setNeedClientAuth(need);
    }//setNeedClientAuth
    
    
    
    public void setReceiveBufferSize (int size)
    throws SocketException
    {
        this.sslServerSocket.setReceiveBufferSize(size);
    }//setReceiveBufferSize
    
    
    
    public void setReuseAddress (boolean on)
    throws SocketException
    {
        this.sslServerSocket.setReuseAddress(on);
    }//setReuseAddress
    
    
    
    public void setSoTimeout (int timeout)
    throws SocketException
    {
        this.sslServerSocket.setSoTimeout(timeout);
    }//setSoTimeout
    
    
    
    public void setUseClientMode (boolean useClientMode)
    {
        this.sslServerSocket.setUseClientMode(useClientMode);
    }//setUseClientMode
    
    
    
    public void setWantClientAuth (boolean want)
    {
        this.sslServerSocket.setWantClientAuth(want);
    }//setWantClientAuth
    
    
    
    public String toString ()
    {
        return this.sslServerSocket.toString();
    }//toString

    
    
    
    /**
     * Request processor used by accept: it supplies certificate checks to
     * ProcessSingleRequestTemplate and wraps accepted connections as buffered SSL sockets.
     */
    private static class SecureRequestProcessor
    extends ProcessSingleRequestTemplate
    {
        /**
         * Peer and local certificate of the current connection, in that order; each check method
         * refreshes it before use.
         */
        private X509Certificate[] certs;
        
        
        public SecureRequestProcessor (ServerSocket serverSocket,
                                       Map handlers)
        {
            super(serverSocket, handlers);
        }//SecureRequestProcessor
        
        
        
        
        /**
         * Returns true when the request path taken from hdr passes ComponentCheck; a header with
         * no GET or POST path raises IOException rather than returning false.
         */
        protected boolean checkComponentSecurity (Socket connection, Vector hdr)
        throws IOException
        {
            this.certs = getCerts(connection);
            return isComponentCallAllowed(connection, this.certs[0], this.certs[1], hdr);
        }//checkComponentSecurity
        
        
        

        /**
         * Returns true when ConnectionCheck accepts the certificates. With the default checker, a
         * local cert of type Agent and a peer of type Resource Manager is allowed, while a peer
         * Agent with a different host ID is refused and this returns false.
         */
        protected boolean checkConnectionSecurity (Socket connection)
        throws IOException
        {
            this.certs = getCerts(connection);
            return isConnectionAllowed(connection, this.certs[0], this.certs[1]);
        }//checkConnectionSecurity
        
        
        
        /**
         * Returns the peer and local end-entity certificates as a two-element array; any missing
         * piece raises IOException instead of returning null.
         */
        private static X509Certificate[] getCerts (Socket connection)
        throws IOException
        {
            X509Certificate peerCert = null;
            X509Certificate ourCert = null;
            
            if (!(connection instanceof SSLSocket))
                throw new IOException("Created socket is not a SSLSocket");

            // check we have peer and own certificate
            SSLSocket ssl = (SSLSocket)connection;
            // getSession runs the initial handshake if none has happened yet and blocks until it
            // ends; a failed handshake yields a session whose cipher suite is
            // SSL_NULL_WITH_NULL_NULL, which the next test turns into an IOException.
            SSLSession session = ssl.getSession();
            if (session == null)
            {
                throw new IOException("SSL session object is null. " +
                        "Socket resource may not be available.");
            }
            
            String cipherSuite = session.getCipherSuite();
            if (cipherSuite.compareToIgnoreCase("SSL_NULL_WITH_NULL_NULL") == 0)
            {
                throw new IOException("Session ciperSuite is SSL_NULL_WITH_NULL_NULL. " +
                "An error occurred during the initial handshake.");
            }
            
            // getPeerCertificates throws an IOException subtype when the peer was not
            // authenticated; index 0 of each chain is the end-entity certificate.
            Certificate[] rcvdCerts = session.getPeerCertificates();
            Certificate[] localCerts = session.getLocalCertificates();
            if (rcvdCerts.length < 1 || localCerts.length < 1)
            {
                throw new IOException("Missing peer or local cert during connection");
            }
            // The casts assume X.509 certificates; any other kind raises ClassCastException.
            peerCert = (X509Certificate)rcvdCerts[0];
            ourCert = (X509Certificate)localCerts[0];
            return new X509Certificate[] {peerCert, ourCert};
        }//getCerts
        
        
        
        /**
         * Argument order matters: the peer is passed as source and our own certificate as target,
         * so the default rules are chosen by the type of the local certificate.
         */
        private static boolean isConnectionAllowed (Socket connection,
                                                    X509Certificate peerCerts,
                                                    X509Certificate ourCerts)
        throws IOException
        {
            try {
                AuthorizationChecker sec = AuthorizationCheckerFactory.getAuthorizationChecker();
                sec.ConnectionCheck(peerCerts, ourCerts);
                // returned, so cert is authorized.
                return true;
            } catch (AccessControlException acepterr) {
                // A refusal logs the peer address and the checker's message at ERROR, plus the
                // exception at FINE, then returns false; IOExceptions are not caught and pass to
                // the caller.
                Log.logger.log(Level.ERROR, CLASS, ExtendedSSLServerSocket.IS_CONN_ALLOWED,
                        "com.syrerio.agent.log.coreMsgs", "BTC4045E", connection.getInetAddress().getHostAddress());
                Log.logger.log(Level.ERROR, CLASS, ExtendedSSLServerSocket.IS_CONN_ALLOWED,
                        "com.syrerio.agent.log.coreMsgs", acepterr.getMessage());
                if (Log.logger.isEnabled(Level.FINE)) {
                    Log.logger.trace(TraceType.ENTER, Level.FINE, CLASS, ExtendedSSLServerSocket.IS_CONN_ALLOWED,
                            "exception:", acepterr);
                }
            }
            return false;
        }//isConnectionAllowed
        
        
        

        private static boolean isComponentCallAllowed (Socket connection,
                                                       X509Certificate peerCerts,
                                                       X509Certificate ourCerts,
                                                       Vector hdr)
        throws IOException
        {
            try {
                // Only the path before any query string is checked, e.g. "POST /agent/run?x=1
                // HTTP/1.1" gives "/agent/run".
                String path = HTTPUtils.getPath(hdr);
                if (path == null)
                    throw new IOException("Path not found. Connection failed.");
                AuthorizationChecker sec = AuthorizationCheckerFactory.getAuthorizationChecker();
                // The default checker's ComponentCheck has an empty body, so with it every
                // non-null path passes.
                sec.ComponentCheck(peerCerts, ourCerts, path);
                // returned, so cert is authorized.
                return true;
            } catch (AccessControlException acepterr) {
                Log.logger.log(Level.ERROR, CLASS, ExtendedSSLServerSocket.IS_CONN_ALLOWED,
                        "com.syrerio.agent.log.coreMsgs", "BTC4045E", connection.getInetAddress().getHostAddress());
                Log.logger.log(Level.ERROR, CLASS, ExtendedSSLServerSocket.IS_CONN_ALLOWED,
                        "com.syrerio.agent.log.coreMsgs", acepterr.getMessage());
                if (Log.logger.isEnabled(Level.FINE)) {
                    Log.logger.trace(TraceType.ENTER, Level.FINE, CLASS, ExtendedSSLServerSocket.IS_CONN_ALLOWED,
                            "exception:", acepterr);
                }
            }
            return false;
        }//isComponentCallAllowed

        
        /**
         * The cast fails with ClassCastException if the accepted connection is not an SSLSocket.
         */
        protected Socket createBufferedSocket (Socket connection)
        {
            return new BufferedSSLSocket((SSLSocket)connection);
        }//createBufferedSocket
        
    }//SecureRequestProcessor

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the call
     * can sit in a static field initializer.
     */
    static Class loadClassByName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError(e.getMessage());
        }
    }
}
