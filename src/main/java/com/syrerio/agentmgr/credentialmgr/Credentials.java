/*
 * Holds the three credential parts handed to the constructor and returns them unchanged.
 */
package com.syrerio.agentmgr.credentialmgr;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/**
 * The agent's certificate chain and private key, with the certificates it trusts.
 */
public class Credentials {

  private final X509Certificate[] certificates;
  private final PrivateKey privateKey;
  private final X509Certificate[] trustedCertificates;

  public Credentials(X509Certificate[] certificates, PrivateKey privateKey,
      X509Certificate[] trustedCertificates) {
    // The arrays are stored and returned without copying, so a change made through any holder's
    // array is seen by every other holder of the same Credentials.
    this.certificates = certificates;
    this.privateKey = privateKey;
    this.trustedCertificates = trustedCertificates;
  }

  public X509Certificate[] getCertificates() {
    return certificates;
  }

  public PrivateKey getPrivateKey() {
    return privateKey;
  }

  public X509Certificate[] getTrustedCertificates() {
    return trustedCertificates;
  }
}
