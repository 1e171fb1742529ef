/*
 * Serves the agent and endpoint identifiers through IDService, mostly by delegating to GUIDHelper,
 * and answers the "get" command-line option through CLIProvider. Reading the endpoint id falls
 * back to regenerating it when the read fails. checkForOEMInstall runs that read once and
 * regenerates again when the id matches either of two fixed values. The CLI path routes "get
 * agent" or "get endpoint" to the same getters and turns any failure into a RemoteException.
 * Localized text comes from one static resource bundle, and one static logger is shared by every
 * instance.
 */
package com.syrerio.agent.id;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;
import com.syrerio.agent.utils.CLIProvider;
import com.syrerio.agent.utils.MessageFormatter;
import com.syrerio.agentmgr.resources.GUIDHelper;

import java.rmi.RemoteException;
import java.util.ResourceBundle;

/**
 * ID Implementation class
 */
public class IDServiceImpl implements IDService, CLIProvider {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n(C)Copyright Example Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$

    /**
     * Passed as the source class on every logger call in this class.
     */
    private static final Class CLASS = IDServiceImpl.class;

    /**
     * List messages
     */
    private static String missingparams;

    private static String unknownparam;

    private static String errorstr;

    /**
     * Messages
     */
    private static ResourceBundle resbundle = MessageFormatter
            .getResourceBundleInDefaultDir("com.syrerio.agent.log.coreMsgs");

    static {
        // Static initializers run in textual order, so resbundle is already loaded when this block
        // runs. Declaring it below the block would leave it null here.
        errorstr = MessageFormatter.getLocalizedMessage(resbundle, "BTC4017I");

        // Each CLI error line is errorstr, a space, then the specific message, for example
        // "<BTC4017I text> <BTC3156I text>".
        missingparams = errorstr + " " //$NON-NLS-1$
                + MessageFormatter.getLocalizedMessage(resbundle, "BTC3156I"); //$NON-NLS-1$
        unknownparam = errorstr + " " //$NON-NLS-1$
                + MessageFormatter.getLocalizedMessage(resbundle, "BTC3153I"); //$NON-NLS-1$

    }

    /**
     * Static, so every instance writes to the same "logger.core" logger, and getLogger hands out
     * that same object.
     */
    private static final Logger logger = LoggerFactory
            .getLogger("logger.core");

    /**
     * Default constructor
     */
    public IDServiceImpl() {
    }

    /**
     * Check to see if we are an OEM install
     */
    /* default */
    void checkForOEMInstall() {
        String host = null;
        // The level check is done once and reused for every trace call in this method.
        boolean doTrace = logger.isEnabled(Level.FINE);

        if (doTrace)
            logger.trace(TraceType.ENTER, Level.FINE, CLASS,
                    "checkForOEMInstall", "no params"); //$NON-NLS-1$ //$NON-NLS-2$

        // check the host id
        try
        {
            // getEndpointId may already regenerate the id when its read fails. If it throws, host
            // stays null and the OEM check below is skipped.
            host = getEndpointId();
        }
        catch (IDException e)
        {
            if (doTrace)
                logger.trace(TraceType.ENTER, Level.FINE, CLASS,
                        "checkForOEMInstall", "exception:", e); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // The comparison ignores case and needs a non-null host. Any other value leaves the id
        // untouched.
        if (host != null
                && (host.equalsIgnoreCase("ffffffffffffffffffffffffffffffff") || host //$NON-NLS-1$
                        .equalsIgnoreCase("00000000000000000000000000000000"))) { //$NON-NLS-1$

            // message to let them know we are an OEM install
            logger.log(Level.INFO, CLASS, "checkForOEMInstall",
                    "com.syrerio.agent.log.coreMsgs", "BTC2301I"); //$NON-NLS-1$ //$NON-NLS-2$
            // regenerate the host id
            try
            {
                // A failure is only traced, not rethrown, so the bundle activator's start goes on
                // to register the service anyway.
                regenerateEndpointId();
            }
            catch (IDException e)
            {
                if (doTrace)
                    logger.trace(TraceType.ENTER, Level.FINE, CLASS,
                            "checkForOEMInstall", "exception:", e); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        if (doTrace)
            logger.trace(TraceType.EXIT, Level.FINE, CLASS,
                    "checkForOEMInstall", "no return value"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.agent.id.IDService#getAgentId()
     */
    public String getAgentId() {
        // Delegates directly. Any exception from GUIDHelper reaches the caller unwrapped.
        return GUIDHelper.getInstanceId();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.agent.id.IDService#getEndpointId()
     */
    public String getEndpointId() throws IDException {
        String guid = null;
        try {
            // Any Exception from the read is caught here, logged as BTC2300E, and answered by
            // regenerating.
            guid = GUIDHelper.getHostId();
        } catch (Exception e) {
            logger.log(Level.ERROR, CLASS, "getEndpointId",
                    "com.syrerio.agent.log.coreMsgs", "BTC2300E"); //$NON-NLS-1$ //$NON-NLS-2$
            if (logger.isEnabled(Level.FINE)) {
                logger.trace(TraceType.ENTER, Level.FINE, CLASS,
                        "getEndpointId", "exception:", e); //$NON-NLS-1$ //$NON-NLS-2$
            }
            // If regeneration also fails, its IDException propagates out of this method.
            guid = regenerateEndpointId();
        }
        return guid;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.agent.id.IDService#getAgentIdFormat()
     */
    public String getAgentIdFormat() {
        return GUIDHelper.getInstanceIdFormat();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.agent.id.IDService#getEndpointIdFormat()
     */
    public String getEndpointIdFormat() {
        return GUIDHelper.getHostIdFormat();
    }

    /**
     * Regenerate the endpoint id
     * 
     * @return generated endpoint id
     * @throws IDException
     */
    private String regenerateEndpointId() throws IDException {
        String guid = null;
        try {
            // Every Exception from the regeneration is logged and wrapped in an IDException below.
            guid = GUIDHelper.regenerateHostId();
        } catch (Exception e) {
            logger.log(Level.ERROR, CLASS, "regenerateEndpointId",
                    "com.syrerio.agent.log.coreMsgs", "BTC2300E"); //$NON-NLS-1$ //$NON-NLS-2$
            if (logger.isEnabled(Level.FINE)) {
                logger.trace(TraceType.ENTER, Level.FINE, CLASS,
                        "regenerateEndpointId", "exception:", e); //$NON-NLS-1$ //$NON-NLS-2$
            }
            // The original exception is kept as the cause, and its localized message becomes the
            // IDException message.
            throw (new IDException(e.getLocalizedMessage(), e));
        }
        return guid;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.agent.utils.CLIProvider#handleCLICommand(java.lang.String,
     *      java.lang.String[], java.lang.String)
     */
    public String[] handleCLICommand(String optionName, String[] args,
            String locale) throws RemoteException {
        // The match ignores case. Any other option name returns the help text instead of an error.
        if (optionName.equalsIgnoreCase("get")) //$NON-NLS-1$
            return cliGet(args, locale);

        return handleCLIHelp(locale);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.agent.utils.CLIProvider#handleCLIHelp(java.lang.String)
     */
    public String[] handleCLIHelp(String locale) throws RemoteException {
        // Returns three lines: a header, then usage lines for "get endpoint" and "get agent".
        return (new String[] {
                MessageFormatter.getLocalizedMessage(resbundle, "BTC4019I"), //$NON-NLS-1$
                "\tget endpoint - " + MessageFormatter.getLocalizedMessage(resbundle, "BTC4029I"), //$NON-NLS-1$ //$NON-NLS-2$
                "\tget agent - " + MessageFormatter.getLocalizedMessage(resbundle, "BTC4030I") }); //$NON-NLS-1$ //$NON-NLS-2$

    }

    /**
     * cli get command (accepts agent or endpoint)
     * 
     * @param args
     *            cli parameters
     * @param locale
     *            locale (not currently used)
     * @return the message lines
     * @throws RemoteException
     */
    private String[] cliGet(String[] args, String locale) throws RemoteException {
        try {
            // A missing or empty argument list yields a one-line error message rather than an
            // exception.
            if (args == null || args.length == 0)
                return (new String[] { missingparams });

            // Only the first argument is read, so "get agent extra" behaves like "get agent".
            if (args[0].equalsIgnoreCase("agent")) //$NON-NLS-1$
                return (new String[] { getAgentId() });
            else if (args[0].equalsIgnoreCase("endpoint")) //$NON-NLS-1$
                return (new String[] { getEndpointId() });
            return (new String[] { unknownparam });
        } catch (Exception e) {
            if (logger.isEnabled(Level.FINE))
                logger.trace(TraceType.ENTER, Level.FINE, CLASS, "cliGet",
                        "exception:", e); //$NON-NLS-1$ //$NON-NLS-2$
            // Only the message is carried over. The cause's stack trace stays in the FINE trace.
            throw (new RemoteException(e.getMessage()));
        }
    }

	/* (non-Javadoc)
	 * @see com.syrerio.agent.id.IDService#getLogger()
	 */
	public Logger getLogger() {
		// Returns the static logger, so callers share it with this class.
		return logger;
	}

}
