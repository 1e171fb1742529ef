package com.syrerio.agentmgr.util.security;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Enumeration;

/**
 * A key store kept in a file (PKCS12), opened with one password for the store and its keys. A
 * missing file gives an empty store, written on store().
 */
public class FileKeyStore {

  private final String fileName;
  private char[] password;
  private final KeyStore keyStore;

  public FileKeyStore(String fileName, char[] password)
      throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException {
    this.fileName = fileName;
    this.password = password;
    // The same password opens the store and every key in it, and changePassword keeps them equal.
    keyStore = KeyStore.getInstance("PKCS12");
    File file = new File(fileName);
    if (file.exists()) {
      FileInputStream in = new FileInputStream(file);
      try {
        // A wrong password, or a file that is not PKCS12, makes load throw IOException.
        keyStore.load(in, password);
      } finally {
        in.close();
      }
    } else {
      // Loading null gives an empty store; no file exists until store() writes one.
      keyStore.load(null, password);
    }
  }

  public KeyStore getKeyStore() {
    return keyStore;
  }

  /** Re-protects the store and every key in it with a new password; store() writes it. */
  public void changePassword(char[] newPassword) throws KeyStoreException,
      NoSuchAlgorithmException {
    Enumeration aliases = keyStore.aliases();
    while (aliases.hasMoreElements()) {
      String alias = (String) aliases.nextElement();
      // Certificate-only entries carry no key password and are left as they are.
      if (keyStore.isKeyEntry(alias)) {
        Key key;
        try {
          // Keys are read with the old password, so the field changes only after the loop.
          key = keyStore.getKey(alias, password);
        } catch (java.security.UnrecoverableKeyException e) {
          throw new KeyStoreException(e);
        }
        Certificate[] chain = keyStore.getCertificateChain(alias);
        keyStore.setKeyEntry(alias, key, newPassword, chain);
      }
    }
    password = newPassword;
  }

  public void store() throws KeyStoreException, IOException, NoSuchAlgorithmException,
      CertificateException {
    // Overwrites the file using the current password, which is the new one after changePassword.
    FileOutputStream out = new FileOutputStream(fileName);
    try {
      keyStore.store(out, password);
    } finally {
      out.close();
    }
  }
}
