package com.syrerio.agentmgr.util.cdm;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Builds the GUIDs under which the agent manager keeps managed elements. The agent manager and the
 * agent compute the same value from the same IDs.
 */
public class GUIDandNameBuilder {

  /** The 16-byte name-based GUID of the agent with this host ID and instance ID. */
  public static byte[] makeAgentGUID(String hostId, String instanceId) {
    // Name-based (MD5, version 3) UUID. The "agent:" prefix and the colons are part of the name,
    // so changing them changes every agent GUID and the agent's value no longer matches.
    UUID uuid = UUID.nameUUIDFromBytes(
      ("agent:" + hostId + ":" + instanceId).getBytes(StandardCharsets.UTF_8));
    // ByteBuffer is big-endian by default, so byte 0 is the top byte of the most significant half.
    return ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits())
      .putLong(uuid.getLeastSignificantBits()).array();
  }
}
