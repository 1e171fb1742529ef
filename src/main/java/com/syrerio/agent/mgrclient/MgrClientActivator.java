package com.syrerio.agent.mgrclient;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Registers the service that describes this agent to the agent manager.
 */
public class MgrClientActivator implements BundleActivator {

  public void start(BundleContext context) {
    context.registerService(MgrClientService.class.getName(), new MgrClientServiceImpl(), null);
  }

  /**
   * The framework unregisters the service when the bundle stops.
   */
  public void stop(BundleContext context) {
  }
}
