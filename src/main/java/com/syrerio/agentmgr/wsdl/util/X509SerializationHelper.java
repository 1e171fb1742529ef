package com.syrerio.agentmgr.wsdl.util;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * Turns bytes into hex text and back, and DER bytes into a certificate, so that certificates and
 * GUIDs travel as text.
 */
public class X509SerializationHelper {

  private static final char[] HEX = "0123456789ABCDEF".toCharArray();

  /** Upper-case hex of the bytes; null gives null. */
  public static String byteArrayToHex(byte[] data) {
    if (data == null) {
      return null;
    }
    char[] out = new char[data.length * 2];
    for (int i = 0; i < data.length; i++) {
      // The mask drops the sign extension from the shift: byte 0xAB gives "AB", not an index of
      // -6.
      out[2 * i] = HEX[(data[i] >> 4) & 0xF];
      out[2 * i + 1] = HEX[data[i] & 0xF];
    }
    return new String(out);
  }

  /** The bytes of a hex text of either case; null gives null. */
  public static byte[] hexToByteArray(String hex) {
    if (hex == null) {
      return null;
    }
    // An odd length is rejected up front, since the last digit would have no partner.
    if (hex.length() % 2 != 0) {
      throw new IllegalArgumentException("Odd hex length: " + hex);
    }
    byte[] out = new byte[hex.length() / 2];
    for (int i = 0; i < out.length; i++) {
      // Character.digit gives -1 for a non-hex character, which is checked below; "0a" and "0A"
      // both give 10.
      int hi = Character.digit(hex.charAt(2 * i), 16);
      int lo = Character.digit(hex.charAt(2 * i + 1), 16);
      if (hi < 0 || lo < 0) {
        throw new IllegalArgumentException("Not hex: " + hex);
      }
      out[i] = (byte) ((hi << 4) | lo);
    }
    return out;
  }

  public static X509Certificate makeCertificate(byte[] der) throws CertificateException {
    return (X509Certificate) CertificateFactory.getInstance("X.509")
      .generateCertificate(new ByteArrayInputStream(der));
  }
}
