/*
 * Holds one contact record for an agent: an IP address string with a numeric address type, plus
 * the same protocol, port, active and authentication settings that AgentAccessPoint carries. Agent
 * keeps an array of these, and its toString lists them by index using this class's toString. Every
 * field is set and read directly with no validation.
 */
package com.syrerio.agentmgr.resources;

public class AgentContactInfo
{
    private static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Sample Vendor Inc.\n" +
        "(C)Copyright Sample Vendor Inc. 2004.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";
    
    /**
     * Stored as given, and toString prints the text null if it was never set.
     */
    private String ipAddress;
    private int ipAddressType;
    private int protocol;
    private int contactPort;
    /**
     * Left at the Java default of false, unlike AgentAccessPoint where a new object starts active,
     * so a record only reads as active after setActive(true).
     */
    private boolean isActive;
    private boolean clientAuth;
    private boolean serverAuth;
    
    /**
     * @return the ipAddress
     */
    public String getIpAddress()
    {
        return ipAddress;
    }
    
    /**
     * @return the ipAddressType
     */
    public int getIpAddressType()
    {
        return ipAddressType;
    }
    
    public int getProtocol()
    {
        return protocol;
    }
    
    public int getContactPort()
    {
        return contactPort;
    }
    
    /**
     * @return the isActive
     */
    public boolean isActive()
    {
        return isActive;
    }
    /**
     * @return the clientAuth
     */
    public boolean isClientAuth()
    {
        return clientAuth;
    }
    /**
     * @return the serverAuth
     */
    public boolean isServerAuth()
    {
        return serverAuth;
    }
    /**
     * @param ipAddress the ipAddress to set
     */
    public void setIpAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
    }
    /**
     * @param ipAddressType the ipAddressType to set
     */
    public void setIpAddressType(int ipAddressType)
    {
        this.ipAddressType = ipAddressType;
    }
    /**
     * @param protocol the protocol to set
     */
    public void setProtocol(int protocol)
    {
        this.protocol = protocol;
    }
    
    public void setContactPort(int contactPort)
    {
        this.contactPort = contactPort;
    }
    /**
     * @param active the isActive to set
     */
    public void setActive(boolean active)
    {
        this.isActive = active;
    }
    /**
     * @param clientAuth the clientAuth to set
     */
    public void setClientAuth(boolean clientAuth)
    {
        this.clientAuth = clientAuth;
    }
    /**
     * @param serverAuth the serverAuth to set
     */
    public void setServerAuth(boolean serverAuth)
    {
        this.serverAuth = serverAuth;
    }
    
    /**
     * Builds one line of semicolon-separated name = value pairs in field order; ints and booleans
     * print as raw values, so protocol shows as a number rather than a constant name.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("IpAddress = " + this.ipAddress + "; ");
        buf.append("Address Type = " + this.ipAddressType + "; ");
        buf.append("Protocol = " + this.protocol + "; ");
        buf.append("Contact Port = " + this.contactPort + "; ");
        buf.append("Active = " + this.isActive + "; ");
        buf.append("Client Authorization = " + this.clientAuth + "; ");
        buf.append("Server Authorization = " + this.serverAuth + "; ");
        
        return buf.toString();
    }
}
