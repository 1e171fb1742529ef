package com.syrerio.agent.connector.server;

import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.syrerio.agent.connector.common.CLIService;
import com.syrerio.agent.utils.CLIProvider;
import com.syrerio.agent.utils.MessageFormatter;

import java.rmi.RemoteException;
import java.util.ResourceBundle;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Forwards CLI commands to the provider registered under a service alias, and itself acts as a
 * provider that answers "list" and "help".
 */
public class CLIServiceImpl implements CLIService, CLIProvider
{
  private static final String COPYRIGHT = 
      "\n\n" + "Licensed Materials - Property of Northwind Labs\n" +
      "(C)Copyright Northwind Labs 2004.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";

  static Class cliServiceImplClass;
  /**
   * The class object is resolved once at class load time and used as the logging class.
   */
  private static final Class CLASS =  (cliServiceImplClass==null)?(cliServiceImplClass = classForName("com.syrerio.agent.connector.server.CLIServiceImpl")):cliServiceImplClass;
  private BundleContext bc = null;
  private static Logger logger = null;
  private static ResourceBundle resbundle = null;
  
  static
  {
    logger = LoggerFactory.getLogger("logger.core");
    resbundle = MessageFormatter.getResourceBundleInDefaultDir("com.syrerio.agent.log.coreMsgs");
  }

  public CLIServiceImpl(BundleContext bc)
  {
     this.bc = bc;
  }


 /**
   * Looks up the CLI provider registered under the given service alias and
   * passes it the command and its arguments. A 'help' command is sent to the
   * provider's help handler instead.
   * 
   * @param service the CLI service alias
   * @param cmd the command
   * @param args the arguments.
   * @return result  - an array of strings returned from the client service....
   * @throws RemoteException
   */
  public String[] handleCLIRequest(String service, String cmd, String [] args, String locale) throws RemoteException  
  {   
       final String methodName = "handleCLIRequest";
       
        ServiceReference[] sr = null;
        // Used as the prefix of every error line returned to the client.
        String errorstr = MessageFormatter.getLocalizedMessage(resbundle, "BTC4017I");
        
        try 
       {
          // The alias is escaped so wildcard or parenthesis characters in it cannot widen or break
          // the filter.
          sr = bc.getServiceReferences((String) null,"("+"com.syrerio.agent.utils.OSGIUtils.CLIServiceAlias"+"="+escapeFilterValue(service)+")");
       }
       catch (Exception e)
       {
         // Errors come back as a single string array element rather than an exception, so the
         // client always receives printable text.
         return new String[]{(errorstr+" "+e.getMessage())};
       }
       
       if (sr == null || sr.length == 0) 
       {
         return new String[]{(errorstr+" "+MessageFormatter.getLocalizedMessage(resbundle, "BTC4018I",service))};
       }
        
       // Only the first matching provider is used when several share the alias.
       Object obj = bc.getService(sr[0]);
            
       if ((obj == null) || !(obj instanceof CLIProvider)) 
       {
           // The reference obtained by getService is released on every return path to keep the
           // service usage count balanced.
           bc.ungetService(sr[0]);
           return new String[]{(errorstr+" "+MessageFormatter.getLocalizedMessage(resbundle, "BTC4018I",service))};
       }
       
       CLIProvider cli = (CLIProvider)obj;          
       // "help" in any case goes to the help handler; the provider's own command handler never
       // sees it.
       if (cmd.equalsIgnoreCase("help")) 
       {
          String [] val = cli.handleCLIHelp(locale);
          bc.ungetService(sr[0]);
          return val;
       }
       // A RemoteException or runtime exception thrown here skips the ungetService below, leaving
       // the service held.
       String [] val = cli.handleCLICommand(cmd, args, locale);
       try
       {
          bc.ungetService(sr[0]); 
       }
       catch (Exception e) { /* ignored */ }
       return val;
  }
  
  /**
    * Handles the 'list' command; any other command returns the help text.
    * 
    * @param cmd
    * @param args
    * @return String[]
    * @throws RemoteException
    */
   public String[] handleCLICommand(String cmd,String [] args,String locale) throws RemoteException
   {
     // Any command other than "list" answers with the help text instead of an error.
     if(cmd.equalsIgnoreCase("list")) 
     {
       return getList(locale);
     }
     else 
     {
       return handleCLIHelp(locale);
     }
   }
   
   public String[] handleCLIHelp(String locale) throws RemoteException 
   {
     return new String[] {MessageFormatter.getLocalizedMessage(resbundle, "BTC4019I"),"\tlist - "+MessageFormatter.getLocalizedMessage(resbundle, "BTC4020I")};
   }
   
  private String[] getList(String locale) 
  {
   final String methodName = "getList";
   ServiceReference[] sr = null;
   
   try 
   {
     // "=*" matches every service that has the alias property, whatever its value.
     sr = bc.getServiceReferences((String) null,"("+"com.syrerio.agent.utils.OSGIUtils.CLIServiceAlias"+"=*)");
   }
   catch (Exception e)
   {
     return new String[]{MessageFormatter.getLocalizedMessage(resbundle, "BTC4017I")+e.getMessage()};
   }
   
   if (sr == null || sr.length == 0) 
   {
     return new String[]{MessageFormatter.getLocalizedMessage(resbundle, "BTC4017I")};
   }
   
   String [] list = new String[sr.length];
   for (int i=0;i<sr.length;i++) 
   {
        // The alias property is cast to String, so a provider registering a non-string alias
        // throws a ClassCastException here.
        list[i] = (String) (sr[i].getProperty("com.syrerio.agent.utils.OSGIUtils.CLIServiceAlias"));
   }
   return list;
 }
 
 /**
   * Escapes the characters that have a meaning in an OSGi filter value
   */
  private static String escapeFilterValue(String value)
  {
    // A null alias yields null, which becomes the text "null" inside the filter.
    if (value == null)
      return null;
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      if (c == '\\' || c == '*' || c == '(' || c == ')')
        sb.append('\\');
      sb.append(c);
    }
    return sb.toString();
  }

 /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   *
   * @param className the fully qualified Java class name
   * @return the actual Java class
   */
  static Class classForName(final String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


}
