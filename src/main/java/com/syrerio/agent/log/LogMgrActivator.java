/*
 * Starts the log manager bundle. It registers a JLogService with the framework, then builds a jlog
 * LogManager from a property-file data store named by LogMgr. It wraps that manager in a LogMgr,
 * registers it as LogMgrService under "logmgr", and logs a start message. The data store, manager
 * and LogMgr must be created in that order, because each is built from the previous one. stop only
 * logs and releases the logger.
 */
package com.syrerio.agent.log;

import com.ibm.log.mgr.LogManager;
import com.ibm.log.mgr.PropertyFileDataStore;
import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.LoggerFactory;
import com.syrerio.agent.external.jlog.JLogService;
import com.syrerio.agent.utils.MessageFormatter;
import com.syrerio.agent.utils.OSGIUtils;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Activator for the Log Manager
 */
public class LogMgrActivator implements BundleActivator {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$

    private static final Class CLASS = LogMgrActivator.class;

  private JLogService jlogService = null;

  /**
   * Set only after the LogMgr service is registered, so stop logs its message only when start got
   * that far.
   */
  private com.ibm.logging.icl.Logger logger = null; 

    /*
     * (non-Javadoc)
     * 
     * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) throws Exception {
        JLogService jlogService = null;
        LogMgr logmgr = null;
        LogManager mgr = null;
        PropertyFileDataStore ds = null;

        // Register jlog service with framework
        jlogService = new JLogService();
        // Registered under the JLogService class name with no properties, before any manager
        // exists.
        context.registerService(JLogService.class.getName(), jlogService, null);

        if (jlogService == null) {
            String locMsg = MessageFormatter.getLocalizedMessage(
                                      "com.syrerio.agent.log.coreMsgs", //$NON-NLS-1$
                                      "BTC2407E"); //$NON-NLS-1$  
            throw (new Exception(locMsg));
        }else {
          // Create a jlog data store
          ds = new PropertyFileDataStore(LogMgr.getDataStoreName());
          // pass jlog datastore to manager
          mgr = jlogService.getManager(ds);
          // LogMgr wraps the manager obtained from the data store above, and this object is what
          // other bundles receive as LogMgrService.
          logmgr = new LogMgr(mgr);
          logger = LoggerFactory.getLogger("logger.core"); 
          
          OSGIUtils.registerService(context, LogMgrService.class, logmgr, null, "logmgr"); //$NON-NLS-1$


          // The start message is logged only after both registrations succeed. An exception
          // earlier in start skips it.
          logger.log(Level.INFO, CLASS, "start", "com.syrerio.agent.log.coreMsgs", "BTC2401I");  
        }
      
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext bc) throws Exception {
        if (logger != null) {
          logger.log(Level.INFO, CLASS, "stop", "com.syrerio.agent.log.coreMsgs", "BTC2402I");
          // Clearing the field makes a repeated stop skip the message.
          logger=null; 
        }
    }

}
