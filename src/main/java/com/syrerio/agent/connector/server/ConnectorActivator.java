/*
 * Bundle activator that wires the agent's connector into the OSGi framework. start registers an
 * AgentSecurityChecker bound to ConfigurationService.getPort(), then creates a
 * ConnectorServiceImpl and adds it as a service listener. stop undoes this in turn: it removes the
 * listener, stops the connector, unregisters the checker and logs an INFO message. connector is
 * only set in start, so stop relies on start having run first.
 */
package com.syrerio.agent.connector.server;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;
import com.ibm.pvcws.service.WebServiceSecurityChecker;
import com.syrerio.agent.configurator.ConfigurationService;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class ConnectorActivator implements BundleActivator
{
  private static final String COPYRIGHT = 
      "\n\n" + "Licensed Materials - Property of Northwind Labs\n" +
      "(C)Copyright Northwind Labs 2004.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";

  static Class connectorActivatorClass;
  /**
   * The Class object is resolved once, at class initialisation, and passed as the source class to
   * every logger call.
   */
  private static final Class CLASS =  (connectorActivatorClass==null)?(connectorActivatorClass = classForName("com.syrerio.agent.connector.server.ConnectorActivator")):connectorActivatorClass;
  private Logger logger = LoggerFactory.getLogger("logger.core");
  
  /**
   * Handles kept from start so that stop can undo what start set up.
   */
  private ServiceRegistration securityCheckerService = null;
  private ConnectorServiceImpl connector = null;

  private static final String START = "start";
  private static final String STOP = "stop"; 
  
  
  private static boolean isSecure()
  {
    String property = System.getProperty("com.syrerio.agent.net.secure");
    if ((property != null) && property.equalsIgnoreCase("false")) 
      return false;
    else                        
      return true;
  }

  /**
   * Creates the connector service and registers it as a service listener
   */
  public void start(BundleContext bc) throws Exception
  { 
    // The FINE check is read once, so the enter trace and the exit trace appear together or not at
    // all.
    final boolean traceEnabled = logger.isEnabled(Level.FINE);
    if(traceEnabled) 
      logger.trace(TraceType.ENTER,Level.FINE,CLASS,START,"params:",bc);
    
    // the web-service runtime asks every registered checker before each call
    securityCheckerService = bc.registerService(WebServiceSecurityChecker.class.getName(),
      new AgentSecurityChecker(bc, ConfigurationService.getPort()), null);
    // The connector is created after the checker is registered, and it only sees service events
    // once it has been added as a listener.
    connector = new ConnectorServiceImpl(bc, logger);
    
    bc.addServiceListener(connector);
    
    if(traceEnabled) 
      logger.trace(TraceType.EXIT,Level.FINE,CLASS,START,"no return value"); 
    
  }

  /**
   * Removes and stops the connector service
   */
  public void stop(BundleContext bc) throws Exception
  {
    final boolean traceEnabled = logger.isEnabled(Level.FINE);
    if(traceEnabled) 
      logger.trace(TraceType.ENTER,Level.FINE,CLASS,STOP,"params:",bc);
    
    // The listener is removed before stopping, so service events no longer reach a connector that
    // is shutting down.
    bc.removeServiceListener(connector);
    connector.stop();

    if (securityCheckerService != null)
      securityCheckerService.unregister();
    
    // Message key BTC4004I is looked up in the named core message bundle.
    logger.log(Level.INFO,CLASS,STOP,"com.syrerio.agent.log.coreMsgs","BTC4004I");
      
    if(traceEnabled) 
      logger.trace(TraceType.EXIT,Level.FINE,CLASS,STOP,"no return value");
      
  }


  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   *
   * @param className the fully qualified Java class name
   * @return the actual Java class
   */
  static Class classForName(final String className) {
    try 
    {
      return Class.forName(className);
    } 
    catch (ClassNotFoundException e) 
    {
      // NoClassDefFoundError is unchecked, so classForName can be called from the CLASS field
      // initializer without a try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
