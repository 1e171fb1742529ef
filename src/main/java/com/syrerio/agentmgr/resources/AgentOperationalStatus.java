/*
 * Carries the operational state an agent reports, filled either field by field through the setters
 * after the no-argument constructor or all at once through the full constructor. The full
 * constructor turns the certificate of the last successful contact into hex text of its encoded
 * bytes, while the ID of the last contact attempt is kept as given. The status is a plain int with
 * no range check, so any value set passes through; toString prints the times, the status and the
 * last error but neither contact ID.
 */
package com.syrerio.agentmgr.resources;

import com.syrerio.agentmgr.wsdl.util.X509SerializationHelper;

import java.io.Serializable;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Date;

/**
 * The operational state an agent reports: its status (mode), contact and boot times and its last
 * error. The certificate of the last successful contact is kept in hex form, as in
 * ComponentDescription.
 */
public class AgentOperationalStatus implements Serializable {

  private Date reportTime;
  /**
   * Holds the mode from the full constructor, widened from short to int; setStatus takes any int.
   */
  private int status;
  private Date lastSuccessfulContactTime;
  /**
   * Hex text of the encoded certificate, or null when the constructor got no certificate.
   */
  private String lastSuccessfulContactID;
  private Date lastContactAttemptTime;
  private String lastContactAttemptID;
  private Date timeStarted;
  private Date lastBoot;
  private ErrorMessage lastError;

  public AgentOperationalStatus() {
  }

  public AgentOperationalStatus(Date reportTime, short mode, Date lastSuccessfulContactTime,
      X509Certificate lastSuccessfulContactID, Date lastContactAttemptTime,
      String lastContactAttemptID, Date timeStarted, Date lastBoot, ErrorMessage lastError)
      throws CertificateEncodingException {
    this.reportTime = reportTime;
    this.status = mode;
    this.lastSuccessfulContactTime = lastSuccessfulContactTime;
    // A null certificate leaves the ID null; if getEncoded fails, CertificateEncodingException
    // leaves the constructor and no object is made.
    if (lastSuccessfulContactID != null) {
      this.lastSuccessfulContactID =
        X509SerializationHelper.byteArrayToHex(lastSuccessfulContactID.getEncoded());
    }
    this.lastContactAttemptTime = lastContactAttemptTime;
    this.lastContactAttemptID = lastContactAttemptID;
    this.timeStarted = timeStarted;
    this.lastBoot = lastBoot;
    this.lastError = lastError;
  }

  public Date getReportTime() {
    return reportTime;
  }

  public void setReportTime(Date date) {
    reportTime = date;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public Date getLastSuccessfulContactTime() {
    return lastSuccessfulContactTime;
  }

  public void setLastSuccessfulContactTime(Date date) {
    lastSuccessfulContactTime = date;
  }

  public String getLastSuccessfulContactID() {
    return lastSuccessfulContactID;
  }

  /**
   * Stores the text unchecked, so a caller must pass the same hex form the constructor builds to
   * keep the two paths alike.
   */
  public void setLastSuccessfulContactID(String id) {
    lastSuccessfulContactID = id;
  }

  public Date getLastContactAttemptTime() {
    return lastContactAttemptTime;
  }

  public void setLastContactAttemptTime(Date date) {
    lastContactAttemptTime = date;
  }

  public String getLastContactAttemptID() {
    return lastContactAttemptID;
  }

  public void setLastContactAttemptID(String id) {
    lastContactAttemptID = id;
  }

  public Date getTimeStarted() {
    return timeStarted;
  }

  public void setTimeStarted(Date date) {
    timeStarted = date;
  }

  public Date getLastBoot() {
    return lastBoot;
  }

  public void setLastBoot(Date date) {
    lastBoot = date;
  }

  public ErrorMessage getLastError() {
    return lastError;
  }

  public void setLastError(ErrorMessage error) {
    lastError = error;
  }

  public String toString() {
    return "Status = " + status + "; Report Time = " + reportTime
      + "; Last Successful Contact = " + lastSuccessfulContactTime
      + "; Last Contact Attempt = " + lastContactAttemptTime + "; Started = " + timeStarted
      + "; Last Boot = " + lastBoot + "; Last Error = " + lastError;
  }
}
