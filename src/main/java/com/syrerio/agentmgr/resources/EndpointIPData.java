package com.syrerio.agentmgr.resources;

import com.syrerio.agentmgr.resources.ipaddress.InvalidIPAddressException;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The IP addresses and host names of this machine, read from its network interfaces. Loopback and
 * link-local addresses are left out unless the machine has no other.
 */
public class EndpointIPData {

  private static final EndpointIPData INSTANCE = new EndpointIPData();

  private EndpointIPData() {
  }

  public static EndpointIPData getInstance() {
    return INSTANCE;
  }

  public IPInfo[] getIPAddresses() throws SocketException, InvalidIPAddressException {
    List found = new ArrayList();
    List loopback = new ArrayList();
    Iterator nis = Collections.list(NetworkInterface.getNetworkInterfaces()).iterator();
    while (nis.hasNext()) {
      NetworkInterface ni = (NetworkInterface) nis.next();
      // An interface that is down is skipped entirely, loopback included.
      if (!ni.isUp()) {
        continue;
      }
      Iterator addrs = Collections.list(ni.getInetAddresses()).iterator();
      while (addrs.hasNext()) {
        InetAddress addr = (InetAddress) addrs.next();
        String text = addr.getHostAddress();
        // Strips the zone suffix, e.g. "2001:db8::1%2" becomes "2001:db8::1". IPInfo rejects the
        // '%' character.
        if (addr instanceof Inet6Address && text.indexOf('%') >= 0) {
          text = text.substring(0, text.indexOf('%'));
        }
        // Loopback addresses are kept aside as a fallback. Link-local addresses are always
        // dropped.
        if (addr.isLoopbackAddress()) {
          loopback.add(new IPInfo(text));
        } else if (!addr.isLinkLocalAddress()) {
          found.add(new IPInfo(text));
        }
      }
    }
    // Loopback addresses are returned only when nothing else was found, so the result may still be
    // empty. Duplicates across interfaces are kept.
    if (found.isEmpty()) {
      found = loopback;
    }
    return (IPInfo[]) found.toArray(new IPInfo[found.size()]);
  }

  /** The fully qualified name of this host, or null if it cannot be resolved. */
  public String getFQHostName() {
    try {
      return InetAddress.getLocalHost().getCanonicalHostName();
    } catch (UnknownHostException e) {
      return null;
    }
  }

  /** The name of this host, or null if it cannot be resolved. */
  public String getHostName() {
    try {
      return InetAddress.getLocalHost().getHostName();
    } catch (UnknownHostException e) {
      return null;
    }
  }
}
