package com.syrerio.agentmgr.resources.ipaddress;

import java.net.InetAddress;

/**
 * An exact IPv4 or IPv6 address, e.g. "010.0.0.1" is interpreted as "10.0.0.1".
 */
public class IPAddressHandler extends AbstractIPAddressHandler {

  public IPAddressHandler(String address) throws InvalidIPAddressException {
    super(address);
  }

  protected String interpret(String address) throws InvalidIPAddressException {
    if (address.indexOf(':') >= 0) {
      // IPv6: only hex digits, colons and the dots of an embedded IPv4 part, so no name lookup
      for (int i = 0; i < address.length(); i++) {
        char c = address.charAt(i);
        if (Character.digit(c, 16) < 0 && c != ':' && c != '.') {
          throw new InvalidIPAddressException(address);
        }
      }
      try {
        // Java returns the full form, e.g. "::1" gives "0:0:0:0:0:0:0:1". An IPv4-mapped address
        // comes back as dotted IPv4.
        return InetAddress.getByName(address).getHostAddress();
      } catch (Exception e) {
        throw new InvalidIPAddressException(address);
      }
    }
    // The -1 limit keeps empty trailing parts, so "1.2.3." fails on its empty fourth part.
    String[] parts = address.split("\\.", -1);
    if (parts.length != 4) {
      throw new InvalidIPAddressException(address);
    }
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < parts.length; i++) {
      if (i > 0) {
        buf.append('.');
      }
      buf.append(checkOctet(parts[i], address));
    }
    return buf.toString();
  }
}
