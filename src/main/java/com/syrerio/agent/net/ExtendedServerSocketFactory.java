/*
 * Builds plain server sockets through a wrapped ServerSocketFactory and wraps each in an
 * ExtendedServerSocket given this factory's path-handler table. Unlike the SSL factory, no client
 * authentication is set. Register and unregister edit the shared table in place, so sockets
 * already made see the change, while setPathHandlers only affects sockets made afterwards.
 */
package com.syrerio.agent.net;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import javax.net.ServerSocketFactory;

public class ExtendedServerSocketFactory
extends ServerSocketFactory
{

    /** The actual factory object. **/
    protected final ServerSocketFactory factory;
    /** The collection of path handlers. **/
    private java.util.Hashtable handlers = new java.util.Hashtable();
    
    
    /**
     * This constructor initializes the factory.
     * 
     * @param factory The ServerSocketFactory to actually build the sockets.
     */
    public ExtendedServerSocketFactory (ServerSocketFactory factory)
    {
        // A null factory is accepted here and only fails at the first createServerSocket call.
        this.factory = factory;
    }//ExtendedServerSocketFactory
    
    
    
    public ServerSocket createServerSocket (int port)
    throws IOException
    {
        // Each socket receives the current table reference, so later edits through this factory
        // reach it.
        return new ExtendedServerSocket(this.factory.createServerSocket(port), this.handlers);
    }//createServerSocket
    
    
    
    public ServerSocket createServerSocket (int port,
                                            int backlog)
    throws IOException
    {
        return new ExtendedServerSocket(this.factory.createServerSocket(port, backlog), this.handlers);
    }//createServerSocket
    
    
    
    public ServerSocket createServerSocket (int port,
                                            int backlog,
                                            InetAddress addr)
    throws IOException
    {
        return new ExtendedServerSocket(this.factory.createServerSocket(port, backlog, addr), this.handlers);
    }//createServerSocket
    
    
    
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
