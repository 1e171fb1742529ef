package com.syrerio.agentmgr.util.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * The form in which the agent's configuration keeps its passwords: DES-encrypted and Base64
 * encoded, so that they do not stand in the file as plain text. It hides them from a casual
 * reader only; the key is this class's own.
 */
public class DESEncrypter {

  /**
   * Every stored password depends on this key, so changing the phrase or the digest leaves
   * existing files undecryptable.
   */
  private static final SecretKey KEY = makeKey();

  private static SecretKey makeKey() {
    try {
      byte[] digest = MessageDigest.getInstance("SHA-256")
        .digest("syrerio agent configuration".getBytes(StandardCharsets.UTF_8));
      // DES takes an 8-byte key, so only the first 8 digest bytes are used.
      return new SecretKeySpec(Arrays.copyOf(digest, 8), "DES");
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  public static String encrypt(String text) throws Exception {
    // A new Cipher on each call, since Cipher instances keep state between calls and are not
    // thread-safe.
    Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
    cipher.init(Cipher.ENCRYPT_MODE, KEY);
    return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
  }

  public static String decrypt(String text) throws Exception {
    Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
    cipher.init(Cipher.DECRYPT_MODE, KEY);
    // The trim lets text read from a file ending in a newline still decode.
    return new String(cipher.doFinal(Base64.getDecoder().decode(text.trim())),
      StandardCharsets.UTF_8);
  }
}
