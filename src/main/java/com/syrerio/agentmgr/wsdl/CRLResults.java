/*
 * Carries a certificate revocation list (CRL) as hex text rather than bytes: the constructor
 * hex-encodes its DER form through X509SerializationHelper, and crl() decodes it back.
 */
package com.syrerio.agentmgr.wsdl;

import com.syrerio.agentmgr.wsdl.util.RemoteResults;
import com.syrerio.agentmgr.wsdl.util.X509SerializationHelper;

import java.security.cert.CRLException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509CRL;

/**
 * The certificate authority's revocation list, kept in hex-encoded DER form.
 */
public class CRLResults extends RemoteResults {

  private String crl;

  public CRLResults() {
  }

  public CRLResults(X509CRL crl) throws CRLException {
    this.crl = X509SerializationHelper.byteArrayToHex(crl.getEncoded());
  }

  /**
   * Parses the hex on every call, so malformed DER gives CRLException and odd-length or non-hex
   * text gives IllegalArgumentException.
   */
  public X509CRL crl() throws CertificateException, CRLException {
    return (X509CRL) CertificateFactory.getInstance("X.509").generateCRL(
      new java.io.ByteArrayInputStream(X509SerializationHelper.hexToByteArray(crl)));
  }

  public String getCrl() {
    return crl;
  }

  public void setCrl(String crl) {
    this.crl = crl;
  }
}
