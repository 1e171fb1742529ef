/*
 * Carries a certificate chain in a remote result as hex text of each certificate's encoded bytes,
 * in chain order. The array constructor encodes each certificate, and certificateChain reverses
 * that by decoding the hex and rebuilding each certificate; an encoding or parse failure becomes a
 * CertManagementException with the same message.
 */
package com.syrerio.agentmgr.resources;

import com.syrerio.agentmgr.wsdl.util.RemoteResults;
import com.syrerio.agentmgr.wsdl.util.X509SerializationHelper;

import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

/**
 * A remote result holding a certificate chain, kept as hex-encoded DER certificates.
 */
public class CertChainResults extends RemoteResults {

  private String[] certificates;

  public CertChainResults() {
  }

  public CertChainResults(int result) {
    super(result);
  }

  public CertChainResults(X509Certificate[] chain) throws CertManagementException {
    // A null chain leaves certificates null, so certificateChain later returns null; an empty
    // chain gives an empty array both ways.
    if (chain != null) {
      certificates = new String[chain.length];
      try {
        for (int i = 0; i < chain.length; i++) {
          certificates[i] = X509SerializationHelper.byteArrayToHex(chain[i].getEncoded());
        }
      } catch (CertificateEncodingException e) {
        throw new CertManagementException(e.getMessage());
      }
    }
  }

  /** Rebuilds the chain, or returns null if none was sent. */
  public X509Certificate[] certificateChain() throws CertManagementException {
    if (certificates == null) {
      return null;
    }
    X509Certificate[] chain = new X509Certificate[certificates.length];
    try {
      // Decodes entries in order, so chain[i] is rebuilt from certificates[i]; one bad entry
      // aborts the whole chain.
      for (int i = 0; i < chain.length; i++) {
        chain[i] = X509SerializationHelper.makeCertificate(
          X509SerializationHelper.hexToByteArray(certificates[i]));
      }
    } catch (CertificateException e) {
      throw new CertManagementException(e.getMessage());
    }
    return chain;
  }

  public String[] getCertificates() {
    return certificates;
  }

  public void setCertificates(String[] certificates) {
    this.certificates = certificates;
  }
}
