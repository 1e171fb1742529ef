/*
 * Builds the agent's file paths from fixed names and one static base directory, resolving each
 * path at call time, so after setBaseDirectory every later getter uses the new base while paths
 * already handed out keep the old one.
 */
package com.syrerio.agent.utils;

import java.io.File;

/**
 * The agent's file locations, all under one base directory (the agent's install directory; the
 * working directory until setBaseDirectory is called), and its fixed defaults.
 */
public class ConfigurationConstants {

  private static final int DEFAULT_REGISTRATION_PORT = 9511;

  private static String baseDirectory = System.getProperty("user.dir");

  public static String getBaseDirectory() {
    return baseDirectory;
  }

  public static void setBaseDirectory(String dir) {
    // Made absolute at the call, so a relative dir is resolved against the working directory of
    // that moment.
    baseDirectory = new File(dir).getAbsolutePath();
  }

  public static String getAgentConfigFile() {
    return file("agent.properties");
  }

  public static String getAgentLastErrorFile() {
    return file("lastError.properties");
  }

  public static String getKeystoreFile() {
    return file("agentKeys.ks");
  }

  public static String getTruststoreFile() {
    return file("agentTrust.ks");
  }

  public static String getCertRevocationFile() {
    return file("agent.crl");
  }

  public static String getPasswordFile() {
    return file("agent.pwd");
  }

  public static int getDefaultRegistrationPort() {
    return DEFAULT_REGISTRATION_PORT;
  }

  public static String changeBackslashToSlash(String path) {
    // Only the separator changes: C:\a\b becomes C:/a/b.
    return path.replace('\\', '/');
  }

  private static String file(String name) {
    return new File(baseDirectory, name).getPath();
  }
}
