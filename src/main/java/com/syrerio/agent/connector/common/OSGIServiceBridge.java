package com.syrerio.agent.connector.common;

/**
 * Lists the services registered in the agent's OSGi framework, for remote callers.
 */
public interface OSGIServiceBridge {
  /**
   * Lists the services registered at the time of the call.
   */
  String[] listOSGIServices();
}
