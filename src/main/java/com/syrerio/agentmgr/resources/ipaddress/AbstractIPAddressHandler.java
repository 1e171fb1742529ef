package com.syrerio.agentmgr.resources.ipaddress;

/**
 * Checks an IP address text given to the constructor of a subclass and keeps its interpreted
 * form. A null or blank text is interpreted as null, which callers skip.
 */
public abstract class AbstractIPAddressHandler {

  private String interpreted;

  protected AbstractIPAddressHandler(String address) throws InvalidIPAddressException {
    // The text is trimmed first, so subclasses never see surrounding blanks.
    if (address != null && address.trim().length() > 0) {
      interpreted = interpret(address.trim());
    }
  }

  /** Returns the checked form of the address, or throws if the text is not valid. */
  protected abstract String interpret(String address) throws InvalidIPAddressException;

  public String getInterpretedIPAddress() {
    return interpreted;
  }

  /** Checks one part of a dotted IPv4 address and returns it without leading zeros. */
  protected static String checkOctet(String part, String address) throws InvalidIPAddressException {
    // Parts longer than three characters are refused, even with leading zeros, e.g. "0010".
    if (part.length() == 0 || part.length() > 3) {
      throw new InvalidIPAddressException(address);
    }
    for (int i = 0; i < part.length(); i++) {
      if (!Character.isDigit(part.charAt(i))) {
        throw new InvalidIPAddressException(address);
      }
    }
    int value = Integer.parseInt(part);
    if (value > 255) {
      throw new InvalidIPAddressException(address);
    }
    // Parsing drops leading zeros, e.g. "007" gives "7".
    return String.valueOf(value);
  }
}
