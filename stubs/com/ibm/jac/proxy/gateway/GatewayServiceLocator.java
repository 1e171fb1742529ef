package com.ibm.jac.proxy.gateway;

import java.io.IOException;
import java.net.InetSocketAddress;

/**
 * Stand-in for the gateway's service locator. There is no gateway data-router here, so every
 * lookup fails at once and callers connect directly.
 */
public class GatewayServiceLocator {

  public static InetSocketAddress lookupService(String service) throws IOException {
    throw new IOException("No gateway service for " + service);
  }
}
