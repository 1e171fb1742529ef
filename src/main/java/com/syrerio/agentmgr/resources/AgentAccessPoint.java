/*
 * Describes one way of reaching an agent: a protocol code, a port, and flags for whether the point
 * is active and whether client or server authentication applies. Agent.setAgentAccessPoints passes
 * an array of these to its AgentDescription, whose toString prints each one through this class's
 * toString. The object only holds values, and no setter checks its input.
 */
package com.syrerio.agentmgr.resources;

import java.io.Serializable;

/**
 * Description of possible agent contact locations.
 */
public class AgentAccessPoint implements Serializable
{
  private static final String COPYRIGHT =
    "\n\n" +
    "Licensed Materials - Property of Sample Vendor Inc.\n" +
    "(C)Copyright Sample Vendor Inc. 2004.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";

  /**
   * Each protocol constant is a distinct single bit, so two can be OR-ed into one value and still
   * be told apart; for example PROTOCOL_HTTP | PROTOCOL_SSL is 0x10008. setProtocol stores
   * whatever int it is given.
   */
  public static int PROTOCOL_RAW  = 0x01;
  public static int PROTOCOL_JMX  = 0x02;
  public static int PROTOCOL_SOAP = 0x04;
  public static int PROTOCOL_HTTP = 0x08;
  public static int PROTOCOL_SSL  = 0x10000;
  
  private int protocol;
  private int contactPort;
  /**
   * Starts as true, so a newly built access point counts as active until setActive(false) is
   * called.
   */
  private boolean isActive = true;
  private boolean clientAuth;
  private boolean serverAuth;
  
  /**
   * @return the clientAuth
   */
  public boolean isClientAuth()
  {
    return clientAuth;
  }

  /**
   * @return the contactPort
   */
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
   * @return the protocol
   */
  public int getProtocol()
  {
    return protocol;
  }

  /**
   * @return the serverAuth
   */
  public boolean isServerAuth()
  {
    return serverAuth;
  }

  /**
   * @param authFlag boolean
   */
  public void setClientAuth(boolean authFlag)
  {
    clientAuth = authFlag;
  }

  /**
   * @param port int
   */
  public void setContactPort(int port)
  {
    contactPort = port;
  }

  /**
   * @param activeFlag boolean
   */
  public void setActive(boolean activeFlag)
  {
    isActive = activeFlag;
  }

  /**
   * @param protocol int
   */
  public void setProtocol(int protocol)
  {
    this.protocol = protocol;
  }
  
  /**
   * @param authFlag boolean
   */
  public void setServerAuth(boolean authFlag)
  {
    serverAuth = authFlag;
  }
  
  public String toString()
  {
      StringBuffer buf = new StringBuffer();      
      buf.append("Protocol = " + this.protocol + "; ");
      buf.append("Contact Port = " + this.contactPort + "; ");
      buf.append("Active = " + this.isActive + "; ");
      buf.append("Client Authorization = " + this.clientAuth + "; ");
      buf.append("Server Authorization = " + this.serverAuth + "; ");
      
      return buf.toString();
  }
}
