package com.syrerio.agentmgr.resources.ipaddress;

/**
 * An IPv4 address pattern turned into an SQL LIKE pattern: "*" matches any characters and "?" one
 * character, e.g. "127.*" gives "127.%". Each dotted part is a number up to 255 or holds wildcards.
 */
public class IPAddressWildcardHandler extends AbstractIPAddressHandler {

  public IPAddressWildcardHandler(String address) throws InvalidIPAddressException {
    super(address);
  }

  protected String interpret(String address) throws InvalidIPAddressException {
    String[] parts = address.split("\\.", -1);
    // Fewer than four parts are allowed, e.g. "10.*".
    if (parts.length > 4) {
      throw new InvalidIPAddressException(address);
    }
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < parts.length; i++) {
      String part = parts[i];
      if (i > 0) {
        buf.append('.');
      }
      // A part without wildcards, including an empty one, must be a valid number up to 255.
      if (part.indexOf('*') < 0 && part.indexOf('?') < 0) {
        buf.append(checkOctet(part, address));
        continue;
      }
      // A wildcard part has at most three characters, each a digit, '*' or '?'.
      if (part.length() > 3) {
        throw new InvalidIPAddressException(address);
      }
      for (int j = 0; j < part.length(); j++) {
        char c = part.charAt(j);
        if (c == '*') {
          buf.append('%');
        } else if (c == '?') {
          buf.append('_');
        } else if (Character.isDigit(c)) {
          // Digits next to a wildcard are not range-checked, e.g. "9?9" passes.
          buf.append(c);
        } else {
          throw new InvalidIPAddressException(address);
        }
      }
    }
    return buf.toString();
  }
}
