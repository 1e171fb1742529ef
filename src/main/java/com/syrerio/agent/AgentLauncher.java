package com.syrerio.agent;

import com.syrerio.agent.configurator.ConfiguratorActivator;
import com.syrerio.agent.connector.server.ConnectorActivator;
import com.syrerio.agent.controller.ControllerActivator;
import com.syrerio.agent.id.IDActivator;
import com.syrerio.agent.log.LogMgrActivator;
import com.syrerio.agent.mgrclient.MgrClientActivator;
import com.syrerio.agent.security.SecurityActivator;
import com.syrerio.agent.status.StatusActivator;
import com.syrerio.agent.utils.ConfigurationConstants;
import com.syrerio.agent.utils.ErrorOccurenceTimeHandler;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

/**
 * Starts the agent: an OSGi framework whose system bundle runs the agent's bundle activators, with
 * the agent's files and the framework's storage under the base directory.
 */
public class AgentLauncher {

  /** The logger the agent logs through, held so that the last-error handler on it stays. */
  private static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger("logger.core");

  /** The running framework and its configuration; an endpoint restart replaces the framework. */
  private static Framework framework = null;
  /**
   * Kept between launches so that restart starts the next framework with the same settings.
   */
  private static Map config = null;

  /**
   * Sets the base directory first, because the storage path below and the agent's other files
   * derive from it.
   */
  public static synchronized Framework start(String baseDir) throws BundleException {
    ConfigurationConstants.setBaseDirectory(baseDir);
    LOGGER.addHandler(new ErrorOccurenceTimeHandler());
    config = new HashMap();
    config.put(Constants.FRAMEWORK_STORAGE, new File(ConfigurationConstants.getBaseDirectory(), "osgi").getPath());
    // The storage is cleaned only on the first start; restart removes this entry so that installed
    // bundles survive a restart.
    config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
    // hosted bundles take the lifecycle hooks and the controller from the agent
    config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "com.syrerio.agent.utils, com.syrerio.agent.controller");
    return launch();
  }

  private static Framework launch() throws BundleException {
    // Fresh activator instances on every launch, so a restarted framework never reuses one that
    // was already stopped.
    config.put("felix.systembundle.activators", Arrays.asList(new BundleActivator[] {
        new ConfiguratorActivator(), new LogMgrActivator(), new IDActivator(), new MgrClientActivator(),
        new SecurityActivator(), new StatusActivator(), new ConnectorActivator(), new ControllerActivator()}));
    framework = new FrameworkFactory().newFramework(config);
    framework.start();
    return framework;
  }

  /**
   * Restarts the endpoint as an update of the system bundle does: the framework stops and the agent
   * starts again on the same storage in this process, so every activator stops and starts again.
   */
  public static synchronized void restart() throws Exception {
    framework.stop();
    // Waits without limit, so the next framework never opens the same storage while this one still
    // holds it.
    framework.waitForStop(0);
    config.remove(Constants.FRAMEWORK_STORAGE_CLEAN);
    launch();
  }

  static synchronized Framework current() {
    return framework;
  }

  public static void main(String[] args) throws Exception {
    if (args.length != 1) {
      System.err.println("usage: AgentLauncher <agent base directory>");
      System.exit(1);
    }
    start(args[0].trim());
    Runtime.getRuntime().addShutdownHook(new Thread() {
      public void run() {
        try {
          // Asks for the current framework when the hook runs, so it stops the one a restart may
          // have put in place.
          current().stop();
          current().waitForStop(0);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    });
    // a restart stops one framework and starts the next
    for (Framework stopped = null; stopped != current(); ) {
      stopped = current();
      stopped.waitForStop(0);
    }
  }
}
