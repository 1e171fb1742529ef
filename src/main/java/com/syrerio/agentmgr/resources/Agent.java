package com.syrerio.agentmgr.resources;

import java.io.Serializable;

/**
 * This object is used to describe an agent to the agent manager.
 */
public class Agent implements Serializable
{
  /**
   * The string is never read; it only carries the notice in the class data.
   */
  private static final String COPYRIGHT =
    "\n\n" +
    "Licensed Materials - Property of Sample Vendor Inc.\n" +
    "(C)Copyright Sample Vendor Inc. 2004.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";

  // Agent attributes
  private String  agentGuid;
  private String  osGuid;
  private String  installDirectory;
  private String  jvmVersion;
  private int     osArchitecture;
  private int     osType;
  private int     osVersion;
  private int     osMajorRelease;
  private int     osMinorRelease;
  private int     agentType;
  private int     agentVersion;
  private int     agentMajorRelease;
  private int     agentMinorRelease;

  /**
   * EndpointDescription components
   */
  private EndpointDescription  endpointDescription_;
  /**
   * Agent-level data lives here; setBundle and setAgentAccessPoints fill it and create it first if
   * it is still null.
   */
  private AgentDescription agentDescription_;
  /**
   * The array is stored and returned as given, so a caller that changes it afterward also changes
   * this agent's state.
   */
  private AgentOperationalStatus[] operationalStatus_;
  private AgentContactInfo[]       contactInfo_;


  /**
   * Cosntruct the <code>Agent</code> object.
   */
  public Agent()
  {
  }

  /**
   * Cosntruct the <code>Agent</code> object.
   */
  public Agent(String guid)
  {
    agentGuid = guid;
  }


  public void setAgentDescription(AgentDescription description)
  {
      agentDescription_ = description;
  }

  public AgentDescription getAgentDescription()
  {
      return agentDescription_;
  }

  public void setEndpointDescription(EndpointDescription description)
  {
      endpointDescription_ = description;
  }

  public EndpointDescription getEndpointDescription()
  {
      return endpointDescription_;
  }

  public void setAgentOperationalStatus(AgentOperationalStatus[] operationalStatus)
  {
      operationalStatus_ = operationalStatus;
  }

  public AgentOperationalStatus[] getAgentOperationalStatus()
  {
      return operationalStatus_;
  }

  public void setAgentContactInfo(AgentContactInfo[] contactInfo)
  {
      contactInfo_ = contactInfo;
  }

  public AgentContactInfo[] getAgentContactInfo()
  {
      return contactInfo_;
  }


  /**
   *
   * @param bundle OSGiBundleDescription[]
   */
  public void setBundle(OSGiBundleDescription[] bundle)
  {
    // The description is created on demand, so a later call keeps values set by earlier calls
    // instead of replacing the object. A default AgentDescription starts with agentType UNKNOWN
    // (-1), not with the agentType stored on this Agent.
    if (agentDescription_ == null)
    {
      agentDescription_ = new AgentDescription();
    }
    agentDescription_.setInstalledBundles(bundle);
  }

  /**
   * Seet the agent access point array.
   * @param accessPoints
   */
  public void setAgentAccessPoints(AgentAccessPoint[] accessPoints)
  {

    if (agentDescription_ == null)
    {
      agentDescription_ = new AgentDescription();
    }
    agentDescription_.setAgentAccessPoints(accessPoints);
  }

  /**
   * Set the Agnet IP Addresses
   *
   * @param ipInfos IPInfo[]
   */
  public void setReportedIPAddress(IPInfo[] ipInfos)

  {
    // The endpoint description is created on demand here too, so IP addresses can be set before or
    // after a full EndpointDescription is attached. A later setEndpointDescription call replaces
    // it and drops these addresses.
    if (endpointDescription_ == null)
    {
      endpointDescription_ = new EndpointDescription();
    }
    endpointDescription_.setReportedIPAddress(ipInfos);
  }


  /**
   * @return the Agent Major Release Number
   */
  public int getAgentMajorRelease()
  {
    return agentMajorRelease;
  }

  /**
   * @return the Agent Minor Release Number
   */
  public int getAgentMinorRelease()
  {
    return agentMinorRelease;
  }

  /**
   * @return the type of agent
   */
  public int getAgentType()
  {
    return agentType;
  }

  /**
   * @return the agent version number
   */
  public int getAgentVersion()
  {
    return agentVersion;
  }

  /**
   * @return the agent GUID
   */
  public String getGuid()
  {
    return agentGuid;
  }
  /**
   * @return the OS GUID
   */
  public String getOsGuid()
  {
    return osGuid;
  }
  /**
   * @return The install path of the agent.
   */
  public String getInstallDirectory()
  {
    return installDirectory;
  }

  /**
   * @return the jvm version
   */
  public String getJvmVersion()
  {
    return jvmVersion;
  }

  /**
   * @return the architecture of the operation system the agent is running on.
   */
  public int getOsArchitecture()
  {
    return osArchitecture;
  }
 
  /**
   * @return the Operation System Major Release Number
   */
  public int getOsMajorRelease()
  {
    return osMajorRelease;
  }

  /**
   * @return the Operation System Minor Release Number
   */
  public int getOsMinorRelease()
  {
    return osMinorRelease;
  }

  /**
   * @return the type of operation system that the agent
   * is running on.
   */
  public int getOsType()
  {
    return osType;
  }
  
  /**
   * @return the OS Version Number
   */
  public int getOsVersion()
  {
    return osVersion;
  }

  /**
   * @param majorRelease Agent Major Release Number
   */
  public void setAgentMajorRelease(int majorRelease)
  {
    agentMajorRelease = majorRelease;
  }

  /**
   * @param minorRelease Agent Minor Release Number
   */
  public void setAgentMinorRelease(int minorRelease)
  {
    agentMinorRelease = minorRelease;
  }

  /**
   * @param type the Agent type
   */
  public void setAgentType(int type)
  {
    agentType = type;
  }

  /**
   * @param version the agent version
   */
  public void setAgentVersion(int version)
  {
    agentVersion = version;
  }

  /**
   * @param guid the agent GUID
   */
  public void setGuid(String guid)
  {
    agentGuid = guid;
  }

  /**
   * @param guid the OS GUID
   */
  public void setOsGuid(String guid)
  {
    osGuid = guid;
  }
  /**
   * @param directory the install path of the agent
   */  
  public void setInstallDirectory(String directory)
  {
    installDirectory = directory;
  }

  /**
   * @param version the jvm version
   */
  public void setJvmVersion(String version)
  {
    jvmVersion = version;
  }

  /**
   * @param architecture the operation system architecture
   */
  public void setOsArchitecture(int architecture)
  {
    osArchitecture = architecture;
  }
  /**
   * @param majorRelease Operation System Major Release Number
   */
  public void setOsMajorRelease(int majorRelease)
  {
    osMajorRelease = majorRelease;
  }

  /**
   * @param minorRelease Operation System Minor Release Number
   */
  public void setOsMinorRelease(int minorRelease)
  {
    osMinorRelease = minorRelease;
  }

  /**
   * @param type the type of operation system
   */
  public void setOsType(int type)
  {
    osType = type;
  }
  
  /**
   * @param version OS version number
   */  
  public void setOsVersion(int version)
  {
    osVersion = version;
  }

  /**
   * Compares two Agents for equality.  The comparison is based upon the agent GUIDs only.
   *
   * @param object an object to compare
   *
   * @return true if the agents are the same (based upon GUID); false otherwise
   */
  public boolean equals(Object object)
  {
    // Equality depends only on the GUID. Two agents with different OS or version data are equal if
    // their GUIDs match.
    boolean result = false;
    if (object instanceof Agent)
    {
      Agent agentToCompare = (Agent)object;
      // An agent with a null GUID is never equal to any agent, not even to itself. A HashSet or
      // HashMap can therefore hold several GUID-less agents, and lookups never find them.
      if ((agentGuid != null) && (agentToCompare.agentGuid != null))
      {
        result = agentGuid.equals(agentToCompare.agentGuid);
      }
    }
    return result;
  }

  /**
   * @return The agent GUID hash code
   */
  public int hashCode()
  {
    // A null GUID hashes to 0, which stays consistent with equals because such agents are never
    // equal to anything.
    int hash = 0;
    if (agentGuid != null)
    {
      hash = agentGuid.hashCode();
    }
    return hash;
  }

  /**
   * Overriding toString to print out the agent contents.
   *
   * @return the <code>Agent</code> contents as a long String
   */
  public String toString()
  {
    // Starting at 512 chars avoids repeated regrowth, since the nested descriptions make the
    // output long.
    StringBuffer buf = new StringBuffer(512);
    buf.append("\n--------------- AGENT [" + this.agentGuid + "] ---------------");
    buf.append("\nAgent directory = " + this.installDirectory + "; ");
    buf.append("\nAgent Info: JVM Version = " + this.jvmVersion  + "; ");
    buf.append("Type = " + this.agentType + "; ");
    buf.append("Version = " + this.agentVersion + "; ");
    buf.append("Major Release = " + this.agentMajorRelease + "; ");
    buf.append("Minor Release = " + this.agentMinorRelease + "; ");
    buf.append("\n   OS Info: Architecture = " + this.osArchitecture + "; ");
    buf.append("Type = " + this.osType  + "; ");
    buf.append("Version = " + this.osVersion  + "; ");
    buf.append("Major Release = " + this.osMajorRelease  + "; ");
    buf.append("Minor Release = " + this.osMinorRelease  + "; ");
    buf.append("GUID = " +  this.osGuid  + "; ");

    String epString = (endpointDescription_ == null) ? 
    		"Not defined." : endpointDescription_.toString();
    buf.append("\nEndpointDescription: "+epString);
    
    epString = (agentDescription_ == null) ? 
    		"Not defined." : agentDescription_.toString();
    buf.append("\nAgentDescription: "+epString);
    
    // A null array prints "Not defined." and an empty array prints a count of [0], so the two
    // cases stay distinct in logs.
    if(operationalStatus_ == null)
    	buf.append("\nAgentOperationalStatus: Not defined.");
    else
    {
    	buf.append("\nAgentOperationalStatus["+operationalStatus_.length+"]:");
    	for(int i=0;i<operationalStatus_.length;i++)
    		buf.append("\n   AgentOperationalStatus["+i+"]: ").append(operationalStatus_[i]);
    }
    
    if(contactInfo_ == null)
        buf.append("\nAgentContactInfo: Not defined.");
        else
        {
        	buf.append("\nAgentContactInfo["+contactInfo_.length+"]:");
        	for(int i=0;i<contactInfo_.length;i++)
        		buf.append("\n   AgentContactInfo["+i+"]: ").append(contactInfo_[i]);
        }

    return buf.toString();
  }
}
