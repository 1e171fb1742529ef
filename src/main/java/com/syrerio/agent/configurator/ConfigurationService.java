package com.syrerio.agent.configurator;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;
import com.syrerio.agent.utils.CLIProvider;
import com.syrerio.agent.utils.ConfigurationConstants;
import com.syrerio.agent.utils.MessageFormatter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

public class ConfigurationService implements CLIProvider {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" + "(C)Copyright Examplesoft 2004.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	/**
	 * Resolved once during class initialization and reused as the class argument to every log and
	 * trace call below. The cache field is declared further down, so it is still null here and
	 * classForName always runs.
	 */
	private static final Class CLASS = (ConfigurationService.configurationServiceClass == null ? ConfigurationService.configurationServiceClass = classForName("com.syrerio.agent.configurator.ConfigurationService")
			: ConfigurationService.configurationServiceClass);
  
  /**
   * Time the agent contacted the server the last time it was contacted (seconds).
   */
  public final static String LAST_CONTACT_TIME = "status.lastContactTime";
	
  /**
   * ID of the server the agent contacted the last time it was contacted
   */
  public final static String LAST_CONTACT_ID = "status.lastContactID";
  
  /**
   * Time the agent started (seconds).
   */
  public final static String TIME_STARTED = "status.timeStarted";

  /**
   * Last error which occured in the agent
   */
  public final static String LAST_ERROR = "agent.lastError";

  /**
   * Time interval for IP address polling.
   */
  public final static String IP_POLL_TIMEINTERVAL = "ipaddress.poll.timeinterval";
   
  /**
   * Agent communication port
   */
  public static final String PORT = "ep.port";

  /**
   * Agent's bundle version
   */
  public static final String VERSION = "agent.version";
  
  /**
   * Agent installation date
   */
  public static final String INSTALL_DATE = "agent.install.date";
      
  /**
   * Agent's label
   */
  public static final String LABEL = "agent.label";
  
  /**
   * The last version of the product that the agent reported to the server
   */
  public static final String LAST_REPORTED_VERSION = "evr.last.reported.version"; 
  
  /**
   * Java VM vendor
   */
  public final static String JVM_VENDOR = java.lang.System.getProperty("java.vendor");
  
  /**
   * Java VM version
   */
  public final static String JVM_VERSION = java.lang.System.getProperty("java.version");
  
  /**
   * Host name of the registration server
   */
  public static final String REGISTRATION_SERVER_HOST = "Registration.Server.Host";
  
  /**
   * Port that the registration server is listening on
   */
  public static final String REGISTRATION_SERVER_PORT = "Registration.Server.Port";
  
  /**
   * Password for accessing the registration server
   */
  public static final String REGISTRATION_SERVER_PW = "Registration.Server.PW";
  
  /**
   * URI of the registration server / registration servlet 
   */
  public static final String REGISTRATION_URI = "Registration.URI";
  
  /**
   * # of times to attempt to register
   */
  public static final String REGISTRATION_RETRIES = "Registration.Retries";
  
  /**
   * Time to wait between retries in seconds
   */
  public static final String REGISTRATION_RETRY_INTERVAL = "Registration.Retry.Interval";  
  
  /**
   * Maximum number of seconds to wait for all registrations to become completed
   */
  public static final String REGISTRATION_WAIT = "Registration.MaxWaitSeconds";
  
  /**
   * The name of the JSSE key ring
   */
  public static final String SSL_KEY_RING_NAME = "SSL.KeyRing.Name";
  
  /**
   * The password for the JSSE key ring
   */
  public static final String SSL_KEY_RING_PW = "SSL.KeyRing.PW";
  
  /**
   * The truststore name
   */
  public static final String SSL_TRUST_STORE_NAME = "SSL.TrustStore.Name"; 
  
  /**
   * The keystore alias for the secure key encryption
   */
  public static final String SSL_KEY_ALIAS = "SSL.Key.Alias";
  
  /**
   * The keystore alias for the CA certificate
   */
  public static final String SSL_CERT_ALIAS = "SSL.Certificate.Alias";
  
  /**
   * The number of bits for the encryption key
   */
  public static final String CA_KEY_SIZE = "CA.Key.Size"; 
  
  /**
   * The config name for the certificate revocation filename
   */
  public static final String CA_CRL_FILENAME = "CA.CRL.Filename";
  
  /**
   * The days before certificate expiration that refresh is to be evaluated 
   */
  public static final String SSL_CERT_EXPIRE_TOLERANCE = "SSL.Certificate.ExpireTolerance";
    
  /**
   * The language property name
   */
  public static final String PROP_LANGUAGE = "Locale.language";
  
  /**
   * The country property name
   */
  public static final String PROP_COUNTRY = "Locale.country"; 
  
  /**
   * Default host value.
   */
  public final static String DEFAULT_HOST = "localhost";
  
  /**
   * Default tcp port.
   */
  public final static int DEFAULT_PORT = 9510;
  
  /**
   * Default ip address polling time interval.
   */
  public final static int DEFAULT_IP_POLL_TIMEINTERVAL = 300; //300 sec = 5 min
    
  //the logger for this class
  static Logger logger = null;
  
  //the properties for this service
  private static Properties epProperties = null;
  //true while an existing config file could not be read into epProperties
  private static boolean epPropertiesUnread = false;
  /**
   * Kept apart from epProperties so that recording an error rewrites only the last-error file,
   * never the main agent configuration file.
   */
  private static Properties epLastError = null;
  
  /**
   * Both messages are localized once in the static block and then returned unchanged for every CLI
   * request, whatever locale the caller passes.
   */
  static String errorstr;
  static String missingparams;
  
  //the resource bundle for this class.
  private static ResourceBundle resbundle = null;

  //method names used for logging and tracing
  private final static String GETLASTERRORFILE = "getLastError";
  private final static String GETCONFIGKEYS = "getConfigKeys";
  private final static String GETPORT = "getPort";
  private final static String GETHOST = "getHost";
  private final static String GETPROPERTIES = "getProperties";
  private final static String STOREPROPERTIES = "storeProperties";

  //cached Class object for this class
  static Class configurationServiceClass;
  
  /**
   * The logger must be assigned here before any static method runs, because every method below
   * logs through it without a null check.
   */
  static
  {
    logger = LoggerFactory.getLogger("logger.core");
    epProperties = null;
    epLastError = null;
    
    //initialize the resource bundle for this class.
    resbundle = MessageFormatter.getResourceBundleInDefaultDir("com.syrerio.agent.log.coreMsgs");
    
    errorstr = MessageFormatter.getLocalizedMessage(resbundle,"BTC4017I");
    missingparams =
      errorstr + " " + MessageFormatter.getLocalizedMessage(resbundle,"BTC3156I");
  }
  
  /**
   * Loaded lazily on the first call. A missing or unreadable file leaves an empty Properties
   * object cached, so later calls never retry the read. Unlike getProperties, this method is not
   * synchronized, so two first calls at once can each build their own instance.
   */
  public static Properties getLastErrorFile() {
    if (ConfigurationService.epLastError == null) {
      ConfigurationService.epLastError = new Properties();
      FileInputStream fis = null;
      try {
        fis = new FileInputStream(ConfigurationConstants.getAgentLastErrorFile());
        ConfigurationService.epLastError.load(fis);
        
      } catch (Exception e) {
        //This is because the lasterror file may not be there which is no big deal...just return epLastError
      } finally {
        if (fis != null) {
          try {
            fis.close();
          } catch (Exception e) {
          }
        }
      }
    }
    
    return ConfigurationService.epLastError;
  }
  
  public static String getLastError()
  {
    return getLastErrorFile().getProperty(LAST_ERROR);
  }
  
  /**
   * The value is set in memory first and then the whole last-error set is written back. If the
   * write fails, the in-memory value stays changed and only a log entry records the failure.
   * Because Properties rejects a null value, passing null throws before the file is touched.
   */
  public static void setLastError(String value) {
    FileOutputStream fos = null;
    
    getLastErrorFile().setProperty(LAST_ERROR, value);
    try {
      fos = new FileOutputStream(ConfigurationConstants.getAgentLastErrorFile());
      ConfigurationService.epLastError.store(fos, "Agent Last Error"); //$NON-NLS-1$
    } catch (Exception e) {
      e.printStackTrace();
      logger.log(Level.ERROR, CLASS, STOREPROPERTIES, "com.syrerio.agent.log.coreMsgs", "BTC2201E", ConfigurationConstants.getAgentLastErrorFile());
    } finally {
      if (fos != null) {
        try {
          fos.close();
        } catch (Exception e1) {
          //Ignore
        }
      }
    }
    
  }
  
  public int getAgentPort() { 
    return getPort(); 
  } 
  
  /**
   *  Method for retrieving any property from the config file
   */
  public String getConfig(String key) { 
    return getProperty(key); 
  }
  
  /**
   * method for setting any property key/value
   */
  public void setConfig(String key,String value){
    setProperty(key, value);
 }
  
  /**
   * method that returns all the keys in the config properties file
   */
  public String[] getConfigKeys(){
     // The keys come from the shared, lazily loaded configuration, so the first call may trigger
     // the file read. Each key is cast to String, so a non-string key put into the shared
     // Properties would raise ClassCastException.
     Set set = getProperties().keySet();
     Object[] objs = set.toArray();
     String[] keys = new String[objs.length];
     for (int i=0;i< keys.length;i++){
       keys[i] = (String)objs[i];
     }
     return keys;
  }
  
  /**
   *  @return the agent communication port
   */
  public static int getPort (){
        boolean traceEnabled = logger.isEnabled(Level.FINE);
        if (traceEnabled) {
          logger.trace(TraceType.ENTER, Level.FINE, CLASS, GETPORT, "no params");
        }
        
        int port = -1;
        try {
          port =  Integer.parseInt(getProperties().getProperty(ConfigurationService.PORT));
        } catch (NumberFormatException e) {
          //default the port to 9510
          port = ConfigurationService.DEFAULT_PORT;
          logger.log(Level.ERROR, CLASS, GETPORT, "com.syrerio.agent.log.coreMsgs", "BTC2203E", new Object[] {Integer.toString(port)});
          if (traceEnabled) {
            logger.trace(TraceType.ENTER, Level.ERROR, CLASS, GETPORT, "exception:", e);
          }
        }
        if (traceEnabled) {
          logger.trace(TraceType.EXIT, Level.FINE, CLASS, GETPORT, "return:", Integer.toString(port));
        }
        return port; 
  }
  
  /**
   * Returns null when the local host cannot be resolved. Callers must handle that case, because
   * the exception is logged and not rethrown. Falling back to the address applies only if
   * getHostName yields null.
   */
  public static String getHost() {
    boolean traceEnabled = logger.isEnabled(Level.FINE);
    if (traceEnabled) {
      logger.trace(TraceType.ENTER, Level.FINE, CLASS, GETHOST, "no params");
    }
    
    String host = null;
    InetAddress inet = null;

    try {
      inet = InetAddress.getLocalHost();
      host = inet.getHostName ();
      if (host == null) {
        host = inet.getHostAddress();
      }
    } catch (UnknownHostException e) {
      logger.log(Level.ERROR, CLASS, GETHOST, "com.syrerio.agent.log.coreMsgs", "BTC2202E", e);
      if (traceEnabled) {
        logger.trace(TraceType.ENTER, Level.ERROR, CLASS, GETHOST, "exception:", e);
      }
    }
      
    if (traceEnabled) {
      logger.trace(TraceType.EXIT, Level.FINE, CLASS, GETHOST, "return:", host);
    }
    
    return host;
  }
    
  /**
   *  @return a property value from the config file
   */
  public static String getProperty (String key) { 
    String s = getProperties().getProperty(key); 
   
    return s;
  }
  
  /**
   * Synchronization required on first read. 
   */
  public synchronized static Properties getProperties () {
    if (ConfigurationService.epProperties == null || epPropertiesUnread) {
      Properties loaded = new Properties();
      FileInputStream fis = null;
      try {
        fis = new FileInputStream(ConfigurationConstants.getAgentConfigFile());
        loaded.load(fis);
        if (ConfigurationService.epProperties != null) {
          loaded.putAll(ConfigurationService.epProperties);
        }
        ConfigurationService.epProperties = loaded;
        epPropertiesUnread = false;
      } catch (Exception e) {
        if (ConfigurationService.epProperties == null) {
          ConfigurationService.epProperties = loaded;
        }
        epPropertiesUnread = new File(ConfigurationConstants.getAgentConfigFile()).exists();
        logger.log(Level.ERROR, CLASS, GETPROPERTIES, "com.syrerio.agent.log.coreMsgs", "BTC2201E", new Object[] {ConfigurationConstants.getAgentConfigFile()});
        if (logger.isEnabled(Level.FINE)) {
          logger.trace(TraceType.ENTER, Level.FINE, CLASS, GETPROPERTIES, "exception:", e);
        }
      } finally {
        if (fis != null) {
          try {
            fis.close();
          } catch (Exception e) {
          }
        }
      }     
    }
     
    return ConfigurationService.epProperties; 
  }
    
  /**
   * This merges the properties with the existing properties 
   *
   * @param newProps the incoming properties
   */
  public synchronized static void setProperties(Properties newProps) {
    Enumeration keysEnum = newProps.keys();
    while ( keysEnum.hasMoreElements() ) {
      String key = (String)keysEnum.nextElement();
      String value = newProps.getProperty(key);
      ConfigurationService.getProperties().setProperty(key, value);
    }
    storeProperties();
    
  }
  
  /**
   * Synchronize  required since multiple threads could be 
   * trying to update the file at the same time.
   */
  synchronized static void storeProperties() {  
      FileOutputStream fos = null;
      Properties props = ConfigurationService.getProperties();
      if (epPropertiesUnread) {
        logger.log(Level.ERROR, CLASS, STOREPROPERTIES, "com.syrerio.agent.log.coreMsgs", "BTC2201E", ConfigurationConstants.getAgentConfigFile());
        return;
      }
      try {
        fos = new FileOutputStream(ConfigurationConstants.getAgentConfigFile());
        props.store(fos, "Agent Properties"); //$NON-NLS-1$
      }  catch (Exception e) {
        e.printStackTrace();
        logger.log(Level.ERROR, CLASS, STOREPROPERTIES, "com.syrerio.agent.log.coreMsgs", "BTC2201E", ConfigurationConstants.getAgentConfigFile());
      } finally {
        if (fos != null) {
          try {
            fos.close();
          } catch (Exception e1) {
            //Ignore
          }
        }
      }
  }
  
  /**
   * Not synchronized itself, but both calls it makes are. A concurrent store can therefore write
   * the file between the set and this method's own store.
   */
  public static void setProperty(String key, String value) { 
    ConfigurationService.getProperties().setProperty(key, value); 
    ConfigurationService.storeProperties();
  }
   
  /**
   * Command names are matched without regard to case. A missing or short argument list yields the
   * localized missing-parameter text rather than an exception, and any unknown command returns the
   * help text. If the command name is null, the first equalsIgnoreCase call throws
   * NullPointerException.
   */
  public String[] handleCLICommand(String commandName, String[] args, String locale) throws RemoteException {
    
    if (commandName.equalsIgnoreCase("getConfig")) {
      if (args != null && args.length != 0) {
        try {
          return new String[] {getConfig(args[0])};
        } catch (Exception e) {
              return new String[] { errorstr };
        }
      } else {
            return new String[] {missingparams};
      }
   
    } else if (commandName.equalsIgnoreCase("setConfig")) {
      // Arguments beyond the second are ignored. The reply echoes the pair in the form
      // "key/value".
      if (args != null && args.length >= 2) {
        try {
          setConfig(args[0],args[1]);
           return new String[] {args[0] + "/" +args[1] };
        } catch (Exception e) {
          return new String[] { errorstr };
        }
      } else {
        return new String[] {missingparams};
      }
    } else if (commandName.equalsIgnoreCase("getPort")) {
      try {
          int p = getAgentPort();
          return new String[] {""+p};
        } catch (Exception e) {
          return new String[] { errorstr };
        }
      
    } else if (commandName.equalsIgnoreCase("getConfigKeys")) {
        try {
           return getConfigKeys();
         } catch (Exception e) {
             return new String[] { errorstr };
         }
   } else {
   
    	 return handleCLIHelp(locale);
   }
  }  
  
  public String[] handleCLIHelp(String locale) throws RemoteException {
    return new String[] { MessageFormatter.getLocalizedMessage(resbundle,"BTC4019I"), "\tgetConfig - x",
    		       "\tsetConfig - x,y", "   getConfigKeys ","   getPort "};
  }
  
  /**
   * Wraps the checked exception so that the method can be used inside a static field initializer.
   */
  static Class classForName(String className) {
	try {
	  return Class.forName(className);
	} catch (ClassNotFoundException e) {
	  throw new NoClassDefFoundError(e.getMessage());
	}
  }
}
