/*
 * OSGi bundle activator. On start it builds a SecurityServiceImpl from the configuration
 * properties, the shared core logger and the bundle context, starts that service and logs an
 * informational message. On stop it only logs.
 */
package com.syrerio.agent.security;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.syrerio.agent.configurator.ConfigurationService;

import java.util.Properties;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class SecurityActivator implements BundleActivator {
	
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor" +
		"\n(C)Copyright Example Vendor 2004." +
		"\nAll Rights Reserved." +
		"\nUS Government Users Restricted Rights - Use, duplication " +
		"\nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n" ;
	
	private final static Class CLASS = com.syrerio.agent.security.SecurityActivator.class ;

	private static final Logger logger = LoggerFactory.getLogger( "logger.core" ) ;

    private SecurityServiceImpl securityService ;

	// locally defined and used constants
	private static final String START = "start";
	private static final String STOP = "stop";

	public void start( BundleContext ctx ) throws Exception {
		
		// Properties are fetched on every start, so a restarted bundle sees the current
		// configuration.
		Properties props = ConfigurationService.getProperties() ;
		
		// start the SecurityService
		securityService = new SecurityServiceImpl( logger, props, ctx ) ;
		// If startService throws, the exception leaves start before the message below is logged,
		// and the framework treats the bundle start as failed.
		securityService.startService() ;
		logger.log(Level.INFO, CLASS, START, "com.syrerio.agent.log.coreMsgs", "BTC1003I" ) ;
	}

	public void stop( BundleContext ctx ) throws Exception {
		// Logs only; the service created in start is neither stopped nor released here.
		logger.log(Level.INFO, CLASS, STOP, "com.syrerio.agent.log.coreMsgs", "BTC1004I" ) ;
	}

}
