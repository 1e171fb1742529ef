package com.syrerio.agentmgr.resources;

import java.io.UnsupportedEncodingException;
import java.lang.management.ManagementFactory;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Date;

/**
 * Collects, for this agent process, the contact times, the last contact's ID and the last error
 * that its status reports carry. The last boot is the start of this process.
 */
public class AgentOperationalStatusCollector {

  /**
   * Created eagerly when the class loads, so every caller shares one set of values.
   */
  private static final AgentOperationalStatusCollector INSTANCE =
    new AgentOperationalStatusCollector();

  private Date lastSuccessfulContactTime;
  private Date lastContactAttemptTime;
  private byte[] lastSuccessfulContactID;
  private ErrorMessage lastError;
  /**
   * Fixed once from the JVM start time and final, so its getter needs no lock.
   */
  private final Date lastBoot = new Date(ManagementFactory.getRuntimeMXBean().getStartTime());

  private AgentOperationalStatusCollector() {
  }

  public static AgentOperationalStatusCollector getInstance() {
    return INSTANCE;
  }

  public synchronized Date getLastSuccessfulContactTime() {
    return lastSuccessfulContactTime;
  }

  public synchronized void setLastSuccessfulContactTime(Date date) {
    lastSuccessfulContactTime = date;
  }

  public synchronized Date getLastContactAttemptTime() {
    return lastContactAttemptTime;
  }

  public synchronized void setLastContactAttemptTime(Date date) {
    lastContactAttemptTime = date;
  }

  public Date getLastBoot() {
    return lastBoot;
  }

  /** Keeps the ID of the last successful contact, in UTF-8. */
  public synchronized void setLastSuccessfulContactID(String id)
      throws UnsupportedEncodingException {
    // Shares its field with setLastSuccessfulContactIDCert, so the later call of the two wins.
    // Every Java platform supports UTF-8, so the declared exception does not occur.
    lastSuccessfulContactID = (id == null) ? null : id.getBytes("UTF-8");
  }

  /** Keeps the certificate of the last successful contact, in its encoded form. */
  public synchronized void setLastSuccessfulContactIDCert(X509Certificate cert)
      throws CertificateEncodingException {
    lastSuccessfulContactID = (cert == null) ? null : cert.getEncoded();
  }

  public synchronized void setLastError(ErrorMessage error) {
    lastError = error;
  }
}
