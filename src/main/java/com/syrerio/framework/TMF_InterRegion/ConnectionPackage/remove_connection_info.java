/*
 * Plain record of login, password, server, region and port, with public fields that
 * remove_connection_infoHelper reads and writes in that order.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

/**
 * Helper struct declaration.
 */
public final class remove_connection_info
{
    /**
     * The no-argument constructor leaves the strings null and the numbers zero until they are
     * assigned or read.
     */
    public String login = null;
    public String password = null;
    public String server = null;
    public int region = (int) 0;
    public short port = (short) 0;
    
    public remove_connection_info ()
    {
    }
    public remove_connection_info (
            String _login,
            String _password,
            String _server,
            int _region,
            short _port)
    {
        login = _login;
        password = _password;
        server = _server;
        region = _region;
        port = _port;
    }
}
