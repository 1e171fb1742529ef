package com.syrerio.agentmgr.resources;

import java.security.cert.X509Certificate;

/**
 * Raised when a certificate is found revoked; it keeps that certificate, which may be null.
 */
public class RevokedCertificateException extends AuthorizationException {

  private X509Certificate revokedCertificate;

  public RevokedCertificateException() {
    // Delegates so both constructors share one path; the stored certificate is null.
    this(null);
  }

  /**
   * Constructor from a revoked certificate.
   * @param revokedCertificate the revoked certificate associated with this
   * exception.
   */
  public RevokedCertificateException(X509Certificate revokedCertificate) {
    super();
    this.revokedCertificate = revokedCertificate;
  }

}
