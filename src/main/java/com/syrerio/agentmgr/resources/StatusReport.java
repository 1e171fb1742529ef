package com.syrerio.agentmgr.resources;

import java.io.Serializable;
import java.util.Date;

/**
 * A serializable snapshot of an agent's state sent as a status update. Every field may be null,
 * and the no-argument constructor leaves them all null.
 */
public class StatusReport implements Serializable {

  private String updateType;
  private Date reportTime;
  private EndpointDescription endpointDescription;
  private AgentDescription agentDescription;
  private AgentOperationalStatus currentStatus;
  /**
   * Kept by reference; the constructor, getter and setter neither copy nor check for null.
   */
  private SubagentStatusReport subagentStatusReports[];

  /**
   * No parameter constructor.
   */
  public StatusReport() {
    // Explicit nulls match the Java defaults; the constructor is kept for serialization frameworks
    // that need a no-argument constructor.
    updateType = null;
    reportTime = null;
    endpointDescription = null;
    agentDescription = null;
    currentStatus = null;
    subagentStatusReports = null;
  }

  /**
   * StatusReport constructor
   * @param updateType
   * @param reportTime
   * @param endpointDescription
   * @param agentDescription
   * @param currentStatus
   * @param subagentStatusReports
   */
  public StatusReport(
    String updateType,
    Date reportTime,
    EndpointDescription endpointDescription,
    AgentDescription agentDescription,
    AgentOperationalStatus currentStatus,
    SubagentStatusReport subagentStatusReports[]) {
    this.updateType = updateType;
    this.reportTime = reportTime;
    this.endpointDescription = endpointDescription;
    this.agentDescription = agentDescription;
    this.currentStatus = currentStatus;
    this.subagentStatusReports = subagentStatusReports;
  }

  /**
   * @return the AgentDescription object.
   */
  public AgentDescription getAgentDescription() {
    return agentDescription;
  }

  /**
   * @return the AgentOperationalStatus object.
   */
  public AgentOperationalStatus getCurrentStatus() {
    return currentStatus;
  }

  /**
   * @return the EndpointDescription object.
   */
  public EndpointDescription getEndpointDescription() {
    return endpointDescription;
  }

  /**
   * @return the report time.
   */
  public Date getReportTime() {
    return reportTime;
  }

  /**
   * @return the subagent status reports.
   */
  public SubagentStatusReport[] getSubagentStatusReports() {
    return subagentStatusReports;
  }

  /**
   * @return the update type.
   */
  public String getUpdateType() {
    return updateType;
  }

  /**
   * @param description
   */
  public void setAgentDescription(AgentDescription description) {
    agentDescription = description;
  }

  /**
   * @param status
   */
  public void setCurrentStatus(AgentOperationalStatus status) {
    currentStatus = status;
  }

  /**
   * @param description
   */
  public void setEndpointDescription(EndpointDescription description) {
    endpointDescription = description;
  }

  /**
   * @param date
   */
  public void setReportTime(Date date) {
    reportTime = date;
  }

  /**
   * @param list
   */
  public void setSubagentStatusReports(SubagentStatusReport[] list) {
    subagentStatusReports = list;
  }

  /**
   * @param string
   */
  public void setUpdateType(String string) {
    updateType = string;
  }

  /**
   * Render this StatusReport object as a string.
   * @return the string.
   */
  public String toString() {
    // Only the update type and report time are rendered, and either prints as "null" when unset.
    StringBuffer buf = new StringBuffer();
    buf.append("Update Type = " + updateType + "; ");
    buf.append("Report Time = " + reportTime + "\n");
    return buf.toString();
  }

  /**
   * Standard status updates.
   */
  public static String START = "start";
  public static String STOP = "stop";
  public static String CONNECT = "network connect";
  public static String CONFIG_CHANGE = "configuration change";
  public static String SCHEDULED = "scheduled";

  /**
   * Status updates for OSGi environment.
   */
  public static String INSTALLED = "bundle installed";
  public static String BUNDLE_STARTED = "bundle started";
  public static String BUNDLE_UPDATED = "bundle updated";
  public static String BUNDLE_STOPPED = "bundle stopped";
  public static String UNINSTALLED = "bundle uninstalled";

  /**
   * Status updates for non-Agent Manager components to trigger and register the agent.
   */
  public static String INVOKED = "invoked by another component";

	/**
	 * General status update definition
	 */
  public static String INITIAL = "initial status report.";

}
