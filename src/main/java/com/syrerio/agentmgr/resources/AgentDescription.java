/*
 * Describes an agent's own software beyond what ComponentDescription holds: an agent type code,
 * creator name, JVM vendor and version, the access points it can be contacted on, and its
 * installed OSGi bundles. Agent creates one with the no-argument constructor when
 * setAgentAccessPoints or setBundle is called before any description was set, then fills in just
 * that array. The full constructor passes identity, version, install date, label and certificate
 * to the superclass and keeps the rest here. toString chains the superclass text with this class's
 * fields and lists each array element.
 */
package com.syrerio.agentmgr.resources;

import java.io.Serializable;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Date;

/**
 * This object is used to describe an agent to the agent manager.
 */
public class AgentDescription extends ComponentDescription implements Serializable
{
  private static final String COPYRIGHT =
    "\n\n" +
    "Licensed Materials - Property of Sample Vendor Inc.\n" +
    "(C)Copyright Sample Vendor Inc. 2004.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";

  /**
   * Type codes for agentType; UNKNOWN is -1 so an agent whose type was never given stays distinct
   * from OTHER (0).
   */
  public static final int UNKNOWN = -1;
  public static final int OTHER = 0;
  public static final int COMMON_ENDPOINT = 1;

  public static final String AGENT_FEATURE_NAME = "BTC";

  // Agent attributes
  private int agentType;
  private String creatorName;
  private String jvmVendor;
  private String jvmVersion;
  private AgentAccessPoint[] agentAccessPoints;
  private OSGiBundleDescription[] installedBundles;

  /**
   * Cosntruct the <code>AgentDescription</code> object.
   */
  public AgentDescription()
  {
    // Sets the type to UNKNOWN rather than the int default 0, which would read as OTHER;
    // descriptions that Agent creates on demand keep this value until setAgentType is called.
    this.agentType = UNKNOWN;
  }

  /**
   * Construct the <code>AgentDescription</code> object.
   */
  public AgentDescription(
                          String id,
                          String idFormat,
                          int agentType,
                          int version,
                          int majorReleaseNum,
                          int minorReleaseNum,
                          Date installDate,
                          String label,
                          String jvmVendor,
                          String jvmVersion,
                          String creatorName,
                          X509Certificate credentials,
                          AgentAccessPoint[] agentAccessPoints,
                          OSGiBundleDescription[] installedBundles)
	throws CertificateEncodingException
  {
	// The certificate goes to the superclass constructor, which declares
	// CertificateEncodingException; this constructor passes that exception on, so a failure there
	// yields no object.
	super(id, idFormat, version, majorReleaseNum, minorReleaseNum,
	      installDate, label, credentials);
	
    this.agentType = agentType;
    // The arrays are kept by reference, not copied, so later changes a caller makes to its array
    // show through this object and its getters.
    this.agentAccessPoints = agentAccessPoints;
    this.installedBundles = installedBundles;
    this.creatorName = creatorName;
    this.jvmVendor = jvmVendor;
    this.jvmVersion = jvmVersion;
  }

  /**
   * @return the agentAccessPoints.
   */
  public AgentAccessPoint[] getAgentAccessPoints()
  {
    return agentAccessPoints;
  }

  /**
   * @return the agentType.
   */
  public int getAgentType()
  {
    return agentType;
  }

  /**
   * @return the creatorName.
   */
  public String getCreatorName()
  {
    return creatorName;
  }

  /**
   * @return the installedBundles.
   */
  public OSGiBundleDescription[] getInstalledBundles()
  {
    return installedBundles;
  }

  /**
   * @return the jvmVendor.
   */
  public String getJvmVendor()
  {
    return jvmVendor;
  }

  /**
   * @return the jvmVersion.
   */
  public String getJvmVersion()
  {
    return jvmVersion;
  }

  /**
   * @param accessPointList The agentAccessPoints to set.
   */
  public void setAgentAccessPoints(AgentAccessPoint[] accessPointList)
  {
    this.agentAccessPoints = accessPointList;
  }

  /**
   * @param type The agentType to set.
   */
  public void setAgentType(int type)
  {
    this.agentType = type;
  }

  /**
   * @param name The creatorName to set.
   */
  public void setCreatorName(String name)
  {
    this.creatorName = name;
  }

  /**
   * @param bundleList The installedBundles to set.
   */
  public void setInstalledBundles(OSGiBundleDescription[] bundleList)
  {
    this.installedBundles = bundleList;
  }

  /**
   * @param vendor The jvmVendor to set.
   */
  public void setJvmVendor(String vendor)
  {
    this.jvmVendor = vendor;
  }

  /**
   * @param version The jvmVersion to set.
   */
  public void setJvmVersion(String version)
  {
    this.jvmVersion = version;
  }

  /**
   * Overriding toString to print out the agent contents.
   *
   * @return the <code>AgentDescription</code> contents as a long String
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer();
    // The superclass text comes first, then this class's fields, each followed by a semicolon.
    buf.append(super.toString());
    buf.append("Agent Type = " + this.agentType + "; ");
    buf.append("Creator Name = " + this.creatorName + "; ");
    buf.append("JVM Vendor = " + this.jvmVendor + "; ");
    buf.append("JVM Version = " + this.jvmVersion + "; ");

    // A null array prints a not-defined note, while an empty array prints a header with count 0
    // and no entries; each element is concatenated as a string, so a null entry prints as null.
    if (this.agentAccessPoints == null)
    {
        buf.append("\nAgent Access Points not defined; ");
    }
    else
    {
        buf.append("\n   Agent Access Points[" + agentAccessPoints.length + "]:");
        for (int i = 0; i < agentAccessPoints.length; i++)
            buf.append("\n      AccessPoint[" + i + "] = " + agentAccessPoints[i]); 
    }
        
    if (this.installedBundles == null)
    {
        buf.append("\nInstalled Bundles not defined");
    }
    else
    {
        buf.append("\n   Installed Bundles[" + installedBundles.length + "]:");
        for (int i = 0; i < installedBundles.length; i++)
            buf.append("\n      InstalledBundle[" + i + "]: " + installedBundles[i]); 
    }

    return buf.toString();
  }
}
