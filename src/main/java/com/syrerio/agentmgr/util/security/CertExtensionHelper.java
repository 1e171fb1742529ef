package com.syrerio.agentmgr.util.security;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;

/**
 * Reads the extensions the agent manager's CA writes into the certificates it issues: the
 * instance ID, the host (endpoint) ID and the component type ("Agent", "Agent Manager",
 * "Resource Manager"). Each value is a DER UTF8String.
 */
public class CertExtensionHelper {

  /**
   * Each OID must match the one the issuing CA writes, or the getters below find nothing and
   * return null.
   */
  public static final String INSTANCE_ID_OID = "1.3.6.1.4.1.61000.1.1";
  public static final String HOST_ID_OID = "1.3.6.1.4.1.61000.1.2";
  public static final String TYPE_OID = "1.3.6.1.4.1.61000.1.3";

  /** The instance ID, or null if the certificate has none or it cannot be read. */
  public static String getInstanceID(X509Certificate cert) {
    try {
      return getExtension(cert, INSTANCE_ID_OID);
    } catch (IOException e) {
      return null;
    }
  }

  /** The host ID, or null if the certificate has none or it cannot be read. */
  public static String getHostID(X509Certificate cert) {
    try {
      return getExtension(cert, HOST_ID_OID);
    } catch (IOException e) {
      return null;
    }
  }

  /**
   * Unlike the two getters above, an unreadable encoding surfaces here as an IOException. A
   * missing extension still gives null.
   */
  public static String getTypeExtension(X509Certificate cert) throws IOException {
    return getExtension(cert, TYPE_OID);
  }

  private static String getExtension(X509Certificate cert, String oid) throws IOException {
    // getExtensionValue returns the DER OCTET STRING that wraps the value, not the value itself.
    byte[] ext = cert.getExtensionValue(oid);
    if (ext == null) {
      return null;
    }
    // an OCTET STRING (tag 4) wrapping the extension value, a UTF8String (tag 12)
    int[] outer = readHeader(ext, 0, 0x04);
    int[] inner = readHeader(ext, outer[0], 0x0C);
    return new String(ext, inner[0], inner[1], StandardCharsets.UTF_8);
  }

  /** Reads the tag and length at pos; returns the start and length of the contents. */
  private static int[] readHeader(byte[] der, int pos, int tag) throws IOException {
    if (pos + 2 > der.length || der[pos] != tag) {
      throw new IOException("Unexpected extension encoding");
    }
    // In short form, a byte below 0x80 is the length itself. In long form, the low seven bits
    // count the length bytes that follow, so 0x81 0xC8 means 200.
    int len = der[pos + 1] & 0xFF;
    int start = pos + 2;
    if (len > 0x80) {
      int n = len & 0x7F;
      len = 0;
      for (int i = 0; i < n && start < der.length; i++) {
        len = (len << 8) | (der[start++] & 0xFF);
      }
    }
    // A long-form length that wraps past int can come out negative. That, and a length running
    // past the array, are both rejected.
    if (len < 0 || start + len > der.length) {
      throw new IOException("Truncated extension");
    }
    return new int[] {start, len};
  }
}
