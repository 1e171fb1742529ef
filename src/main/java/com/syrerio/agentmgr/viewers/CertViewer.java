package com.syrerio.agentmgr.viewers;

import com.syrerio.agentmgr.util.security.FileKeyStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

/**
 * Reads certificates out of key store files.
 */
public class CertViewer {

  /**
   * The chain of a key entry, or the single certificate of a certificate entry; null if the alias
   * is not in the store.
   */
  public static X509Certificate[] getCertificateFromFile(String store, String password,
      String alias)
      throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
    // Checked first because FileKeyStore treats a missing file as an empty store, which would give
    // null instead of an error.
    if (!new File(store).exists()) {
      throw new FileNotFoundException(store);
    }
    KeyStore ks = new FileKeyStore(store, password.toCharArray()).getKeyStore();
    // A key entry gives its chain. A trusted-certificate entry gives null here and is read below.
    Certificate[] chain = ks.getCertificateChain(alias);
    if (chain == null) {
      Certificate cert = ks.getCertificate(alias);
      chain = (cert == null) ? null : new Certificate[] {cert};
    }
    if (chain == null) {
      return null;
    }
    X509Certificate[] out = new X509Certificate[chain.length];
    // Throws ArrayStoreException if any certificate in the store is not X.509.
    System.arraycopy(chain, 0, out, 0, chain.length);
    return out;
  }
}
