/*
 * Holds the last error an agent met as plain bean fields, set one by one after construction.
 * Severity is an int that starts at 0 and is never checked; toString shows the ID, component, text
 * and time stamp, printing "null" for unset ones, and leaves out locale and severity.
 */
package com.syrerio.agentmgr.resources;

import java.io.Serializable;
import java.util.Date;

/**
 * The last error an agent met, sent with its operational status.
 */
public class ErrorMessage implements Serializable {

  private String messageID;
  private String componentName;
  private String messageText;
  private Date timeStamp;
  /**
   * Kept as text, with no parsing into a Locale.
   */
  private String textLocale;
  private int severity;

  public String getMessageID() {
    return messageID;
  }

  public void setMessageID(String id) {
    messageID = id;
  }

  public String getComponentName() {
    return componentName;
  }

  public void setComponentName(String name) {
    componentName = name;
  }

  public String getMessageText() {
    return messageText;
  }

  public void setMessageText(String text) {
    messageText = text;
  }

  public Date getTimeStamp() {
    return timeStamp;
  }

  public void setTimeStamp(Date date) {
    timeStamp = date;
  }

  public String getTextLocale() {
    return textLocale;
  }

  public void setTextLocale(String locale) {
    textLocale = locale;
  }

  public int getSeverity() {
    return severity;
  }

  public void setSeverity(int severity) {
    this.severity = severity;
  }

  public String toString() {
    return messageID + " " + componentName + ": " + messageText + " (" + timeStamp + ")";
  }
}
