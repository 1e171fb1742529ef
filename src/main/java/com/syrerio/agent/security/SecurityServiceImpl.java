package com.syrerio.agent.security;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.TraceType;
import com.syrerio.agent.configurator.ConfigurationService;
import com.syrerio.agent.mgrclient.MgrClientService;
import com.syrerio.agent.status.StatusMgr;
import com.syrerio.agent.utils.CLIProvider;
import com.syrerio.agent.utils.CredentialService;
import com.syrerio.agent.utils.MessageFormatter;
import com.syrerio.agent.utils.OSGIUtils;
import com.syrerio.agent.utils.SocketService;
import com.syrerio.agentmgr.client.NotRegisteredException;
import com.syrerio.agentmgr.client.Recovery;
import com.syrerio.agentmgr.credentialmgr.CredentialServiceImpl;
import com.syrerio.agentmgr.credentialmgr.Credentials;
import com.syrerio.agentmgr.resources.AgentDescription;
import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.ManagerDescription;
import com.syrerio.agentmgr.resources.RegistrationConfiguration;
import com.syrerio.agentmgr.resources.StatusReport;

import java.rmi.RemoteException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.TimerTask;

import javax.net.ServerSocketFactory;
import javax.net.SocketFactory;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;

/**
 * This is the implementation class for the Security Service.
 */
public class SecurityServiceImpl implements CredentialService, SocketService, SecurityService, CLIProvider {
		
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
		+ "(C)Copyright Example Corporation 2004.\n" 
		+ "All Rights Reserved.\n" 
		+ "US Government Users Restricted Rights - Use, duplication \n"
		+ "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
    // the location of the code for the Logger
    private static final Class CLASS = SecurityServiceImpl.class;
    
    //the number of seconds between the first and second retry attempt (~24hr.)
    private static final long MID_RETRY_INTERVAL = 60 * 60 * 24;
    
    //the number of seconds between the second and third and subsequent retry attempts (~1wk.)
    private static final long FINAL_RETRY_INTERVAL = MID_RETRY_INTERVAL * 7;
    
    // boolean indicating whether or not security is turned on for the agent
    private static boolean secure = true;
    
    // the message bundle for agent messages
    private static ResourceBundle resbundle = null;
    // the implementation of the Credential Service
    private CredentialServiceImpl credentialService = null;
    
    // the implementation of the Socket Service
    private SocketService socketService = null;
    
    // RegistrationConfiguration instance
    private RegistrationConfiguration config = null;
    
    // the Manager Client Service instance
    private MgrClientService mgrClient = null;
    
    // the Bundle's context
    private BundleContext context = null;
    
    // the tracker for the Manager Client Service
    private ServiceTracker mgrClientTracker = null;
    
    // the agent configuration properties
    private Properties initialProps = null;
    
    // the service registration for the Socket Service
    private ServiceRegistration ssServiceRegistration = null;
    
    // the properties that need to be registered with the Socket Service during renewal.
    private Hashtable ssProperties = null;
    
    // the logger
    private Logger logger = null;
    
    //String literals
    private static final String REGISTERAGENT = "registerAgent";
    private static final String REGISTERMANAGER = "registerManager";
    private static final String RENEWCERTIFICATE = "renewCertificate";
    private static final String RENEWCRL = "renewCRL";
    private static final String RESETCREDENTIALS = "resetCredentials";
    private static final String VALIDATECREDENTIALS = "validateCredentials";
    private static final String RENEWAGENTCREDENTIALS = "renewAgentCredentials";
    private static final String RENEWAGENTCRL = "renewAgentCRL";
    private static final String RESETAGENTCREDENTIALS = "resetAgentCredentials";
    private static final String SERVICE_PID = "service.pid";
    private static String RUN = "RUN"; 
    private static final String GETMGRCLIENTSERVICE = "getMgrClientService";
    
    // static initializer
    static {
    	resbundle = MessageFormatter.getResourceBundleInDefaultDir("com.syrerio.agent.log.coreMsgs");
    	
        // check to see if security is disabled for the agent
        String value = System.getProperty("com.syrerio.agent.net.secure");
        // Only the exact value "false", ignoring case, turns security off. Any other value or an
        // absent property leaves it on. The flag is static and read once per class load.
        if((value != null) && value.equalsIgnoreCase("false")) {
        	// security has been disabled
        	secure = false;
        }
    }
    
    /**
     * Construct the Security Service with the specified logger, initialization properties, and bundle context.
     * 
     * @param logger  the logger
     * @param props   the properties used to initialize this service
     * @param ctx     the bundle context
     * @throws AgentManagerException when an error occurs creating the Security Service with the specified properties
     */
    public SecurityServiceImpl(Logger logger, Properties props, BundleContext ctx) throws AgentManagerException {
        // set the logger
        setLogger(logger);
        
        // store the context
        setContext(ctx);
        
        // Get the properties
        initialProps = props;
    }
    
    public Logger getLogger() {
        return logger;
    }
    
    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    /**
     * Returns the Certificate Revocation List of the agent.
     * 
     * @return an X509CRL instance, or null if security is turned off.
     * @throws AgentManagerException when an error occurs getting the CRL.
     */
    public X509CRL getCRL() throws AgentManagerException {
        // Returns null without creating the Credential Service when security is off.
        return (secure ? getCredentialService().getCRL() : null);
    }

    /**
     * Validates the agent's credentials.
     * 
     * @throws AgentManagerException If the credentials are invalid.
     */
    public void hasValidCredentials() throws AgentManagerException {
    	if(secure) {
    		getCredentialService().hasValidCredentials();
    	}
    }

    /**
     * Import the trusted certificates bundled in the provided trust store.
     *  
     * @param trustStoreName the name of the truststore which has trusted certificates.
     * @param password the truststore password.
     * 
     * @throws AgentManagerException when there was a problem finding the truststore or reading the certificates.
     */
    public void importTrustedCertificates(String trustStoreName, char[] password) throws AgentManagerException {
    	if(secure) {
    		getCredentialService().importTrustedCertificates(trustStoreName, password);
    	}
    }

	/**
	 * Check if the certificate is in the trusted keystore.
	 * 
	 * @param certificate the certificate.
	 * 
	 * @return boolean true if the certificate is trusted; false if it is not or security is turned off.
	 * 
	 * @throws AgentManagerException when the trust of the certificate could not be checked.
	 */
	public boolean isCertificateTrusted(X509Certificate certificate) throws AgentManagerException {
		return (secure ? getCredentialService().isCertificateTrusted(certificate) : false);
	}

    /**
	 * @see com.syrerio.agent.security.SecurityService#isSecurityEnabled()
	 */
	public boolean isSecurityEnabled() {
		return secure;
	}
	
	/**
	 * Registers this agent instance with the Agent Manager using the 
	 * default RegistrationConfiguration and a default AgentDescription.
	 * 
	 * @return boolean true if already registered or registered successfully.  Otherwise a return value of false
	 *                 indicates that the registration process was unsuccessful.
	 */

	public boolean registerAgent() {
		
        boolean traceEnabled = logger.isEnabled(Level.FINE);
        if(traceEnabled) {
            logger.trace(TraceType.ENTER, Level.FINE, CLASS, REGISTERAGENT, "no params");
        }
        
        // the return value
        boolean result = false;
        
		// the registration will only occur if the security is on
        if(secure) {
        	try {
	        	
	    		// see if there is already a certificate assigned to the agent
	    		boolean haveCertificate = true;
	    		
	    		try {
	    			getCredentialService().hasValidCredentials();
	    			result = true;
	    		}
	    		catch (Exception e) {
	    			// Any failure to validate, not only a missing certificate, counts as "no
	    			// certificate" and leads to a fresh registration.
	    			haveCertificate = false;
	    		}
	    		
	    		if (!haveCertificate) {
	    										
	    			// certificate not assigned to agent - register with the Agent Manager.
	                logger.log(Level.INFO, CLASS, REGISTERAGENT, "com.syrerio.agent.log.coreMsgs", "BTC1019I");
	                
	                try{
	                	/* 
	                	 * Wait a random period, based upon the RegistrationWait parameter, 
	                	 * before initiating the registration process.
	                	 */
	                	double randomDouble = new Random().nextDouble();
	                	// getRegistrationWait() is in seconds, so the delay is uniform in [0,
	                	// wait). For example, a wait of 300 and a random 0.5 sleep 150 s.
	                	long hesitate = (long)(randomDouble * this.getConfig().getRegistrationWait());	                	
	                	logger.log(Level.INFO, CLASS, REGISTERAGENT, "com.syrerio.agent.log.coreMsgs", "BTC1024I", Long.toString(hesitate));
	                	// Any failure here, including an interrupt, is only traced, so
	                	// registration always goes ahead after the delay.
	                	Thread.sleep(hesitate * 1000);
	                }
	                catch(Exception e) {
	                	if(traceEnabled) {
	                		logger.trace(TraceType.ENTER, Level.FINE, CLASS, REGISTERAGENT, "exception:", e);
	                	}
	                }
	                
	                try{	    	            
	                    // register using the Agent Description from the Manager Client Service
	                    if (getMgrClient() == null)
	                        throw new CertificateEncodingException("No " + MgrClientService.class.getName());
	    	            registerAgent(getMgrClient().getAgentDescription());
	                	result = true;
	                }
	                catch(CertificateEncodingException e) {
		                // the Agent Description could not be obtained
		                logger.log(Level.ERROR, CLASS, REGISTERAGENT, "com.syrerio.agent.log.coreMsgs", "BTC1045E");
		                if(traceEnabled) {
		                    logger.trace(TraceType.ENTER, Level.FINE, CLASS, REGISTERAGENT, "exception:", e);
		                }	
	                }
	    			
	    		} else {
	    			// certificate assigned to agent - determine if it is expiring
	    			boolean isExpiring = false;
	    			try {
	    				isExpiring = getCredentialService().isCredentialExpiring();
	    				result = true;
	    			}
	    			catch(Exception e) {
	    				// If the expiry check itself fails, the credentials are treated as
	    				// expiring. Both branches still report success, because a certificate is
	    				// present.
	    				isExpiring = true;
	    			}
	    			if(isExpiring) {
	    				result = true;
	    			} else {
	    				// no registration is necessary
	    				logger.log(Level.INFO, CLASS, REGISTERAGENT, "com.syrerio.agent.log.coreMsgs", "BTC1026I");
	    			}
	    		}
        	}
        	catch(AgentManagerException e) {
        		// Only AgentManagerException gets here. A runtime failure from the nested calls
        		// leaves the method without recovery.
        		logger.log(Level.ERROR, CLASS, REGISTERAGENT, "com.syrerio.agent.log.coreMsgs", "BTC1023E", new Object[] {this.config.getRegistrationHost(), Integer.toString(this.config.getRegistrationPort())});
        		if(traceEnabled) {
        			logger.trace(TraceType.ENTER, Level.FINE, CLASS, REGISTERAGENT, "exception:", e);
        		}
        		/*
        		 * Whenever an ARS is unavailable, request recovery from the Agent Manager
        		 * until the request succeeds.
        		 */
        		int secondaryPort = 0;
        		try {
        			secondaryPort = Integer.parseInt(ConfigurationService.getProperty("ARS.port.public"));
        		}
        		catch(Exception exc) {
        			// Used when ARS.port.public is unset or not a number, since Integer.parseInt
        			// throws in both cases.
        			secondaryPort = 9513;
        		}
        		boolean recovered = false;
        		// This loop has no retry limit and no exit other than a successful recovery
        		// request, so registerAgent() can block its thread for as long as recovery keeps
        		// failing, sleeping MID_RETRY_INTERVAL (86400 s) between attempts.
        		while(!recovered) {
            		try {
            			Recovery.requestRecovery(1, secondaryPort);
            			recovered = true; 
            		}
            		catch(AgentManagerException ame) {
                		logger.log(Level.ERROR, CLASS, REGISTERAGENT, "com.syrerio.agent.log.coreMsgs", "BTC1028E", null);
                		if(traceEnabled) {
                			logger.trace(TraceType.ENTER, Level.FINE, CLASS, REGISTERAGENT, "exception:", ame);
                		}
                		try{
                			// Try to recover again in some time.
                            Thread.sleep(MID_RETRY_INTERVAL * 1000);
                    	}
                    	catch(Exception ee) {
                    		if(traceEnabled) {
                    			logger.trace(TraceType.ENTER, Level.FINE, CLASS, REGISTERAGENT, "exception:", ee);
                    		}
                    	} 
            		}
        		}
        	}
        }
        else {
        	// nothing to register without security
        	result = true;
        	if(traceEnabled) {
        		logger.trace(TraceType.NOTE, Level.FINE, CLASS, REGISTERAGENT, "Security is turned off");
        	}
        }
        
        if(traceEnabled) {
            logger.trace(TraceType.EXIT, Level.FINE, CLASS, REGISTERAGENT, "return value:", new Boolean(result));            
        }
		return result;
	}

	/**
	 * Registers this agent instance with the Agent Manager. The caller must specify
	 * the AgentDescription of the agent to be registered.
	 * 
	 * This is a synchronous request to register the specified agent instance to the Agent Manager
	 * specified by the RegistrationConfiguration. This call will not return until the agent has been
	 * successfully registered, or if registration fails after attempting according to the number
	 * of retries and the interval specified in the RegistrationConfiguration.
	 * 
	 * @param agent    the agent whose credentials are to be registered.
	 * 
	 * @throws AgentManagerException when an error occurs registering the agent, or if the maximum number of retries is
	 *                               exceeded.
	 */
	public void registerAgent(AgentDescription agent) throws AgentManagerException {
				
        boolean traceEnabled = logger.isEnabled(Level.FINE);
        if(traceEnabled) {
            logger.trace(TraceType.ENTER, Level.FINE, CLASS, REGISTERAGENT, "params", agent);
        }
        
		// the registration will only occur if the security is on
        if(secure) {
        	        	
    		// keep track of how many attempts were made
    		int numAttempts = 0;
    		
    		// determine the number of retries that will be attempted
    		int retries = this.getConfig().getRegistrationRetries();
    		
    		// get the registration retry interval
    		int interval = this.getConfig().getRegistrationRetryInterval();
    		
    		logger.log(Level.INFO, CLASS, REGISTERAGENT, "com.syrerio.agent.log.coreMsgs", "BTC1025I",
    		           new Object[] {this.getConfig().getRegistrationHost(), Integer.toString(this.getConfig().getRegistrationPort())});
    		
    		// keep looping until there is success or we have exceeded the number of retries
    		while(numAttempts <= retries) {
    			
    			try {
    				// increment the number of attempts that have been made
    				numAttempts++;
    	            
    	            // register using Agent Manager client function
    	            try {
    	            	// The last reported version is cleared only after a successful register
    	            	// call, never after a failed one.
    	            	getCredentialService().registerAgent(agent);
    					// clear the last reported version
    					ConfigurationService.setProperty("evr.last.reported.version", "");
    	            }
    	            catch(AgentManagerException e) {
    	            	logger.trace(TraceType.ENTER, Level.FINE, CLASS, RENEWCERTIFICATE, "exception:", e);
                        String host = (String)getCredentialService().getArsProperties().getProperty("Registration.Host");
                        String sPort = (String)getCredentialService().getArsProperties().getProperty("Registration.Port");
                        logger.trace(TraceType.NOTE, Level.FINE, CLASS, RENEWCERTIFICATE, new StringBuffer().append("Failed to register to host [").append(host).append("] on port [").append(sPort).append("].").toString()); 
                        // The exception is rethrown so the outer catch below can decide whether to
                        // retry.
                        throw e;
    	            }
    			}
    			catch(AgentManagerException e) {
    	            logger.log(Level.ERROR, CLASS, REGISTERAGENT, "com.syrerio.agent.log.coreMsgs", "BTC5074E", e.getMessage());
    	            if(traceEnabled) {
    	            	logger.trace(TraceType.ENTER, Level.FINE, CLASS, REGISTERAGENT, "exception:", e);
    	            }	    	            
    	            // determine if there is a retry left
    	            if(numAttempts > retries) {
    	            	// no more retries left, so propagate the AgentManagerException
    	            	if(traceEnabled) {
    	            		logger.trace(TraceType.EXIT, Level.FINE, CLASS, REGISTERAGENT, "no return value");
    	            	}	                    
    	            	throw e;
    	            }
    	            
    	            // there are more retries left, so wait
    	            try {
    		    		// The backoff follows the attempt number. After the first failure it waits
    		    		// the configured interval in seconds, after the second one day, and after
    		    		// every later failure one week. For example, with an interval of 60 and 3
    		    		// retries the waits are 60 s, then 86400 s, then 604800 s.
    		    		switch(numAttempts) {
    		    		case 1:
    		    			logger.log(Level.ERROR, CLASS, REGISTERAGENT, "com.syrerio.agent.log.coreMsgs", "BTC1021E", new Integer(interval));
    				    	// interval * 1000 is int arithmetic, so an interval above about
    				    	// 2147483 seconds overflows before the sleep.
    				    	Thread.sleep(interval * 1000);
    		    			continue;
    		    		case 2:
    		    			logger.log(Level.ERROR, CLASS, REGISTERAGENT, "com.syrerio.agent.log.coreMsgs", "BTC1021E", Long.toString(MID_RETRY_INTERVAL));
    		    			Thread.sleep(MID_RETRY_INTERVAL * 1000);
    		    			continue;
    		    		case 3:
    		    			logger.log(Level.ERROR, CLASS, REGISTERAGENT, "com.syrerio.agent.log.coreMsgs", "BTC1021E", Long.toString(FINAL_RETRY_INTERVAL));
    		    			Thread.sleep(FINAL_RETRY_INTERVAL * 1000);
    		    			continue;
    		    		default:
    		    			logger.log(Level.ERROR, CLASS, REGISTERAGENT, "com.syrerio.agent.log.coreMsgs", "BTC1021E", Long.toString(FINAL_RETRY_INTERVAL));
    		    			Thread.sleep(FINAL_RETRY_INTERVAL * 1000);
    		    			continue;
    		    		}
    	            }
    	            catch(InterruptedException ie) {
    	            	if(traceEnabled) {
    	                	logger.trace(TraceType.ENTER, Level.FINE, CLASS, REGISTERAGENT, "exception:", ie);
    	                }
    	            	// An interrupted wait is not counted as a failure of its own. The next
    	            	// attempt simply starts early.
    	            	continue;
    	            } 
    			}
                // registration succeeded
    			break;
    		}
            // get properties from agent credential service
            Properties props = getCredentialService().getArsProperties();
            
            // put the properties into the configuration service
            ConfigurationService.setProperties(props);
            
		    logger.log(Level.INFO, CLASS, REGISTERAGENT, "com.syrerio.agent.log.coreMsgs", "BTC1022I", new Integer(numAttempts));
        }
        else {
        	if(traceEnabled) {
        		logger.trace(TraceType.NOTE, Level.FINE, CLASS, REGISTERAGENT, "Security is turned off");
        	}
        }
        if(traceEnabled) {
            logger.trace(TraceType.EXIT, Level.FINE, CLASS, REGISTERAGENT, "no return value");
        }	        
	}
	
	/**
	 * Registers an agent instance with the Agent Manager using the provided credentials
	 * and AgentDescription.
     *
     * @param registrationID A String that is the registration ID or code that acts as a password for the registration
     *                       process.
     * @param password A char array that is the password used for the registration process.
     * @param agent An AgentDescription that is used to describe the Agent for which the registration is
     *              performed.
     * 
     * @throws AgentManagerException when an error occurs registering the agent.
	 */
	public void registerAgent(String registrationID, char[] password, AgentDescription agent) throws AgentManagerException {

        boolean traceEnabled = logger.isEnabled(Level.FINE);
        if(traceEnabled) {
            logger.trace(TraceType.ENTER, Level.FINE, CLASS, REGISTERAGENT, "params:", new Object[] {registrationID, password, agent});
        }

		// the registration will only occur if the security is on
        if(secure) {
		
		    logger.log(Level.INFO, CLASS, REGISTERAGENT, "com.syrerio.agent.log.coreMsgs", "BTC1025I",
		               new Object[] {this.getConfig().getRegistrationHost(), Integer.toString(this.getConfig().getRegistrationPort())});
			
            getCredentialService().registerAgent(registrationID, password, agent);
            
            // registration succeeded
            // get properties from agent credential service
            Properties props = getCredentialService().getArsProperties();
            
            // put the properties into the configuration service
            ConfigurationService.setProperties(props);
            
            // clear the last reported version
			ConfigurationService.setProperty("evr.last.reported.version", "");
            
            logger.log(Level.INFO, CLASS, REGISTERAGENT, "com.syrerio.agent.log.coreMsgs", "BTC1022I", new Integer(1));
        }
        else {
        	if(traceEnabled) {
        		logger.trace(TraceType.NOTE, Level.FINE, CLASS, REGISTERAGENT, "Security is turned off");
        	}
        }
        
        if(traceEnabled) {
            logger.trace(TraceType.EXIT, Level.FINE, CLASS, REGISTERAGENT, "no return value");
        }	        
	}
	
	/**
     * Registers a Manager instance with the Agent Manager using the provided credentials
     * and ManagerDescription.
     *  
     * @param registrationID A String that is the registration ID or code that acts as a password for the registration
     *                       process.
     * @param password A char array that is the password used for the registration process.
     * @param manager A ManagerDescription that is used to describe the Manager for which the registration is
     *                performed.
     * 
     * @throws AgentManagerException when an error occurs registering the manager.
     */
	public void registerManager(String registrationID, char[] password, ManagerDescription manager) throws AgentManagerException {

        boolean traceEnabled = logger.isEnabled(Level.FINE);
        if(traceEnabled) {
            logger.trace(TraceType.ENTER, Level.FINE, CLASS, REGISTERMANAGER, "params:", new Object[] {registrationID, password, manager});
        }

		// the registration will only occur if the security is on
        if(secure) {
            getCredentialService().registerManager(registrationID, password, manager);
        }
        else {
        	if(traceEnabled) {
        		logger.trace(TraceType.NOTE, Level.FINE, CLASS, REGISTERAGENT, "Security is turned off");
        	}
        }
        
        if(traceEnabled) {
            logger.trace(TraceType.EXIT, Level.FINE, CLASS, REGISTERMANAGER, "no return value");
        }	        
	}

	/**
	 * This method attempts to renew the certificate for the agent instance.
	 * 
	 * @throws AgentManagerException when an error occurs renewing the certificate.
	 */
	public void renewCertificate() throws AgentManagerException {

        boolean traceEnabled = logger.isEnabled(Level.FINE);
        if(traceEnabled) {
            logger.trace(TraceType.ENTER, Level.FINE, CLASS, RENEWCERTIFICATE, "no params");
        }
        
		// the renewal will only occur if the security is on
        if(secure) {
        	try{
        		logger.log(Level.INFO, CLASS, RENEWCERTIFICATE, "com.syrerio.agent.log.coreMsgs", "BTC1035I");
                // renew using Agent Manager client function
                getCredentialService().renewCertificate();
        	}
        	catch (AgentManagerException e) {
        		// This is logged at INFO level although it uses an error message ID. The exception
        		// is still rethrown to the caller.
        		logger.log(Level.INFO, CLASS, RENEWCERTIFICATE, "com.syrerio.agent.log.coreMsgs", "BTC1027E",
        		           new Object[] { this.getConfig().getRegistrationHost(), Integer.toString(this.getConfig().getRegistrationPort()) });
        		
        		if(traceEnabled) {
        			logger.trace(TraceType.ENTER, Level.FINE, CLASS, RENEWCERTIFICATE, "exception:", e);
        			logger.trace(TraceType.EXIT, Level.FINE, CLASS, RENEWCERTIFICATE, "no return value");
        		}	                    
        		throw e;
        	}
           logger.log(Level.INFO, CLASS, RENEWCERTIFICATE, "com.syrerio.agent.log.coreMsgs", "BTC1036I");
        }
        else {
        	if(traceEnabled) {
        		logger.trace(TraceType.NOTE, Level.FINE, CLASS, REGISTERAGENT, "Security is turned off");
        	}
        }
		
        if(traceEnabled) {
            logger.trace(TraceType.EXIT, Level.FINE, CLASS, RENEWCERTIFICATE, "no return value");
        }	
	}
    
	/**
	 * This method attempts to renew the certificate revocation list for the agent instance.
	 * 
	 * @throws AgentManagerException when an error occurs renewing the CRL.
	 */
	public void renewCRL() throws AgentManagerException {
		
        boolean traceEnabled = logger.isEnabled(Level.FINE);
        if(traceEnabled) {
            logger.trace(TraceType.ENTER, Level.FINE, CLASS, RENEWCRL, "no params");
        }
        
		// the renewal will only occur if the security is on
        if(secure) {
        	try{
        		logger.log(Level.INFO, CLASS, RENEWCRL, "com.syrerio.agent.log.coreMsgs", "BTC1033I");
                // renew using Agent Manager client function
                getCredentialService().renewCRL();
        	}
        	catch(AgentManagerException e) {
	            logger.log(Level.ERROR, CLASS, RENEWCRL, "com.syrerio.agent.log.coreMsgs", "BTC1029E");
        		if(traceEnabled){
        			logger.trace(TraceType.ENTER, Level.FINE, CLASS, RENEWCRL, "exception:", e);
  	            }	                    
        		throw e;
        	}
        	// The completion message is logged only after a successful renewal. A failure is
        	// logged and rethrown.
        	logger.log(Level.INFO, CLASS, RENEWCRL, "com.syrerio.agent.log.coreMsgs", "BTC1034I");
        }
        else {
        	if(traceEnabled) {
        		logger.trace(TraceType.NOTE, Level.FINE, CLASS, REGISTERAGENT, "Security is turned off");
        	}
        }
        
        if(traceEnabled) {
            logger.trace(TraceType.EXIT, Level.FINE, CLASS, RENEWCRL, "no return value");
        }	    
	}
	
	/**
	 * This method resets the credentials for an agent.
	 * 
	 * @throws AgentManagerException when an error occurs resetting the credentials.
	 */
	public void resetCredentials() throws AgentManagerException {
		
        boolean traceEnabled = logger.isEnabled(Level.FINE);
        if(traceEnabled) {
            logger.trace(TraceType.ENTER, Level.FINE, CLASS, RESETCREDENTIALS, "no params");
        }
        
		// the reset will only occur if the security is on
        if(secure) {
        	// report an "uninstalled" status
        	try{
        		logger.log(Level.INFO, CLASS, RESETCREDENTIALS, "com.syrerio.agent.log.coreMsgs", "BTC1030I");
            	// The uninstalled status is reported before the credentials are reset. Any failure
            	// in either step is logged and swallowed, so callers still see success and the
            	// BTC1031I completion message is logged anyway.
            	reportUninstalledStatus();
            	getCredentialService().resetCredentials();
        	}
        	catch(Exception e) {
	            logger.log(Level.ERROR, CLASS, RESETCREDENTIALS, "com.syrerio.agent.log.coreMsgs", "BTC1032E");
	            if(traceEnabled) {
                    logger.trace(TraceType.ENTER, Level.FINE, CLASS, RESETCREDENTIALS, "exception:", e);
                }
        	}
        	logger.log(Level.INFO, CLASS, RESETCREDENTIALS, "com.syrerio.agent.log.coreMsgs", "BTC1031I");
        }
        else {
        	if(traceEnabled) {
        		logger.trace(TraceType.NOTE, Level.FINE, CLASS, REGISTERAGENT, "Security is turned off");
        	}
        }
        
        if(traceEnabled) {
            logger.trace(TraceType.EXIT, Level.FINE, CLASS, RESETCREDENTIALS, "no return value");
        }
	}
	
	/**
	 * Sets the private key and certificate of the agent.
	 * @param key The private key.
	 * @param identity The certificate chain for the private key.
	 * @throws AgentManagerException when certificate information contained in the agent could not be set.
	 */
	public void setKeyAndCertificate(PrivateKey key, X509Certificate[] identity) throws AgentManagerException {
		
		getCredentialService().setKeyAndCertificate(key, identity);
	}

	/**
	 * Get the ServerSocketFactory of the Socket Service.
	 * 
	 * @return the created ServerSocketFactory.
	 * 
	 * @throws AgentManagerException when a problem is encountered in creating the ServerSocketFactory
	 */
	public ServerSocketFactory getServerSocketFactory() throws AgentManagerException {
		return getSocketService().getServerSocketFactory();
	}

	/**
	 * Get the SocketFactory of the Socket Service, or the default SocketFactory when security is turned off.
	 * 
	 * @return the created SocketFactory.
	 * 
	 * @throws AgentManagerException when a problem is encountered in creating the SocketFactory
	 */
	public SocketFactory getSocketFactory() throws AgentManagerException {
		// When security is off this returns the platform's plain default factory.
		// getServerSocketFactory() has no such fallback.
		return (secure ? getSocketService().getSocketFactory() : SocketFactory.getDefault());
	}
	
    /**
     * Get the implementation of the Credential Service.
     * 
     * @return CredentialServiceImpl   the implementation of the Credential Service
     * @throws AgentManagerException   when the CredentialService could not be created
     */
    public CredentialServiceImpl getCredentialService() throws AgentManagerException {
        // if the Credential Service is null, create a new instance
        if(credentialService == null) {
            // One instance serves as both Credential Service and Socket Service, so the two fields
            // always point to the same object after lazy creation.
            CredentialServiceImpl impl = new CredentialServiceImpl(initialProps);
            setCredentialService(impl);
            setSocketService(impl);
        }
        return (credentialService);
    }
    
    /**
     * Get the implementation of the Socket Service.
     * 
     * @return SocketService   the implementation of the Socket Service
     * @throws AgentManagerException   when the socketService could not be retrieved
     */
    public SocketService getSocketService() throws AgentManagerException {
		// if the Socket Service is null, create a new instance
        if(socketService == null) {
            // Building the Credential Service also fills in socketService as a side effect. When
            // socketService is null, this call is what gives it a value.
            getCredentialService();
        }
        return socketService;
    }
    
    /**
     * Set the implementation of the Credential Service
     * 
     * @param service   the implementation of the Credential Service
     */
    public void setCredentialService(CredentialServiceImpl service) {
        credentialService = service;
    }
  
    /**
     * Set the implementation of the Socket Service
     * 
     * @param service   the implementation of the Socket Service
     */
    public void setSocketService(SocketService service) {
        socketService = service;
    }
    
    /**
     * Get the RegistrationConfiguration object being used by this service.
     * 
     * @return RegistrationConfiguration  the RegistrationConfiguration object being used by this service
     */
    public RegistrationConfiguration getConfig() {
    	if(config == null)
    	{
    		RegistrationConfiguration rc = new RegistrationConfiguration(initialProps);
    		setConfig(rc);
    	}
        return config;
    }
    
    /**
     * Set the RegistrationConfiguration.
     * 
     * @param  configuration  the RegistrationConfiguration
     */
    public void setConfig(RegistrationConfiguration configuration) {
        config = configuration;
    }
    
    /**
     * Get the Manager Client Service.
     * 
     * @return MgrClient  the Manager Client Service
     */
    public MgrClientService getMgrClient() {
    	// look up the MGR Client instance if it is not set yet
    	if(mgrClient == null) {
    		MgrClientService mcs = this.getMgrClientService(getContext());
    		setMgrClient(mcs);
    	}
        return mgrClient;
    }
    
    /**
     * Set the Manager Client Service.
     * 
     * @param service  the Manager Client Service
     */
    public void setMgrClient(MgrClientService service) {
        mgrClient = service;
    }
    
    /**
     * Get the context for the Bundle.
     * 
     * @return BundleContext  the context for the Bundle
     */
    public BundleContext getContext() {
        return context;
    }    
    
    /**
     * Set the context for the Bundle.
     * 
     * @param context  the context for the Bundle
     */
    public void setContext(BundleContext context) {
        this.context = context;
    }
    
	/**
	 * Validates the agent's credentials.
	 * @see com.syrerio.agent.security.SecurityService#validateCredentials()
	 */
	public boolean validateCredentials() {
		
        boolean traceEnabled = logger.isEnabled(Level.FINE);
        if(traceEnabled) {
            logger.trace(TraceType.ENTER, Level.FINE, CLASS, VALIDATECREDENTIALS, "no params");
        }
        // the return value
        boolean result = false;
		try {
			hasValidCredentials();
			result = true;
		}
		catch (AgentManagerException e) {
            logger.log(Level.ERROR, CLASS, VALIDATECREDENTIALS, "com.syrerio.agent.log.coreMsgs", "BTC1046E");	            
            if(traceEnabled) {
            	logger.trace(TraceType.ENTER, Level.FINE, CLASS, VALIDATECREDENTIALS, "exception:", e);
            }
		}
		
        if(traceEnabled) {
            logger.trace(TraceType.EXIT, Level.FINE, CLASS, VALIDATECREDENTIALS, "return value:", new Boolean(result));            
        }
		return result;
	}
	
	/**
	 * This method attempts to renew the agent instance's credentials. Internally, it calls 
	 * renewCertificate().
	 * @see com.syrerio.agent.security.SecurityService#renewAgentCredentials()
	 */
	public boolean renewAgentCredentials() {
		
        boolean traceEnabled = logger.isEnabled(Level.FINE);
        if(traceEnabled) {
            logger.trace(TraceType.ENTER, Level.FINE, CLASS, RENEWAGENTCREDENTIALS, "no params");
        }
        // the return value
        boolean result = false;
		try {
			renewCertificate();
			result = true;
		}
		catch (AgentManagerException e) {
            logger.log(Level.ERROR, CLASS, RENEWAGENTCREDENTIALS, "com.syrerio.agent.log.coreMsgs", "BTC1047E");	            
            if(traceEnabled) {
            	logger.trace(TraceType.ENTER, Level.FINE, CLASS, RENEWAGENTCREDENTIALS, "exception:", e);
            }
		}
		// update the registration of the Socket Service after a successful renewal
		if (result) {
			// ssServiceRegistration and ssProperties are set by StartupTask before it registers
			// the Security Service, whose command runs this.
			ssServiceRegistration.setProperties(ssProperties);
		}
		
        if(traceEnabled) {
            logger.trace(TraceType.EXIT, Level.FINE, CLASS, RENEWAGENTCREDENTIALS, "return value:", new Boolean(result));            
        }
		return result;
	}
	
	/**
	 * This method attempts to renew the agent instance's certificate revocation list. Internally, it calls
	 * renewCRL().
	 * @see com.syrerio.agent.security.SecurityService#renewAgentCRL()
	 */
	public boolean renewAgentCRL() {
		
        boolean traceEnabled = logger.isEnabled(Level.FINE);
        if(traceEnabled) {
            logger.trace(TraceType.ENTER, Level.FINE, CLASS, RENEWAGENTCRL, "no params");
        }
        // the return value
        boolean result = false;
		try {
			renewCRL();
			result = true;
		}
		catch (AgentManagerException e) {
            logger.log(Level.ERROR, CLASS, RENEWAGENTCRL, "com.syrerio.agent.log.coreMsgs", "BTC1048E");
            if(traceEnabled) {
            	logger.trace(TraceType.ENTER, Level.FINE, CLASS, RENEWAGENTCRL, "exception:", e);
            }
		}
		// update the registration of the Socket Service after a successful renewal
		if (result) {
			ssServiceRegistration.setProperties(ssProperties);
		}
		
        if(traceEnabled) {
            logger.trace(TraceType.EXIT, Level.FINE, CLASS, RENEWAGENTCRL, "return value:", new Boolean(result));            
        }
		return result;
	}

	/**
	 * This method resets the agent instance's credentials. Internally, it calls resetCredentials().                                           
	 * @see com.syrerio.agent.security.SecurityService#resetAgentCredentials()
	 */
	public boolean resetAgentCredentials() {

        boolean traceEnabled = logger.isEnabled(Level.FINE);
        if(traceEnabled) {
            logger.trace(TraceType.ENTER, Level.FINE, CLASS, RESETAGENTCREDENTIALS, "no params");
        }
        // the return value
        boolean result = false;
		try {
			resetCredentials();
			// The security data is reloaded only after the reset. Because resetCredentials()
			// swallows its own failures, re-registration runs even when the reset failed.
			result = refreshSecurity();
			// update the registration of the Socket Service after a successful re-registration
			if (result) {
				ssServiceRegistration.setProperties(ssProperties);
			}
		}
		catch (AgentManagerException e) {
            logger.log(Level.ERROR, CLASS, RESETAGENTCREDENTIALS, "com.syrerio.agent.log.coreMsgs", "BTC1049E");
            if(traceEnabled) {
            	logger.trace(TraceType.ENTER, Level.FINE, CLASS, RESETAGENTCREDENTIALS, "exception:", e);
            }
		}
		
        if(traceEnabled) {
            logger.trace(TraceType.EXIT, Level.FINE, CLASS, RESETAGENTCREDENTIALS, "return value:", new Boolean(result));            
        }
		return result;
	}
			
	/**
	 * Run the startup tasks of this service in a timer thread.
	 */
	void startService() {
		Timer timer = new Timer();
		// The startup work runs on a separate timer thread with no delay, because registerAgent()
		// can sleep for a long time. That thread is non-daemon and is never cancelled.
		timer.schedule(new StartupTask(this, this), 0);
	}
	
    /*
     * an inner class to perform startup tasks on the SecurityServiceImpl from within the timer created
     */
    private static class StartupTask extends TimerTask {
    	
    	/** the security service implementation */
    	SecurityServiceImpl implementation = null;
    	
    	private final SecurityServiceImpl outer;
    	
    	StartupTask(SecurityServiceImpl outer, SecurityServiceImpl impl) {
    		this.outer = outer;
    		this.implementation = impl;
    	}
    	
        public void run() {
            boolean trace = outer.logger.isEnabled(Level.FINE);
            
            /*
             * Register with the ARS first. The services are only registered
             * with the framework when this is successful.
             */ 
            boolean registered = outer.registerAgent();
            if(registered) {
            	// make sure that the certificate is valid
                Date currentDate = new Date();
                try {
                	outer.hasValidCredentials();
                	} catch (Exception e) {
                		if (trace) {
                			outer.logger.trace(TraceType.ENTER, Level.FINE, CLASS, RUN, "exception:", e);
                			outer.logger.trace(TraceType.NOTE, Level.FINE, CLASS, RUN, "The credentials generated by the Agent Manager are invalid.");
                		}
                        try {
                                X509Certificate[] certChain = outer.getCredentialService().getCredentials();
                                // This checks only the leaf certificate against the current time,
                                // to tell an expired or not-yet-valid certificate apart from other
                                // validation failures.
                                if (certChain[0].getNotBefore().after(currentDate) || certChain[0].getNotAfter().before(currentDate)) {
                                	// the agent certificate is not valid at the current date
                                	outer.logger.log(Level.ERROR, CLASS, RUN, "com.syrerio.agent.log.coreMsgs", "BTC1058E");
                                }
                        } catch (Exception e2) {
                                if (trace) {
                                	outer.logger.trace(TraceType.ENTER, Level.FINE, CLASS, RUN, "exception:", e2);
                                }
                        }
                	// When the credentials are invalid no services are registered, so the socket
                	// registration fields stay null.
                	return;
                }
                
                // ssProperties is kept so that later renewals can re-apply the same properties to
                // the Socket Service registration.
                outer.ssProperties = new Hashtable();
                outer.ssProperties.put(SERVICE_PID, SocketService.class.getName());
                outer.getContext().registerService(CredentialService.class.getName(), implementation, null);
                if (trace) {
                	outer.logger.trace(TraceType.NOTE, Level.FINE, CLASS, RUN, "Credential Service registered.");
                }
                
                // The Socket Service registration is kept because renewal and reset update its
                // properties later. The other registrations are not stored.
                outer.ssServiceRegistration = outer.getContext().registerService(SocketService.class.getName(), implementation, outer.ssProperties);
                if (trace) {
                	outer.logger.trace(TraceType.NOTE, Level.FINE, CLASS, RUN, "Socket Service registered.");
                }
                
                // the Security Service
                OSGIUtils.registerService(outer.getContext(), SecurityService.class, implementation, null, "security");
                if (trace) {
                	outer.logger.trace(TraceType.NOTE, Level.FINE, CLASS, RUN, "Security Service registered.");
                }

            }
        }
    };
    
    private MgrClientService getMgrClientService(BundleContext ctx)
    {
        boolean traceEnabled = logger.isEnabled(Level.FINE);
        if(traceEnabled) {
            logger.trace(TraceType.ENTER, Level.FINE, CLASS, GETMGRCLIENTSERVICE, "params", ctx);
        }
        // the return value
        MgrClientService ms = null;
        try
        {
            // The tracker is created and opened once and then reused. It is never closed here.
            if (mgrClientTracker == null)
            {
            	// a service tracker for the Manager Client Service
                mgrClientTracker = new ServiceTracker(ctx, MgrClientService.class.getName(), null);
                mgrClientTracker.open();
            }
            
            // Returns null when no Manager Client Service is registered yet, or when tracking
            // fails. getMgrClient() then keeps retrying the lookup on later calls.
            ms = (MgrClientService) mgrClientTracker.getService();
        } 
        catch (Exception e)
        {
            if(traceEnabled) {
                logger.trace(TraceType.ENTER, Level.FINE, CLASS, GETMGRCLIENTSERVICE, "exception:", e);
            }
        }
        if(traceEnabled) {
            logger.trace(TraceType.EXIT, Level.FINE, CLASS, GETMGRCLIENTSERVICE, "return value:", ms);            
        }
        return ms;
	}

	public String[] handleCLICommand(String cmd, String[] args, String locale) throws RemoteException{
		// The command is matched ignoring case. Any unknown command returns the help text.
		if(cmd.equalsIgnoreCase("renew")){
			return cliRenew(args, locale);
		}else if(cmd.equalsIgnoreCase("reset")){
			return cliReset(args, locale);
		}
		return handleCLIHelp(locale);
	}

	private String[] cliRenew(String[] args, String locale) throws RemoteException {
		// Callers may pass null or an empty array; both fall back to the help text instead of
		// failing on args[0]. Subcommands are matched case-sensitively, unlike the top-level
		// command, so "Cert" gets the help text.
		String[] results = null;
		if (args == null || args.length==0){
			return handleCLIHelp(locale);
		}else{
			if(args[0].equals("cert")){
				boolean bool = renewAgentCredentials();
				results = bool ? new String[]{MessageFormatter.getLocalizedMessage(resbundle, "BTC1052I")}:
					new String[]{MessageFormatter.getLocalizedMessage(resbundle, "BTC1053I")};
		    }else if(args[0].equals("crl")){
		    	boolean bool = renewAgentCRL();
				results = bool ? new String[]{MessageFormatter.getLocalizedMessage(resbundle, "BTC1054I")}:
					new String[]{MessageFormatter.getLocalizedMessage(resbundle, "BTC1055I")};
		    }else{
		    	results = handleCLIHelp(locale);
		    }			
		}
		
		return results;		
	}

	private String[] cliReset(String[] args, String locale) {		
		String[] results = null;
		boolean bool = resetAgentCredentials();
		results = bool ? new String[]{MessageFormatter.getLocalizedMessage(resbundle, "BTC1056I")}:
					new String[]{MessageFormatter.getLocalizedMessage(resbundle, "BTC1057I")};	    
		return results;
	}

	public String[] handleCLIHelp(String locale) throws RemoteException {
		return new String[]{MessageFormatter.getLocalizedMessage(resbundle, "BTC4019I"),
							"\trenew cert - " + MessageFormatter.getLocalizedMessage(resbundle, "BTC1043I"),
							"\trenew crl - " + MessageFormatter.getLocalizedMessage(resbundle, "BTC1042I"),
							"\treset - " + MessageFormatter.getLocalizedMessage(resbundle, "BTC1044I")};
	}
	
	 /**
	 * @see com.syrerio.agent.security.SecurityService#getCredentialsObject()
	 */
	public Credentials getCredentialsObject() throws NotRegisteredException, KeyStoreException,
	NoSuchAlgorithmException, CertificateException, AgentManagerException {
	   return getCredentialService().getCredentialsObject();
	}
	
    /*
     * Registers the agent again and drops the cached Credential Service,
     * so that the security data of this agent is loaded again.
     */
	private boolean refreshSecurity() {
		
		boolean result = registerAgent();
		// The cached Credential Service is dropped after re-registering, so the next
		// getCredentialService() builds a new one from initialProps. socketService is not cleared
		// and keeps the old instance.
		credentialService = null;
		
		return (result);
	}
	
   /*
    * Reports an uninstalled status through the Status Manager.
	*/
	private void reportUninstalledStatus() {
	   final String LOG_EVENT = "deleteAgent";
        boolean traceEnabled = logger.isEnabled(Level.FINE);
        if(traceEnabled) {
            logger.trace(TraceType.ENTER, Level.FINE, CLASS, LOG_EVENT, "no params");
        }		
		StatusMgr mgr = (StatusMgr) getService(getContext(), StatusMgr.class);
		// getService() may return null when no StatusMgr is registered. The status is then not
		// reported.
		if (mgr != null) {
			mgr.reportStatus(StatusReport.CONFIG_CHANGE, (short) 11);
		}
	}
	
	private Object getService(BundleContext ctx,Class serviceClass) {
        final String LOG_EVENT = "getService";
        boolean traceEnabled = logger.isEnabled(Level.FINE);
        if (traceEnabled) {
            logger.trace(TraceType.ENTER, Level.FINE, CLASS, LOG_EVENT, "params:", new Object[] {context, serviceClass});
        }

        // This uses the context field, not the ctx parameter. A short-lived tracker is opened and
        // closed for each lookup.
        ServiceTracker tracker = new ServiceTracker(context,
                serviceClass.getName(), null);
        tracker.open();
        Object ret = tracker.getService();
        tracker.close();
        if (traceEnabled) {
            logger.trace(TraceType.EXIT, Level.FINE, CLASS, LOG_EVENT, "result:", ret);
        }
        return (ret);
    }
}
