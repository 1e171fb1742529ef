package com.syrerio.agent.connector.client;

import com.ibm.pvcws.util.wsdl.WSDLProxyFactory;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Creates web service proxies.
 */
public class WebServiceProxyFactory
{
  private static final String COPYRIGHT = 
    "\n\n" + "Licensed Materials - Property of Northwind Labs\n" +
    "(C)Copyright Northwind Labs 2004.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";

  /**
   * Key under which the SSL socket factory is passed to the proxy factory
   */
  private static final String SSL_SOCKET_FACTORY_KEY =
    "com.ibm.pvcws.SSLSocketFactory";

  /**
   * Default socket factory class name
   */
  private static final String SSL_SOCKET_FACTORY_VALUE =
    "com.syrerio.agent.net.SecureSocketFactory";

  /**
   * Key for the system property that determines if HTTPS should be used
   */
  private static final String SECURE = "com.syrerio.agent.net.secure";

  private static final String HTTP = "http";
  private static final String HTTPS = "https";
  private static final String WSDL_EXTENSION = "?wsdl";
  private static final String WS_PID_PATH = "/ws/pid/";

  private static Object socketFactoryValue;

  /** 
   * Specifies the SSLSocketFactory to be used.
   * 
   * @param sslSocketFactory
   *            The SSLSocketFactory to be used.  The default implementation will be used when unspecified.
   */
  public static void configure(Object sslSocketFactory)
  {
    socketFactoryValue = sslSocketFactory;
  }

  /**
   * Creates a proxy implementing the given interface for the specified WSDL URL.
   */
  public static Object getProxy(String wsdlURL, Class interfaceClass)
    throws Exception
  {
    // A fresh dictionary per call, so a later configure() affects only proxies created after it.
    Dictionary dictionary = new Hashtable();
    dictionary.put(
      SSL_SOCKET_FACTORY_KEY,
      (socketFactoryValue == null) ? SSL_SOCKET_FACTORY_VALUE
      : socketFactoryValue);
    return WSDLProxyFactory.getProxy(interfaceClass, wsdlURL, dictionary);
  }

  /**
   * Generates the WSDLURL for the specified service running at the given
   * host/port combination
   */
  public static String getWSDLURLForOSGIService(
    String host,
    int port,
    String serviceName)
  {
    // HTTPS is the default; only the exact value "false" of the secure property, in any case,
    // turns it off, and any other value keeps HTTPS.
    boolean useHTTPS = true;
    String property = System.getProperty(SECURE);
    if (property != null && property.equalsIgnoreCase("false"))
      useHTTPS = false;
    return (useHTTPS ? HTTPS : HTTP)
      + "://"
      + host
      + ":"
      + port
      + WS_PID_PATH
      + serviceName
      + WSDL_EXTENSION;
  }
}
