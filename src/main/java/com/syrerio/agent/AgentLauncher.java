package com.syrerio.agent;

import com.syrerio.agent.configurator.ConfiguratorActivator;
import com.syrerio.agent.connector.server.ConnectorActivator;
import com.syrerio.agent.id.IDActivator;
import com.syrerio.agent.log.LogMgrActivator;
import com.syrerio.agent.mgrclient.MgrClientActivator;
import com.syrerio.agent.security.SecurityActivator;
import com.syrerio.agent.status.StatusActivator;
import com.syrerio.agent.utils.ConfigurationConstants;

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

  public static Framework start(String baseDir) throws BundleException {
    ConfigurationConstants.setBaseDirectory(baseDir);
    Map config = new HashMap();
    config.put(Constants.FRAMEWORK_STORAGE, new File(ConfigurationConstants.getBaseDirectory(), "osgi").getPath());
    config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
    config.put("felix.systembundle.activators", Arrays.asList(new BundleActivator[] {
        new ConfiguratorActivator(), new LogMgrActivator(), new IDActivator(), new MgrClientActivator(),
        new SecurityActivator(), new StatusActivator(), new ConnectorActivator()}));
    Framework framework = new FrameworkFactory().newFramework(config);
    framework.start();
    return framework;
  }

  public static void main(String[] args) throws Exception {
    if (args.length != 1) {
      System.err.println("usage: AgentLauncher <agent base directory>");
      System.exit(1);
    }
    final Framework framework = start(args[0].trim());
    Runtime.getRuntime().addShutdownHook(new Thread() {
      public void run() {
        try {
          framework.stop();
          framework.waitForStop(0);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    });
    framework.waitForStop(0);
  }
}
