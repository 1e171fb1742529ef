package com.syrerio.agent.controller;

import com.syrerio.agent.AgentLauncher;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Registers the agent's controller, which restarts the endpoint through the launcher.
 */
public class ControllerActivator implements BundleActivator, ControllerService {

  public void start(BundleContext context) throws Exception {
    // Unregistered by the framework when this bundle stops, so stop has nothing to do.
    context.registerService(ControllerService.class.getName(), this, null);
  }

  public void stop(BundleContext context) throws Exception {
  }

  /**
   * Returns at once. The restart runs afterwards, and a fresh activator replaces this one.
   */
  public void restartEndpoint() {
    // on a thread of its own: the caller is a bundle that starts in the framework that stops
    new Thread("endpoint restart") {
      public void run() {
        try {
          AgentLauncher.restart();
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }.start();
  }
}
