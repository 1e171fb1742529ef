package com.syrerio.agent.utils;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Install and update hooks of a bundle activator. Each returns 0 on success, 1 on success with an
 * endpoint restart wanted, 2 on error.
 */
public interface LifecycleActivator extends BundleActivator {
  int postInstall(BundleContext bc) throws Exception;

  int preUninstall() throws Exception;

  /**
   * Each hook comes with and without the bundle context; both return the codes above.
   */
  int preUninstall(BundleContext bc) throws Exception;

  int preUpdate() throws Exception;

  int preUpdate(BundleContext bc) throws Exception;

  int postUpdate(BundleContext bc) throws Exception;

  /**
   * Separate from the codes, so a caller can ask for a restart request later.
   */
  boolean isRestartRequested();
}
