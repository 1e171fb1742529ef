/*
 * Splits a PublicKey into two strings, its algorithm name and the hex of its encoded form, and
 * rebuilds the key with KeyFactory from an X509EncodedKeySpec. The empty constructor and setters
 * let a serializer fill it.
 */
package com.syrerio.agentmgr.wsdl.util;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

/**
 * A public key as it travels to the agent manager: its algorithm and its encoded form in hex.
 */
public class KeyWrapper implements Serializable {

  private String algorithm;
  private String encoded;

  public KeyWrapper() {
  }

  public KeyWrapper(PublicKey key) {
    algorithm = key.getAlgorithm();
    encoded = X509SerializationHelper.byteArrayToHex(key.getEncoded());
  }

  /**
   * Throws NoSuchAlgorithmException for an algorithm the runtime lacks and InvalidKeySpecException
   * for bad key bytes; malformed hex gives IllegalArgumentException.
   */
  public PublicKey getPublicKey() throws GeneralSecurityException {
    return KeyFactory.getInstance(algorithm).generatePublic(
      new X509EncodedKeySpec(X509SerializationHelper.hexToByteArray(encoded)));
  }

  public String getAlgorithm() {
    return algorithm;
  }

  public void setAlgorithm(String algorithm) {
    this.algorithm = algorithm;
  }

  public String getEncoded() {
    return encoded;
  }

  public void setEncoded(String encoded) {
    this.encoded = encoded;
  }
}
