package com.syrerio.agent.connector.server;

import com.syrerio.agent.connector.common.OSGIServiceBridge;
import com.syrerio.agent.utils.OSGIUtils;

import org.osgi.framework.BundleContext;

/**
 * Lists the services of the framework this bundle runs in.
 */
public class OSGIServiceBridgeImpl implements OSGIServiceBridge
{
  /**
   * Valid only while the connector bundle runs.
   */
  private final BundleContext bc;

  public OSGIServiceBridgeImpl(BundleContext bc)
  {
    this.bc = bc;
  }

  public String[] listOSGIServices()
  {
    return OSGIUtils.listOSGIServices(bc);
  }
}
