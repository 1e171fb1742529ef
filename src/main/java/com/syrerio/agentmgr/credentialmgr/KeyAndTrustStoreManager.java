/*
 * Every operation reopens the key store, trust store or CRL file from disk with the key ring
 * password, so no store contents are cached, only the SSL context. That context is built lazily
 * from the current key entry, the trust store and the CRL, and each write through store or
 * renewCRL drops it so the next factory request rebuilds it. Certificate checks and the context's
 * trust managers share one set of PKIX parameters: the trust store's certificates as anchors and,
 * once the CRL file exists, revocation checking against it.
 */
package com.syrerio.agentmgr.credentialmgr;

import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.CertManagementException;
import com.syrerio.agentmgr.resources.GUIDHelper;
import com.syrerio.agentmgr.resources.RegistrationConfiguration;
import com.syrerio.agentmgr.util.security.CertProvider;
import com.syrerio.agentmgr.util.security.FileKeyStore;
import com.syrerio.agentmgr.wsdl.util.X509SerializationHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.CertPathValidator;
import java.security.cert.CertStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.PKIXParameters;
import java.security.cert.X509CRL;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Enumeration;

import javax.net.ServerSocketFactory;
import javax.net.SocketFactory;
import javax.net.ssl.CertPathTrustManagerParameters;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Owns the agent's key store (its private key and certificate chain under the configured alias),
 * its trust store and its CRL file, all opened with the key ring password. It makes key pairs and
 * gives SSL socket factories: authenticating the agent once it holds a certificate, checking only
 * the server before that. Certificates are checked against the trust store and, once a CRL file
 * exists, against the CRL.
 */
public class KeyAndTrustStoreManager {

  private final RegistrationConfiguration config;
  private final AbstractPKIClient pkiClient;
  private String keyAlgorithmName;
  /**
   * The cached SSL context; null means getContext must build it again. Guarded by this object's
   * lock.
   */
  private SSLContext context;

  /**
   * @param pkiClient    fetches the CRL
   * @param certProvider renews the certificate; the stores themselves never ask it to
   */
  public KeyAndTrustStoreManager(RegistrationConfiguration config, AbstractPKIClient pkiClient,
      CertProvider certProvider) {
    this.config = config;
    this.pkiClient = pkiClient;
    // The key algorithm is fixed here from the configuration and changes only through
    // setKeyAlgorithmName.
    this.keyAlgorithmName = config.getKeyType();
  }

  private char[] password() {
    String pw = config.getKeyRingPW();
    // A missing key ring password becomes an empty array, so stores are opened with an empty
    // password instead of null.
    return (pw == null) ? new char[0] : pw.toCharArray();
  }

  /**
   * Opens the file anew on each call; any failure becomes a CertManagementException that names the
   * file.
   */
  private FileKeyStore open(String fileName) throws CertManagementException {
    try {
      return new FileKeyStore(fileName, password());
    } catch (Exception e) {
      throw new CertManagementException(fileName + ": " + e);
    }
  }

  private void store(FileKeyStore store) throws CertManagementException {
    try {
      store.store();
    } catch (Exception e) {
      throw new CertManagementException(e.toString());
    }
    // Dropping the context after a write makes the next socket factory use the changed keys or
    // certificates; factories already handed out keep the old context.
    synchronized (this) {
      context = null;
    }
  }

  /** The agent's certificate chain, or null if it holds none. */
  public X509Certificate[] getCredentials() throws CertManagementException {
    // A missing key ring file means no credentials, answered without trying to open it.
    if (!new File(config.getKeyRingName()).exists()) {
      return null;
    }
    try {
      Certificate[] chain = open(config.getKeyRingName()).getKeyStore()
        .getCertificateChain(config.getKeyAlias());
      if (chain == null) {
        return null;
      }
      X509Certificate[] out = new X509Certificate[chain.length];
      // Copied into an X509Certificate array because the key store returns plain Certificate
      // objects.
      System.arraycopy(chain, 0, out, 0, chain.length);
      return out;
    } catch (java.security.KeyStoreException e) {
      throw new CertManagementException(e.toString());
    }
  }

  public PrivateKey getPrivateKey() throws CertManagementException {
    try {
      // The key entry is read with the same password as the store itself.
      return (PrivateKey) open(config.getKeyRingName()).getKeyStore()
        .getKey(config.getKeyAlias(), password());
    } catch (Exception e) {
      throw new CertManagementException(e.toString());
    }
  }

  /** The CRL kept in the CRL file, or null if there is none yet. */
  public X509CRL getCRL() throws CertManagementException {
    File file = new File(config.getCrlFilename());
    if (!file.exists()) {
      return null;
    }
    try {
      InputStream in = new FileInputStream(file);
      try {
        // Parses one CRL from the file in X.509 form.
        return (X509CRL) CertificateFactory.getInstance("X.509").generateCRL(in);
      } finally {
        in.close();
      }
    } catch (Exception e) {
      throw new CertManagementException(e.toString());
    }
  }

  /** Fetches the current CRL from the certificate authority into the CRL file. */
  public void renewCRL() throws AgentManagerException {
    // Fetched before the file is opened, so a failed fetch leaves the existing CRL file untouched.
    X509CRL crl = pkiClient.getCRL();
    try {
      FileOutputStream out = new FileOutputStream(config.getCrlFilename());
      try {
        out.write(crl.getEncoded());
      } finally {
        out.close();
      }
    } catch (Exception e) {
      throw new CertManagementException(e.toString());
    }
    synchronized (this) {
      context = null;
    }
  }

  private PKIXBuilderParameters pkixParameters() throws Exception {
    KeyStore trust = open(config.getTrustStoreName()).getKeyStore();
    // An empty trust store is refused here; isCertificateTrusted turns that into false, while
    // getContext passes it on.
    if (trust.size() == 0) {
      throw new CertManagementException("No trusted certificates in "
        + config.getTrustStoreName());
    }
    // The empty selector puts no constraint on the target certificate; the trust store's
    // certificates become the trust anchors.
    PKIXBuilderParameters params = new PKIXBuilderParameters(trust, new X509CertSelector());
    X509CRL crl = getCRL();
    if (crl != null) {
      params.addCertStore(CertStore.getInstance("Collection",
        new CollectionCertStoreParameters(Collections.singleton(crl))));
    }
    // Revocation is checked only once a CRL file exists, so before the first renewCRL certificates
    // are judged by the trust store alone.
    params.setRevocationEnabled(crl != null);
    return params;
  }

  private synchronized SSLContext getContext() throws Exception {
    if (context == null) {
      KeyManager[] keyManagers = null;
      // Key managers are made only when the key store holds a chain under the key alias; before
      // that the context is given none of its own.
      if (getCredentials() != null) {
        KeyManagerFactory kmf =
          KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        // The key store is opened a second time here, and its key is read with the store password.
        kmf.init(open(config.getKeyRingName()).getKeyStore(), password());
        keyManagers = kmf.getKeyManagers();
      }
      TrustManagerFactory tmf = TrustManagerFactory.getInstance("PKIX");
      // The trust managers use the same PKIX parameters as isCertificateTrusted, so an empty trust
      // store makes building the context fail.
      tmf.init(new CertPathTrustManagerParameters(pkixParameters()));
      SSLContext ctx = SSLContext.getInstance("TLS");
      // A null SecureRandom lets the context use the platform default.
      ctx.init(keyManagers, tmf.getTrustManagers(), null);
      context = ctx;
    }
    return context;
  }

  public SocketFactory getSocketFactory() throws Exception {
    return getContext().getSocketFactory();
  }

  public ServerSocketFactory getServerSocketFactory() throws Exception {
    return getContext().getServerSocketFactory();
  }

  /** Whether the certificate leads to a trusted certificate and is not revoked. */
  public boolean isCertificateTrusted(X509Certificate certificate)
      throws AgentManagerException {
    PKIXParameters params;
    try {
      params = pkixParameters();
    } catch (CertManagementException e) {
      return false;
    } catch (Exception e) {
      throw new CertManagementException(e.toString());
    }
    try {
      // The path holds only this certificate, so it validates only when a trust-store certificate
      // signed it directly; no intermediate certificates are looked up.
      CertPathValidator.getInstance("PKIX").validate(CertificateFactory.getInstance("X.509")
        .generateCertPath(Collections.singletonList(certificate)), params);
      return true;
    } catch (Exception e) {
      // Any validation failure, including revocation, answers false.
      return false;
    }
  }

  /** Adds every certificate of the given key store to the trust store. */
  public void importTrustedCertificates(String trustStoreName, char[] password)
      throws AgentManagerException {
    FileKeyStore trust = open(config.getTrustStoreName());
    try {
      KeyStore source = new FileKeyStore(trustStoreName, password).getKeyStore();
      Enumeration aliases = source.aliases();
      while (aliases.hasMoreElements()) {
        String alias = (String) aliases.nextElement();
        Certificate cert = source.getCertificate(alias);
        if (cert != null) {
          // Each source alias is kept, so an entry of the same alias in the trust store is
          // replaced.
          trust.getKeyStore().setCertificateEntry(alias, cert);
        }
      }
    } catch (Exception e) {
      throw new CertManagementException(trustStoreName + ": " + e);
    }
    // Written only after every certificate is copied; a failure while copying throws before
    // anything is saved.
    store(trust);
  }

  /** Replaces the trust store's certificates by these. */
  public void setTrustStore(X509Certificate[] certs) throws AgentManagerException {
    FileKeyStore trust = open(config.getTrustStoreName());
    try {
      KeyStore ks = trust.getKeyStore();
      Enumeration aliases = ks.aliases();
      while (aliases.hasMoreElements()) {
        ks.deleteEntry((String) aliases.nextElement());
      }
      for (int i = 0; certs != null && i < certs.length; i++) {
        // Aliases are the configured certificate alias plus the index, e.g. alias ca gives ca0,
        // ca1; null certs leaves the trust store empty.
        ks.setCertificateEntry(config.getCertAlias() + i, certs[i]);
      }
    } catch (java.security.KeyStoreException e) {
      throw new CertManagementException(e.toString());
    }
    store(trust);
  }

  public void setKeyAndCertificate(PrivateKey key, X509Certificate[] chain)
      throws AgentManagerException {
    if (chain == null) {
      return; // a validate-only registration issues no certificate
    }
    FileKeyStore keys = open(config.getKeyRingName());
    try {
      // Any earlier entry under the key alias is replaced; the key is protected with the key ring
      // password.
      keys.getKeyStore().setKeyEntry(config.getKeyAlias(), key, password(), chain);
    } catch (java.security.KeyStoreException e) {
      throw new CertManagementException(e.toString());
    }
    store(keys);
  }

  /** Removes the agent's key and certificate. */
  public void resetCredentials() throws AgentManagerException {
    FileKeyStore keys = open(config.getKeyRingName());
    try {
      // An absent alias is no error; the store is written either way.
      if (keys.getKeyStore().containsAlias(config.getKeyAlias())) {
        keys.getKeyStore().deleteEntry(config.getKeyAlias());
      }
    } catch (java.security.KeyStoreException e) {
      throw new CertManagementException(e.toString());
    }
    store(keys);
  }

  /**
   * Affects only key pairs made after the call.
   */
  public void setKeyAlgorithmName(String name) {
    keyAlgorithmName = name;
  }

  /** A new key pair of the configured algorithm and size. */
  public KeyPair getKeyPair() throws CertManagementException {
    try {
      KeyPairGenerator kpg = KeyPairGenerator.getInstance(keyAlgorithmName);
      // The key size comes from the configuration on each call.
      kpg.initialize(config.getKeySize());
      return kpg.generateKeyPair();
    } catch (Exception e) {
      throw new CertManagementException(keyAlgorithmName + ": " + e);
    }
  }

  /** The endpoint GUID: the bytes of this host's ID. */
  public byte[] getEndpointGUID() throws CertManagementException {
    try {
      return X509SerializationHelper.hexToByteArray(GUIDHelper.getHostId());
    } catch (Exception e) {
      throw new CertManagementException(e.toString());
    }
  }
}
