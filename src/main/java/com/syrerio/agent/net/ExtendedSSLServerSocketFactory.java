/*
 * Builds SSL server sockets through a wrapped SSLServerSocketFactory and returns each as an
 * ExtendedSSLServerSocket that requires client certificates and shares one path-handler table.
 * Cipher-suite queries go straight to the wrapped factory. Handlers registered or removed here are
 * seen by every socket holding the same table, while setPathHandlers swaps the table only for
 * sockets created afterwards.
 */
package com.syrerio.agent.net;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;

public class ExtendedSSLServerSocketFactory
extends SSLServerSocketFactory
{

    private final SSLServerSocketFactory factory;
    /**
     * Hashtable methods are synchronized, so handlers can be registered while sockets serve
     * requests.
     */
    private java.util.Hashtable handlers = new java.util.Hashtable();
    
    
    public ExtendedSSLServerSocketFactory (SSLServerSocketFactory factory)
    {
        this.factory = factory;
    }//ExtendedSSLServerSocketFactory
    
    
    
    public String[] getDefaultCipherSuites ()
    {
        return this.factory.getDefaultCipherSuites();
    }//getDefaultCipherSuites
    
    
    
    public String[] getSupportedCipherSuites ()
    {
        return this.factory.getSupportedCipherSuites();
    }//getSupportedCipherSuites
    
    
    
    public ServerSocket createServerSocket (int port)
    throws IOException
    {
        // The cast fails with ClassCastException if the wrapped factory returns a plain
        // ServerSocket.
        SSLServerSocket socket = new ExtendedSSLServerSocket((SSLServerSocket)this.factory.createServerSocket(port),
                                                             this.handlers);
        // Client certificates are required because the socket's checks read the peer certificate;
        // a client without one has its connection dropped.
        socket.setNeedClientAuth(true);
        return socket;
    }//createServerSocket
    
    
    
    public ServerSocket createServerSocket (int port,
                                            int backlog)
    throws IOException
    {
        SSLServerSocket socket = new ExtendedSSLServerSocket((SSLServerSocket)this.factory.createServerSocket(port, backlog),
                                                             this.handlers);
        socket.setNeedClientAuth(true);
        return socket;
    }//createServerSocket
    
    
    
    public ServerSocket createServerSocket (int port,
                                            int backlog,
                                            InetAddress addr)
    throws IOException
    {
        SSLServerSocket socket = new ExtendedSSLServerSocket((SSLServerSocket)this.factory.createServerSocket(port, backlog, addr),
                                                             this.handlers);
        socket.setNeedClientAuth(true);
        return socket;
    }//createServerSocket
    
    
    
    /**
     * Sockets created before this call keep the old table; only later sockets get the new one.
     */
    public void setPathHandlers (java.util.Hashtable handlers)
    {
        this.handlers = handlers;
    }//setPathHandlers
    
    
    
    public java.util.Hashtable getPathHandlers ()
    {
        return this.handlers;
    }//getPathHandlers
    
    
    
    public void registerPathHandler (String path,
                                     HttpPathHandler handler)
    {
        // Hashtable rejects a null path or handler with NullPointerException, and a path already
        // present has its handler replaced.
        this.handlers.put(path, handler);
    }//registerPathHandler
    
    
    
    public void unregisterPathHandler (String path)
    {
        this.handlers.remove(path);
    }//unregisterPathHandler
    
}
