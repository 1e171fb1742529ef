package com.syrerio.agent.connector.client;

import com.syrerio.agent.connector.common.OSGIServiceBridge;
import com.syrerio.agent.net.SocketUtils;
import com.syrerio.agentmgr.resources.RegistrationConfiguration;
import com.syrerio.agentmgr.util.security.DESEncrypter;

import java.io.FileInputStream;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.Properties;

/**
 * Static helpers for reaching OSGi services on a remote agent as web service proxies; all methods
 * are static.
 */
public class OSGIServiceProxyFactory
{
  private static final String COPYRIGHT = 
    "\n\n" + "Licensed Materials - Property of Northwind Labs\n" +
    "(C)Copyright Northwind Labs 2004.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";

  private static DESEncrypter des = null;

  /**
   * Initializes the SSL settings from the given configuration file. 
   *
   * @param configFile The path to the configuration properties file.
   *
   * @throws Exception Passes along any exception encountered.
   */
  public static synchronized void setSSLConfiguration(String configFile)
    throws Exception
  {
    // The encrypter is created once and kept across calls; the method is synchronized, so two
    // first calls cannot both create it.
    if (des == null)
      des = new DESEncrypter();
      
    Properties props = new Properties();
    FileInputStream fis = null;

    try
    {
      fis = new FileInputStream(configFile);

      // A missing or unreadable file throws here, before any SSL property is changed, so a failed
      // call leaves the earlier settings in place.
      props.load(fis);

      RegistrationConfiguration config = new RegistrationConfiguration(props);

      // Sets process-wide SSL settings, so every proxy created afterwards uses this key ring and
      // trust store.
      SocketUtils.setSSLProperties(
        config.getKeyRingName(),
        config.getTrustStoreName(),
        config.getKeyRingPW(),
        config.getKeyAlias(),
        config.getCrlFilename());
    }
    finally
    {
      if (fis != null)
      {
        // Close failures are swallowed so they cannot hide an exception thrown by the load or
        // setup above.
        try{fis.close();}catch(Exception e){}
      }
    }
  }

  /**
   * Creates a proxy for the specified service running at the specified host/
   * port.
   */
  public static Object getProxy(String host, int port, Class interfaceClass)
    throws Exception
  {
    // The service is addressed by the interface's fully qualified name, so the server must
    // register it under that same PID.
    String wsdlURL =
      WebServiceProxyFactory.getWSDLURLForOSGIService(host, port, interfaceClass.getName());

    return WebServiceProxyFactory.getProxy(wsdlURL, interfaceClass);
  }

  static Class osgiServiceBridgeClass;

  /**
   * Connects to the OSGi service bridge at the specified host/port and lists
   * the services it reports.
   */
  public static String[] listOSGIServices(String host, int port)
    throws Throwable
  {
    // The class is looked up once and cached in a static field; two threads may both load it,
    // which only repeats the same lookup.
    String wsdlURL =
      WebServiceProxyFactory.getWSDLURLForOSGIService(
        host,
        port,
        ((osgiServiceBridgeClass == null) ? (osgiServiceBridgeClass =
          classForName("com.syrerio.agent.connector.common.OSGIServiceBridge"))
          : osgiServiceBridgeClass).getName());

    OSGIServiceBridge osgiServiceBridgeProxy =
      (OSGIServiceBridge) WebServiceProxyFactory.getProxy(
        wsdlURL,
        (osgiServiceBridgeClass == null) ? (osgiServiceBridgeClass = classForName("com.syrerio.agent.connector.common.OSGIServiceBridge"))
        : osgiServiceBridgeClass);

    // Exceptions the bridge interface does not declare reach the caller wrapped by the proxy; they
    // are unwrapped so the caller sees the remote cause.
    try
    {
      return osgiServiceBridgeProxy.listOSGIServices();
    }
    catch (UndeclaredThrowableException ute)
    {
      throw ute.getUndeclaredThrowable();
    }
  }

  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   *
   * @param className
   *            the fully qualified Java class name
   * @return the actual Java class
   */
  static Class classForName(final String className)
  {
    try
    {
      // Loads through this class's own class loader, so the named class must be visible to this
      // bundle.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
