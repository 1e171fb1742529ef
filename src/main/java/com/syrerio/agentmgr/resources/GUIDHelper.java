package com.syrerio.agentmgr.resources;

import com.syrerio.agent.utils.ConfigurationConstants;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

/**
 * The ids of this host (the endpoint) and of this agent instance: 32 hex digits each, made at
 * random on first use and kept in files under the agent's base directory.
 */
public class GUIDHelper
{
  private static final String HOST_ID_FILE = "hostId";
  private static final String INSTANCE_ID_FILE = "instanceId";

  /** Both ids have the same form, described as XML as the agent manager reads ID formats. */
  private static final String ID_FORMAT = "<IDFormat type=\"GUID\" hexDigits=\"32\"/>";

  /**
   * An I/O failure is wrapped as unchecked, unlike getHostId, which lets it through.
   */
  public static synchronized String getInstanceId()
  {
    try {
      return readId(INSTANCE_ID_FILE);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public static synchronized String getHostId() throws Exception
  {
    return readId(HOST_ID_FILE);
  }

  /** Replaces the host id with a new one and returns it. */
  public static synchronized String regenerateHostId() throws Exception
  {
    return writeId(HOST_ID_FILE);
  }

  public static String getInstanceIdFormat()
  {
    return ID_FORMAT;
  }

  public static String getHostIdFormat()
  {
    return ID_FORMAT;
  }

  /** A GUID in hex, with or without separators, in the id form: 32 lower-case hex digits. */
  public static String formatGUID(String hex)
  {
    // Drops every non-hex character and lower-cases the rest, e.g. "AB-12" gives "ab12".
    return hex.replaceAll("[^0-9A-Fa-f]", "").toLowerCase();
  }

  /** The instance id as it stands in the agent's certificate. */
  public static String makeNamePart(String id)
  {
    return formatGUID(id);
  }

  private static String readId(String name) throws IOException
  {
    File file = new File(ConfigurationConstants.getBaseDirectory(), name);
    // A missing file gets a new id written to it. An existing file is never rewritten here.
    if (!file.exists()) {
      return writeId(name);
    }
    String id = new String(Files.readAllBytes(file.toPath()), StandardCharsets.US_ASCII).trim();
    // Either case is accepted, so the stored id is returned as is, not lower-cased.
    if (!id.matches("[0-9A-Fa-f]{32}")) {
      throw new IOException(file + " holds no 32-digit hex id");
    }
    return id;
  }

  private static String writeId(String name) throws IOException
  {
    // A UUID's text becomes exactly 32 hex digits once its hyphens are removed.
    String id = formatGUID(UUID.randomUUID().toString());
    // Replaces any existing file. The base directory must already exist.
    Files.write(new File(ConfigurationConstants.getBaseDirectory(), name).toPath(),
        id.getBytes(StandardCharsets.US_ASCII));
    return id;
  }
}
