/*
 * Builds each password from 20 characters drawn from the 62 letters and digits, each picked by
 * SecureRandom, so a password carries about 119 bits (20 × log2 62).
 */
package com.syrerio.agentmgr.util.security;

import java.security.SecureRandom;

/**
 * Makes random key store passwords.
 */
public class PwdGenerator {

  private static final String CHARS =
    "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

  public static String createPassword() throws Exception {
    SecureRandom random = new SecureRandom();
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < 20; i++) {
      buf.append(CHARS.charAt(random.nextInt(CHARS.length())));
    }
    return buf.toString();
  }
}
