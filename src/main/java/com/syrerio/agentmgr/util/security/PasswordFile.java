package com.syrerio.agentmgr.util.security;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The file that keeps the agent's key store password, in the DESEncrypter form.
 */
public class PasswordFile {

  public static void storePwd(String fileName, char[] password) throws Exception {
    // Base64 output is plain ASCII, so US-ASCII loses nothing.
    Files.write(new File(fileName).toPath(),
      DESEncrypter.encrypt(new String(password)).getBytes(StandardCharsets.US_ASCII));
  }

  public static char[] loadPwd(String fileName) throws Exception {
    // decrypt trims its input, so a trailing newline in the file still loads.
    return DESEncrypter.decrypt(
      new String(Files.readAllBytes(new File(fileName).toPath()), StandardCharsets.US_ASCII))
      .toCharArray();
  }
}
