/*
 * Holds the settings an agent uses to register with a server and to manage its SSL key material,
 * filling them from a Properties object with load() and writing them back with store(). Each field
 * starts with a default, and load() replaces it only when its key holds a usable value. The two
 * passwords are decrypted with DESEncrypter on the way in and encrypted again on the way out, so
 * stored properties can be loaded again. When the query host, port and URI keys are missing,
 * load() derives them from the registration values. The setters for the key ring, trust store and
 * CRL file names turn relative paths into paths under the base directory.
 */
package com.syrerio.agentmgr.resources;

import com.syrerio.agent.utils.ConfigurationConstants;
import com.syrerio.agentmgr.util.security.DESEncrypter;
import com.syrerio.agentmgr.util.security.PasswordFile;

import java.io.File;
import java.util.Properties;

public class RegistrationConfiguration {

  /**
   * Property key names. Most of them are read by load() and written back by store() under the same
   * name.
   */
  public static final String REGISTRATION_SERVER_HOST =
    "Registration.Server.Host";
  public static final String REGISTRATION_SERVER_PORT =
    "Registration.Server.Port";
  public static final String REGISTRATION_SERVER_PW = "Registration.Server.PW";
  public static final String REGISTRATION_URI = "Registration.URI";
  public static final String REGISTRATION_RETRIES = "Registration.Retries";
  public static final String REGISTRATION_RETRY_INTERVAL =
    "Registration.Retry.Interval";
  public static final String REGISTRATION_WAIT = "Registration.MaxWaitSeconds";

  public static final String SSL_KEY_RING_NAME = "SSL.KeyRing.Name";
  public static final String SSL_KEY_RING_PW = "SSL.KeyRing.PW";
  public static final String SSL_TRUST_STORE_NAME = "SSL.TrustStore.Name";
  /**
   * Unlike the other keys, this one is in lower case, and load() turns the option on only when its
   * value equals "true", ignoring case.
   */
  public static final String SSL_TRUST_STORE_DOWNLOAD =
    "agent.ssl.truststore.download";
  public static final String SSL_KEY_ALIAS = "SSL.Key.Alias";
  public static final String SSL_CERT_ALIAS = "SSL.Certificate.Alias";
  public static final String CA_KEY_SIZE = "CA.Key.Size";
  public static final String CA_CRL_FILENAME = "CA.CRL.Filename";
  public static final String SSL_CERT_EXPIRE_TOLERANCE =
    "SSL.Certificate.ExpireTolerance";
  public static final String SSL_PKI_CLIENT = "PKI.client.class";

  public static final String AGENT_MGR_QUERY_HOST = "AgentManagerQuery.Host";
  public static final String AGENT_MGR_QUERY_PORT = "AgentManagerQuery.Port";
  public static final String AGENT_MGR_QUERY_URI = "AgentManagerQuery.URI";

  public static final String KEY_ALGORITHM_NAME = "Key.Algorithm.Name";

  /**
   * Each default below stays in effect for any key that load() finds missing, empty or unparsable.
   */
  private String registrationHost = "TivoliAgentRegistry";

  private int registrationPort =
    ConfigurationConstants.getDefaultRegistrationPort();
  private String registrationURI = "/AgentMgr/Registration";
  /**
   * Kept in plain text. load() replaces it only when the stored value decrypts successfully.
   */
  private String registrationPW = "changeMe";
  private int registrationRetries = 3; // number of registration retry attempts
  private int registrationRetryInterval = 15;
  private int registrationWait = 0;

  /**
   * These default file names are used as ConfigurationConstants returns them. Only names passed
   * through the setters are resolved by toAbsolutePath().
   */
  private String keyRingName = ConfigurationConstants.getKeystoreFile();
  private String trustStoreName = ConfigurationConstants.getTruststoreFile();
  /**
   * Stays null until load() or setKeyRingPW() assigns it. store() reads it, and a null here makes
   * store() throw.
   */
  private String keyRingPW = null;

  private String keyAlias = "agentkey";
  private String certAlias = "agentcert";
  private int keySize = 2048; // default key size

  private String crlFilename = ConfigurationConstants.getCertRevocationFile();
  private double expireTolerance = 0.1; // default tolerance

  private String pkiClazz = "com.syrerio.agentmgr.credentialmgr.ARSPKIClient";

  private String agentMgrQueryHost = "TivoliAgentRegistry";
  private int agentMgrQueryPort =
    ConfigurationConstants.getDefaultRegistrationPort();
  private String agentMgrQueryURI = "/AgentMgr/AgentManagerQuery";

  private boolean truststoreDownload = false;

  /**
   * Changed by the Key.Algorithm.Name property. algorithmName below is fixed and does not follow
   * it.
   */
  private String keyType = "RSA";

  private static final String algorithmName = "SHA256withRSA";

  public RegistrationConfiguration() {
    // empty constructor
  }

  public RegistrationConfiguration(Properties p) {
    load(p);
  }

  /**
   * Applies only the keys that are present and parse, so a partial Properties object leaves the
   * other fields as they were. The order of steps matters: the key ring password and the query
   * host, port and URI fall back on registration values, so those values must be applied first.
   */
  public void load(Properties p) {
    String value;

    // The registration host ...
    value = p.getProperty(REGISTRATION_SERVER_HOST);
    if (value != null && !value.equals("")) {
      setRegistrationHost(value);
    }

    // The registration PW (used to get access to the servlet) ...
    value = p.getProperty(REGISTRATION_SERVER_PW);
    // If decryption throws, the previous registration password is kept.
    if (value != null && !value.equals("")) {
      try {
        value = DESEncrypter.decrypt(value);
        setRegistrationPW(value);
      } catch (Exception e) {
        value = "";
      }
    }

    // The registration port
    try {
      // Integer.parseInt throws on a null or non-numeric value such as "abc". That exception is
      // swallowed, so the current port stays.
      value = p.getProperty(REGISTRATION_SERVER_PORT);
      setRegistrationPort(Integer.parseInt(value));
    } catch (Exception e) {
    }

    // The registration URI ...
    value = p.getProperty(REGISTRATION_URI);
    if (value != null && !value.equals("")) {
      setRegistrationURI(value);
    }

    // The Registration Retries
    try {
      value = p.getProperty(REGISTRATION_RETRIES);
      setRegistrationRetries(Integer.parseInt(value));
    } catch (Exception e) {
    }

    // The Registration Retries Interval
    try {
      value = p.getProperty(REGISTRATION_RETRY_INTERVAL);
      setRegistrationRetryInterval(Integer.parseInt(value));
    } catch (Exception e) {
    }

    // The Registration Wait time
    try {
      value = p.getProperty(REGISTRATION_WAIT);
      setRegistrationWait(Integer.parseInt(value));
    } catch (Exception e) {
    }

    // KeyRing name
    value = p.getProperty(SSL_KEY_RING_NAME);
    if (value != null && !value.equals("")) {
      setKeyRingName(value);
    }

    // The key ring password is always set. An encrypted property is decrypted, or becomes "" if
    // decryption fails. With no property, the password file is read instead. If reading the file
    // fails, the registration password loaded above is used.
    value = p.getProperty(SSL_KEY_RING_PW);
    if (value != null && !value.equals("")) {
      try {
        value = DESEncrypter.decrypt(value);
      } catch (Exception e) {
        value = "";
      }
    } else {
      try {
        value =
          new String(
            PasswordFile.loadPwd(
              ConfigurationConstants.getPasswordFile()));
      } catch (Exception e) {
        value = getRegistrationPW();
      }
    }
    setKeyRingPW(value);

    value = p.getProperty(SSL_TRUST_STORE_NAME);
    if (value != null && !value.equals("")) {
      setTrustStoreName(value);
    }

    // Key alias
    value = p.getProperty(SSL_KEY_ALIAS);
    if (value != null && !value.equals("")) {
      setKeyAlias(value);
    }

    // Certificate alias
    value = p.getProperty(SSL_CERT_ALIAS);
    if (value != null && !value.equals("")) {
      setCertAlias(value);
    }

    // Algorithm name
    value = p.getProperty(KEY_ALGORITHM_NAME);
    // This sets keyType, the kind of key to generate, and leaves the signature algorithm name
    // unchanged.
    if (value != null && !value.equals("")) {
      setKeyType(value);
    }

    // Key size
    try {
      value = p.getProperty(CA_KEY_SIZE);
      setKeySize(Integer.parseInt(value));
    } catch (Exception e) {
    }

    // CRL filename
    value = p.getProperty(CA_CRL_FILENAME);
    if (value != null && !value.equals("")) {
      setCrlFilename(value);
    }

    // Expiration tolerance
    try {
      value = p.getProperty(SSL_CERT_EXPIRE_TOLERANCE);
      setExpireTolerance(Double.parseDouble(value));
    } catch (Exception e) {
    }

    // Manager Query host ...
    value = p.getProperty(AGENT_MGR_QUERY_HOST);
    // Unlike most keys, a missing value still overwrites the field. It copies the registration
    // host as resolved above.
    if (value != null && !value.equals("")) {
      setAgentMgrQueryHost(value);
    } else {
      setAgentMgrQueryHost(getRegistrationHost());
    }

    // Manager Query port
    try {
      // A missing or non-numeric query port falls back to the registration port, not to the
      // field's own default.
      value = p.getProperty(AGENT_MGR_QUERY_PORT);
      setAgentMgrQueryPort(Integer.parseInt(value));
    } catch (Exception e) {
      setAgentMgrQueryPort(getRegistrationPort());
    }

    // Truststore download
    value = p.getProperty(SSL_TRUST_STORE_DOWNLOAD);
    // Any other value, or none, leaves the current setting unchanged. load() can turn this option
    // on but never off.
    if (value != null && value.equalsIgnoreCase("true")) {
      setTruststoreDownloadable(true);
    }

    // Manager query URI ...
    value = p.getProperty(AGENT_MGR_QUERY_URI);
    // Without an explicit query URI, the last path segment of the registration URI is replaced.
    // For example, "/AgentMgr/Registration" becomes "/AgentMgr/AgentManagerQuery". A URI with no
    // '/' keeps the current query URI.
    if (value != null && !value.equals("")) {
      setAgentMgrQueryURI(value);
    } else {
      String uri = getRegistrationURI();

      if (uri != null) {
        int lastSlashIndex = uri.lastIndexOf('/');
        if (lastSlashIndex >= 0) {
          setAgentMgrQueryURI(
            uri.substring(0, lastSlashIndex) + "/AgentManagerQuery");
        }
      }
    }
  }

  /**
   * Store the Registration configuration in the specified Properties object.
   *
   * @param p <code>java.util.Properties</code> object
   */
  public void store(Properties p) {
    // Properties.setProperty rejects null values and a null password cannot be encrypted, so any
    // null field, such as keyRingPW before load() or a cleared password, makes this throw.
    p.setProperty(REGISTRATION_SERVER_HOST, getRegistrationHost());
    p.setProperty(REGISTRATION_SERVER_PW, encrypt(getRegistrationPW()));
    p.setProperty(REGISTRATION_URI, getRegistrationURI());
    // Numbers are written as decimal text, which the Integer.parseInt calls in load() read back.
    p.setProperty(REGISTRATION_SERVER_PORT, "" + getRegistrationPort());
    p.setProperty(REGISTRATION_RETRIES, "" + getRegistrationRetries());
    p.setProperty(
      REGISTRATION_RETRY_INTERVAL,
      "" + getRegistrationRetryInterval());
    p.setProperty(REGISTRATION_WAIT, "" + getRegistrationWait());

    p.setProperty(SSL_KEY_RING_NAME, getKeyRingName());
    p.setProperty(SSL_KEY_RING_PW, encrypt(getKeyRingPW()));
    p.setProperty(SSL_TRUST_STORE_NAME, getTrustStoreName());
    p.setProperty(SSL_KEY_ALIAS, getKeyAlias());
    p.setProperty(SSL_CERT_ALIAS, getCertAlias());
    // Double's string form, such as "0.1", which load() parses back with Double.parseDouble.
    p.setProperty(SSL_CERT_EXPIRE_TOLERANCE, "" + getExpireTolerance());
    p.setProperty(CA_KEY_SIZE, "" + getKeySize());
    p.setProperty(CA_CRL_FILENAME, getCrlFilename());

    p.setProperty(AGENT_MGR_QUERY_HOST, getAgentMgrQueryHost());
    p.setProperty(AGENT_MGR_QUERY_PORT, getAgentMgrQueryPort() + "");
    p.setProperty(AGENT_MGR_QUERY_URI, getAgentMgrQueryURI());

    // Writes "true" or "false", matching the case-insensitive check in load().
    p.setProperty(SSL_TRUST_STORE_DOWNLOAD, isTruststoreDownloadable() + "");

  }

  // The passwords are kept in the form load() decrypts.
  private static String encrypt(String password) {
    // Any failure is rethrown unchecked, which stops store() part way. Keys set before the failing
    // password remain in the Properties object.
    try {
      return DESEncrypter.encrypt(password);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Return Signature algorithm name
   */
  public String getAlgorithmName() {
    // Always returns the constant, whatever the key type is.
    return algorithmName;
  }

  public String getCertAlias() {
    return certAlias;
  }

  public String getKeyAlias() {
    return keyAlias;
  }

  /**
   * Return name of keyring file
   */
  public String getKeyRingName() {
    return keyRingName;
  }

  /**
   * Return password for keyring
   */
  public String getKeyRingPW() {
    return keyRingPW;
  }

  /**
   * Return key size
   */
  public int getKeySize() {
    return keySize;
  }

  /**
   * Return type of key to generate
   */
  public String getKeyType() {
    return keyType;
  }

  public void setKeyType(String keyType) {
    this.keyType = keyType;
  }

  public String getRegistrationHost() {
    return registrationHost;
  }

  public String getRegistrationPW() {
    return registrationPW;
  }

  public int getRegistrationPort() {
    return registrationPort;
  }

  public String getRegistrationURI() {
    return registrationURI;
  }

  public String getTrustStoreName() {
    return trustStoreName;
  }

  public String getCrlFilename() {
    return crlFilename;
  }

  public double getExpireTolerance() {
    return expireTolerance;
  }

  public int getRegistrationRetries() {
    return registrationRetries;
  }

  public int getRegistrationRetryInterval() {
    return registrationRetryInterval;
  }

  public int getRegistrationWait() {
    return registrationWait;
  }

  public boolean isTruststoreDownloadable() {
    return truststoreDownload;
  }

  public void setTruststoreDownloadable(boolean download) {
    truststoreDownload = download;
  }

  public void setCertAlias(String alias) {
    certAlias = alias;
  }

  public void setKeyAlias(String alias) {
    keyAlias = alias;
  }

  /**
   * Set Keyring filename
   * @param filename
   */
  public void setKeyRingName(String filename) {
    // A relative name such as "key.jks" is stored as a path under the base directory.
    keyRingName = toAbsolutePath(filename);
  }

  /**
   * Set password for keyring
   * @param password
   */
  public void setKeyRingPW(String password) {
    // Stored as given, in plain text. Encryption happens only in store().
    keyRingPW = password;
  }

  /**
   * Set the key size.
   * @param size The key size.
   */
  public void setKeySize(int size) {
    keySize = size;
  }

  public void setRegistrationHost(String host) {
    registrationHost = host;
  }

  public void setRegistrationPW(String password) {
    registrationPW = password;
  }

  public void setRegistrationPort(int port) {
    registrationPort = port;
  }

  public void setRegistrationURI(String uri) {
    registrationURI = uri;
  }

  /**
   * Set Truststore filename
   * @param filename
   */
  public void setTrustStoreName(String filename) {
    // Resolved the same way as the key ring name.
    trustStoreName = toAbsolutePath(filename);
  }

  /**
   * Set CRL file
   * @param filename
   */
  public void setCrlFilename(String filename) {
    // Resolved the same way as the key ring name.
    crlFilename = toAbsolutePath(filename);
  }

  public void setExpireTolerance(double tolerance) {
    expireTolerance = tolerance;
  }

  public void setRegistrationRetries(int numRetries) {
    registrationRetries = numRetries;
  }

  public void setRegistrationWait(int numSeconds) {
    registrationWait = numSeconds;
  }

  public void setRegistrationRetryInterval(int numSeconds) {
    registrationRetryInterval = numSeconds;
  }

  // Relative paths are resolved against the configured base directory.
  private static String toAbsolutePath(String path) {
    // java.io.File throws NullPointerException for a null path, so the path setters reject null.
    // For example, base "/opt/agent" with "certs/ca.crl" gives "/opt/agent/certs/ca.crl" when the
    // separator is '/'.
    File file = new File(path);
    if (!file.isAbsolute()) {
      path =
        ConfigurationConstants.getBaseDirectory()
          + File.separator
          + path;
    }
    // An absolute path is returned unchanged.
    return path;
  }

  public String getPkiClassName() {
    return pkiClazz;
  }

  /**
   * @param string
   */
  public void setPkiClassName(String string) {
    pkiClazz = string;
  }

  public String getAgentMgrQueryHost() {
    return agentMgrQueryHost;
  }

  public int getAgentMgrQueryPort() {
    return agentMgrQueryPort;
  }

  public String getAgentMgrQueryURI() {
    return agentMgrQueryURI;
  }

  /**
   * @param string
   */
  public void setAgentMgrQueryHost(String string) {
    agentMgrQueryHost = string;
  }

  /**
   * @param i
   */
  public void setAgentMgrQueryPort(int i) {
    agentMgrQueryPort = i;
  }

  /**
   * @param string
   */
  public void setAgentMgrQueryURI(String string) {
    agentMgrQueryURI = string;
  }

}
