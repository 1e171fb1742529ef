/*
 * Static helpers for the OSGi service registry: registering a service with a fixed set of extra
 * properties, listing every registered service, and fetching the current LogMgrService,
 * ControllerService, ConfigurationService or IDService. Each public method traces entry and exit
 * at FINE only when that level is enabled, checking once per call. The four getters share
 * getService, which opens a ServiceTracker just long enough to take one service. They resolve
 * their interface classes by name once and cache them in static fields.
 */
package com.syrerio.agent.utils;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;
import com.syrerio.agent.configurator.ConfigurationService;
import com.syrerio.agent.controller.ControllerService;
import com.syrerio.agent.id.IDService;
import com.syrerio.agent.log.LogMgrService;

import java.util.Hashtable;

import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;

public class OSGIUtils {

    final static private String COPYRIGHT =
            "\n\nLicensed Materials - Property of Example Corp\n"
            + "(C)Copyright Example Corporation 2004.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private final static Class CLASS=OSGIUtils.class;

    /**
     * Property key under which registerService stores a caller-supplied alias, for example
     * MyService.sendTags.
     */
    public final static String CLI_SERVICE_ALIAS = "com.syrerio.agent.utils.OSGIUtils.CLIServiceAlias";
		private final static Logger logger=LoggerFactory.getLogger("logger.core") ;


    private final static String REGISTERSERVICE = "registerService";
		private final static String LISTOSGISERVICES = "listOSGIServices";
		private final static String GETSERVICE = "getService";
		private final static String GETLOGMGRSERVICE = "getLogMgrService";
		private final static String GETCONTROLLERMGRSERVICE = "getControllerMgrService";
		private final static String GETCONFIGURATORSERVICE = "getConfiguratorService";
		private final static String GETIDSERVICE = "getIDService";

    /**
     * Same as the five-argument form with no alias.
     */
    public static ServiceRegistration registerService(BundleContext bc,
            Class interfaceClass, Object service, Hashtable props) {

		boolean traceEnabled=logger.isEnabled(Level.FINE);
		if (traceEnabled) logger.trace(TraceType.ENTER, Level.FINE,utilsClass!=null ? utilsClass : (utilsClass=classForName("com.syrerio.agent.utils.OSGIUtils")), REGISTERSERVICE, "parms:", new Object[] {bc,interfaceClass,service,props});
		ServiceRegistration sr = registerService(bc, interfaceClass, service, props, null);
		if (traceEnabled) logger.trace(TraceType.EXIT, Level.FINE,utilsClass!=null ? utilsClass : (utilsClass=classForName("com.syrerio.agent.utils.OSGIUtils")), REGISTERSERVICE, "result:", sr);
		return sr;

    }

    public static ServiceRegistration registerService(BundleContext bc,
            Class interfaceClass, Object service, Hashtable props,
            String cliAlias) { // specify a service alias like
                                // MyService.sendTags

		boolean traceEnabled=logger.isEnabled(Level.FINE);
		if (traceEnabled) logger.trace(TraceType.ENTER, Level.FINE,CLASS, REGISTERSERVICE, "params:", new Object[] {bc,interfaceClass,service,props,cliAlias});

        // A null table is replaced by a new one; otherwise the keys are added to the caller's own
        // table.
        if (props == null)
            props = new Hashtable(3);
        // These keys are set on every call. service.pid overwrites any caller value with the
        // interface name, which becomes the service's persistent id.
        props.put("com.ibm.pvcws.wsdl", "");
        props.put("com.syrerio.agent.connector.secure", "");
        props.put("service.pid", interfaceClass.getName());
        // The alias is stored only when it is non-null and non-empty.
        if (cliAlias != null && !cliAlias.equals(""))
            props.put(CLI_SERVICE_ALIAS, cliAlias);
        // Registered under the single interface name.
        ServiceRegistration sr = bc.registerService(interfaceClass.getName(),
                service, props);
		if (traceEnabled) logger.trace(TraceType.EXIT, Level.FINE,CLASS, REGISTERSERVICE, "params:", sr);
		return sr;

    }

    public static String[] listOSGIServices(BundleContext bc) {

		boolean traceEnabled=logger.isEnabled(Level.FINE);
		if (traceEnabled) logger.trace(TraceType.ENTER, Level.FINE,CLASS, LISTOSGISERVICES, "params:", bc);

        String[] list = null;
        try {
            // A null class name with a null filter selects every service registered in the
            // framework.
            ServiceReference[] refs = bc.getServiceReferences((String) null, null);
            list = new String[refs.length];
            for (int i = 0; i < refs.length; i++) {
                list[i] = refs[i].toString();
            }
        } catch (InvalidSyntaxException e) {
			// On a filter syntax error, the error is logged and null is returned.
			logger.log(Level.ERROR,CLASS, LISTOSGISERVICES, "com.syrerio.agent.log.coreMsgs", "BTC4009E");
            if (traceEnabled) logger.trace(TraceType.ENTER, Level.FINE,CLASS, LISTOSGISERVICES, "exception:", e);
        }
		if (traceEnabled) logger.trace(TraceType.EXIT, Level.FINE,CLASS, LISTOSGISERVICES, "result:", list);
		return list;

    }
    ;

    /**
     * Returns null for a null class, and also when no matching service is registered at the time
     * of the call. The tracker is closed before returning, so no tracker stays open after the
     * call.
     */
    private static Object getService(BundleContext context, Class serviceClass) {

		boolean traceEnabled=logger.isEnabled(Level.FINE);
		if (traceEnabled) logger.trace(TraceType.ENTER, Level.FINE,CLASS, GETSERVICE, "params:", new Object[] {context,serviceClass});

        if (serviceClass == null) return null;
        ServiceTracker tracker = new ServiceTracker(context,
                serviceClass.getName(), null);
        if (tracker == null) return null;
        tracker.open();
        Object ret = tracker.getService();
        tracker.close();

		if (traceEnabled) logger.trace(TraceType.EXIT, Level.FINE,CLASS, GETSERVICE, "result:", ret);
		return ret;

    }

    public static LogMgrService getLogMgrService(BundleContext context) {

		boolean traceEnabled=logger.isEnabled(Level.FINE);
		if (traceEnabled) logger.trace(TraceType.ENTER, Level.FINE,CLASS, GETLOGMGRSERVICE, "params:", context);

        // The class is resolved on first use and cached; a missing class raises
        // NoClassDefFoundError.
        LogMgrService ret = (LogMgrService) getService(context, logMgrServiceClass == null
			? (logMgrServiceClass = classForName("com.syrerio.agent.log.LogMgrService")) : logMgrServiceClass);

		if (traceEnabled) logger.trace(TraceType.EXIT, Level.FINE,CLASS, GETLOGMGRSERVICE, "result:", ret);
		return ret;

    }

    public static ControllerService getControllerMgrService(BundleContext context) {

		boolean traceEnabled=logger.isEnabled(Level.FINE);
		if (traceEnabled) logger.trace(TraceType.ENTER, Level.FINE,CLASS, GETCONTROLLERMGRSERVICE, "params:", context);

        ControllerService ret = (ControllerService) getService(context, controllerServiceClass == null
			? (controllerServiceClass = classForName("com.syrerio.agent.controller.ControllerService")) : controllerServiceClass);

		if (traceEnabled) logger.trace(TraceType.EXIT, Level.FINE,CLASS, GETCONTROLLERMGRSERVICE, "result:", ret);
		return ret;

    }

    public static ConfigurationService getConfiguratorService(BundleContext context) {

		boolean traceEnabled=logger.isEnabled(Level.FINE);
		if (traceEnabled) logger.trace(TraceType.ENTER, Level.FINE,CLASS, GETCONFIGURATORSERVICE, "params:", context);

        ConfigurationService ret = (ConfigurationService) getService(context, configurationServiceClass == null
			? (configurationServiceClass = classForName("com.syrerio.agent.configurator.ConfigurationService")) : configurationServiceClass);

		if (traceEnabled) logger.trace(TraceType.EXIT, Level.FINE,CLASS, GETCONFIGURATORSERVICE, "result:", ret);
		return ret;

    }

    public static IDService getIDService(BundleContext context) {

		boolean traceEnabled=logger.isEnabled(Level.FINE);
		if (traceEnabled) logger.trace(TraceType.ENTER, Level.FINE,CLASS, GETIDSERVICE, "params:", context);

        IDService ret = (IDService) getService(context, idServiceClass == null
			? (idServiceClass = classForName("com.syrerio.agent.id.IDService")) : idServiceClass);

		if (traceEnabled) logger.trace(TraceType.EXIT, Level.FINE,CLASS, GETIDSERVICE, "result:", ret);
		return ret;

    }

	/**
	 * Class caches filled on first use; utilsClass resolves to the same class as CLASS and is used
	 * only by the trace calls of the four-argument registerService.
	 */
	private	static Class utilsClass;
	private	static Class logMgrServiceClass;
	private	static Class controllerServiceClass;
	private	static Class configurationServiceClass;
	private	static Class idServiceClass;
	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError and keeps its message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
