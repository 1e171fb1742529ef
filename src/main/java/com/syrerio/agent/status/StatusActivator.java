package com.syrerio.agent.status;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Called by the OSGi Service Platform to start and stop the StatusMgr bundle.
 *
 */

public class StatusActivator implements BundleActivator {

    private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Northwind\n" +
    "(C)Copyright Northwind Corporation 2004.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Northwind Corp.\n\n";

    /**
     * Logging constants shared by start and stop.
     */
    private static final Class    CLASS       = StatusActivator.class;
    private static final String   START       = "start";
    private static final String   STOP        = "stop";

    private Logger logger = LoggerFactory.getLogger("logger.core");

    /**
     * Set by a successful start and cleared by stop. Stays null if the constructor in start threw.
     */
    private StatusMgr mgr = null;

    /**
     * This method is called by the OSGi Service Platform when this
     * bundle is started.  It actually starts the Status Manager.
     *
     * @see BundleActivator#start
     */
    public void start(BundleContext ctx) throws Exception
    {
        final String  METHOD = START;
        boolean traceOn      = logger.isEnabled(Level.FINE);

        if(traceOn)
            logger.trace(TraceType.ENTER, Level.FINE, CLASS, METHOD, "params:", ctx);

        // start the status manager
        mgr = new StatusMgr(ctx);

        // listen to the bundle context
        ctx.addBundleListener(mgr);

        // register the status manager
        ctx.registerService(StatusMgr.class.getName(),
                            mgr, null);

        if(traceOn)
            logger.trace(TraceType.EXIT, Level.FINE, CLASS, METHOD, "no return value");

    } // start

    /**
     * This method is called by the OSGi Service Platform when this
     * bundle is stopped.  It actually stops the Status Manager.
     *
     * @see BundleActivator#stop
     */
    public void stop(BundleContext ctx) throws Exception
    {
        final String  METHOD = STOP;
        boolean traceOn      = logger.isEnabled(Level.FINE);

        if(traceOn)
            logger.trace(TraceType.ENTER, Level.FINE, CLASS, METHOD, "params:", ctx);

        // if the Status Manager started successfully then stop it
        if(mgr != null)
        {
            // no need to listen any longer
            ctx.removeBundleListener(mgr);

            // stop the status manager
            mgr.stop();
            // Cleared so a repeated stop does nothing.
            mgr = null;
        }

        if(traceOn)
            logger.trace(TraceType.EXIT, Level.FINE, CLASS, METHOD, "no return value");

    } // stop

} // StatusActivator
