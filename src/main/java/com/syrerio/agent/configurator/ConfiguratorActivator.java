/*
 * Ties the configuration service to the OSGi bundle life cycle: start creates a
 * ConfigurationService, registers it with the framework through OSGIUtils and logs a start
 * message, while stop logs a stop message and drops the logger. Only start sets the logger, so
 * stop needs start to have run first on the same instance.
 */
package com.syrerio.agent.configurator;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.syrerio.agent.utils.OSGIUtils;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class ConfiguratorActivator implements BundleActivator{
	
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" + "(C)Copyright Examplesoft 2004.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

  /**
   * Class object passed to each log call, loaded by name through classForName and kept in the
   * static cache field.
   */
  private static final Class CLASS = (ConfiguratorActivator.configuratorActivatorClass==null?
  		ConfiguratorActivator.configuratorActivatorClass=classForName("com.syrerio.agent.configurator.ConfiguratorActivator"):
  	    ConfiguratorActivator.configuratorActivatorClass);
  
  private Logger logger = null;

  //cached Class objects
  static Class configuratorActivatorClass;
  static Class configurationServiceClass;
	
  public void start(BundleContext context) throws Exception {
	  logger = LoggerFactory.getLogger("logger.core");
	  
	  //register the configuration manager as a service
      ConfigurationService configService = new ConfigurationService();
      // The class is looked up by name once, then reused from configurationServiceClass on later
      // starts.
      OSGIUtils.registerService(context, configurationServiceClass==null?
    		  					configurationServiceClass=classForName("com.syrerio.agent.configurator.ConfigurationService"):
    		  				    configurationServiceClass,
    						   configService, null, "configurator");
      
      logger.log(Level.INFO, CLASS, "start", "com.syrerio.agent.log.coreMsgs","BTC2003I");
  
  }

  public void stop(BundleContext context) throws Exception {

	  logger.log(Level.INFO, CLASS, "stop", "com.syrerio.agent.log.coreMsgs", "BTC2004I");
	  logger = null;
  }
  
  /**
   * Rethrows ClassNotFoundException as an unchecked error so field initializers and start can call
   * it without a try block.
   */
  static Class classForName(String className) {
	try {
	  return Class.forName(className);
	} catch (ClassNotFoundException e) {
	  throw new NoClassDefFoundError(e.getMessage());
	}
  }
}
