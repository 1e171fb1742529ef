package com.syrerio.agentmgr.resources;

import com.syrerio.agentmgr.resources.ipaddress.IPAddressHandler;
import com.syrerio.agentmgr.resources.ipaddress.InvalidIPAddressException;

import java.io.Serializable;

/**
 * One IP address of an endpoint and its type (4 or 6). Two IPInfo objects are equal when address
 * and type are.
 */
public class IPInfo implements Serializable {

  public static final int IPV4 = 4;
  public static final int IPV6 = 6;

  private String ipAddress;
  private int ipAddressType;

  /**
   * Leaves the address null and the type 0 until the setters fill them.
   */
  public IPInfo() {
  }

  /**
   * @throws InvalidIPAddressException if the text is not an IPv4 or IPv6 address
   */
  public IPInfo(String address) throws InvalidIPAddressException {
    // Null or blank text interprets to null and is refused here.
    ipAddress = new IPAddressHandler(address).getInterpretedIPAddress();
    if (ipAddress == null) {
      throw new InvalidIPAddressException(address);
    }
    // Only the IPv6 form contains a colon, so the colon alone decides the type.
    ipAddressType = (ipAddress.indexOf(':') >= 0) ? IPV6 : IPV4;
  }

  public String getIpAddress() {
    return ipAddress;
  }

  /**
   * Setters neither check the address nor keep the type in step with it.
   */
  public void setIpAddress(String address) {
    ipAddress = address;
  }

  public int getIpAddressType() {
    return ipAddressType;
  }

  public void setIpAddressType(int type) {
    ipAddressType = type;
  }

  public boolean equals(Object o) {
    if (!(o instanceof IPInfo)) {
      return false;
    }
    IPInfo other = (IPInfo) o;
    return ipAddressType == other.ipAddressType
      && (ipAddress == null ? other.ipAddress == null : ipAddress.equals(other.ipAddress));
  }

  public int hashCode() {
    return (ipAddress == null ? 0 : ipAddress.hashCode()) * 31 + ipAddressType;
  }

  public String toString() {
    return "IP Address = " + ipAddress + "; Type = IPv" + ipAddressType + "; ";
  }
}
