/*
 * Sends agent status reports to the agent manager. It sends a START report once the security
 * service is available, SCHEDULED reports from a timer at the configured heartbeat interval,
 * reports for bundle lifecycle changes, and a STOP report on shutdown. Every report goes through
 * reportStatus, which gathers operational status, the agent description and a registry client
 * built on the socket service, and delivers only when credentials validate. The started flag,
 * checked under the instance lock in stop and bundleChanged, decides whether bundle events are
 * reported and whether stop has any work. One Timer carries both the heartbeat task and the IP
 * address observer, so cancelling it ends both.
 */
package com.syrerio.agent.status;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.syrerio.agent.configurator.ConfigurationService;
import com.syrerio.agent.id.IDService;
import com.syrerio.agent.mgrclient.MgrClientService;
import com.syrerio.agent.security.SecurityService;
import com.syrerio.agent.utils.OSGIUtils;
import com.syrerio.agent.utils.SocketService;
import com.syrerio.agentmgr.client.QueryClient;
import com.syrerio.agentmgr.client.RegistryUpdateClient;
import com.syrerio.agentmgr.resources.AgentDescription;
import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.AgentOperationalStatus;
import com.syrerio.agentmgr.resources.AgentOperationalStatusCollector;
import com.syrerio.agentmgr.resources.ErrorMessage;
import com.syrerio.agentmgr.resources.GUIDHelper;
import com.syrerio.agentmgr.resources.IDResetException;
import com.syrerio.agentmgr.resources.StatusReport;
import com.syrerio.agentmgr.resources.SubagentStatusReport;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TimerTask;

import javax.net.SocketFactory;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleEvent;
import org.osgi.framework.ServiceEvent;
import org.osgi.framework.ServiceListener;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.SynchronousBundleListener;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Manages the status reporting functions of the Endpoint service.
 *
 *
 */
public class StatusMgr implements SynchronousBundleListener,
                                  ServiceListener,
                                  StatusService {


    // Copyright notice for JAR file.
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example\n" +
        "(C)Copyright Example Corporation 2004.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    // Used by Log class for tracing.
    private static final Class CLASS = StatusMgr.statusMgrClass == null ?
        StatusMgr.statusMgrClass = loadClass(
                                   "com.syrerio.agent.status.StatusMgr") :
                             StatusMgr.statusMgrClass;


    // Message IDs
    private static final String MONITOR_SERVICE_STARTED =
        "BTC5000I";
    /**
     * Each message ID is passed to Log.logger.log with the core message bundle name, so the logger
     * looks up the message text by this key rather than by the constant's name.
     */
    private static final String MONITOR_SERVICE_STOPPED =
        "BTC5001I";
    private static final String STATUS_DELIVERY_SUCCESSFUL =
        "BTC5018I";
    private static final String STATUS_DELIVERY_FAILED =
        "BTC5019E";
    private static final String STATUS_DELIVERY_SKIPPED =
        "BTC5028I";
    private static final String LAST_STATUS_REPORT =
        "BTC5020I";
    private static final String NEXT_STATUS_REPORT =
        "BTC5021I";
    private static final String COMPILING_STATUS_ERROR =
        "BTC5022E";
    private static final String QUERY_CLIENT_EXCEPTION =
        "BTC5071E";
    /**
     * Logged with three parameters: the minimum and maximum allowed poll intervals in seconds,
     * then the configured value that was rejected.
     */
    private static final String INVALID_IP_ADDRESS_POLL_TIMEINTERVAL_VALUE =
        "BTC5072E";


    // Endpoint configuration properties
    static final String HEARTBEAT_FREQUENCY =
        "status.heartbeat.frequency";

    // Conversion factors and defaults
    static final int DEFAULT_FREQUENCY = 1440;
    /**
     * Converts the pulse from minutes to the milliseconds Timer expects; the default 1440 minutes
     * times 60000 gives 86,400,000 ms, one day.
     */
    static final int CONVERSION_FACTOR_MS = 60000;

    // Bundle context used
    private BundleContext ctx = null;

    // A timer for scheduling status reports
    private Timer timer = null;

    // Pulse in minutes
    private int pulse = -1;

    // Tracker for the SocketService
    private ServiceTracker socketServiceTracker = null;

    /**
     * Created in scheduleIPAddressObserverTask and scheduled on the same Timer as the heartbeat
     * task; stop calls cleanup on it after cancelling that timer.
     */
    private IPAddressObserver ipAddrObserver = null;
    /**
     * Holds seconds while setDhcpTimeInterval parses the property and milliseconds after it
     * returns; the millisecond value is the period handed to Timer.schedule.
     */
    private int dhcpTimeInterval = 300;
    /**
     * Milliseconds before the IP address observer's first run: 60000 is one minute after
     * scheduling.
     */
    private int delay = 60000;

    // Used to determine valid time interval for ipaddress polling
    private static final int MIN_IP_ADDR_POLL_INTERVAL = 1; // 1 second
    /**
     * Both bounds are inclusive and in seconds; 24*60*60 is 86400, so values from 1 to 86400 are
     * accepted by setDhcpTimeInterval.
     */
    private static final int MAX_IP_ADDR_POLL_INTERVAL = 24*60*60; // 1 day

    /**
     * Set at the end of start and cleared by stop under the instance lock; bundleChanged reports
     * only while it is true, and stop sends STOP only when it is true.
     */
    private boolean started = false;

    // String constants used for tracing
    private static final String STATUSMGR = "StatusMgr";
    private static final String STOP = "stop";
    private static final String BUNDLECHANGED =
        "bundleChanged";
    private static final String SERVICECHANGED =
        "serviceChanged";
    private static final String HASVALIDCRENDENTIALS =
        "hasValidCredentials";
    private static final String REPORTSTATUS =
        "reportStatus";
    private static final String SCHEDULE_TASKS =
        "scheduleTasks";
    private static final String GETLASTCONTACTTIME =
        "getLastContactTime";
    private static final String GETTIMESTARTED =
        "getTimeStarted";
    private static final String GETPULSE =
        "getPulse";
    private static final String COMPILEOPERATIONALSTATUS =
        "compileOperationalStatus";
    private static final String GETSOCKETSERVICE =
        "getSocketService";
    private static final String GETSECURITYSERVICE =
        "getSecurityService";
    private static final String GET_QUERY_CLIENT =
        "getQueryClient";
    private static final String SCHEDULE_IP_ADDRESS_OBSERVER_TASK =
        "scheduleIPAddressObserverTask";
    private static final String SET_DHCP_TIME_INTERVAL =
        "setDhcpTimeInterval";

    /**
     * Constructor requires a BundleContext
     *
     * Note: The StatusMgr starts itself if the SecurityService is available.
     * Otherwise, the StatusMgr starts when it is notified that the SecurityService is
     * registered.
     *
     * @param context The BundleContext for this bundle
     */
    public StatusMgr(BundleContext context) {
        this.ctx = context;

        // With a null context neither the listener is added nor start called, so no report is ever
        // sent, yet the started message below is still logged.
        if (ctx != null) {
            // If the SecurityService is not yet registered, the listener waits for it and
            // serviceChanged calls start() when it appears. start() sends the START report and
            // runs scheduleTasks.
            if (getSecurityService(ctx) == null) {
                ctx.addServiceListener(this);
            } else {
                start();
            }
        }

        // Logged whether start ran now or is still waiting for the SecurityService to register.
        Log.logger.log(Level.INFO, CLASS, STATUSMGR,
                       "com.syrerio.agent.log.coreMsgs",
                       MONITOR_SERVICE_STARTED);
    }

    /**
     * This is where the status mgr really starts. This will send a
     * status report and initiate background tasks for collecting data
     * to send in reports.
     */
    private void start() {
        // Send START status report and schedule tasks
        reportStatus(StatusReport.START, (short) 5);
        // The heartbeat task's first run at delay 0 is skipped by its run count, so this START
        // report is not followed at once by a SCHEDULED one.
        scheduleTasks();
        // Set only after the START report and scheduling finish, so bundle events arriving
        // meanwhile are not reported by bundleChanged.
        started = true;
    }
    /**
     * Stops the status manager service.  This method
     * removes itself from receiving service updates and
     * stops the scheduled tasks.
     */
    public void stop() {
        final String methodName = STOP;
        boolean traceEnabled =
            Log.logger.isEnabled(Level.FINE);

        if (traceEnabled) {
            Log.logger.trace(TraceType.ENTER, Level.FINE,
                        CLASS, methodName, "no params");
        }

        // Removed before taking the lock, so a SecurityService registration arriving after this
        // point can no longer call start.
        ctx.removeServiceListener(this);

        synchronized (this) {
            // The flag makes a second stop call do nothing beyond removing the listener, and a
            // manager that never started sends no STOP report.
            if (started) {
                started = false;
                //send STOP status report
                reportStatus(StatusReport.STOP, (short) 7);

                if (timer != null) {
                    // Cancelling the single timer ends both the heartbeat StatusTask and the IP
                    // observer task scheduled on it; the field is nulled so scheduleTasks will
                    // build a fresh Timer.
                    timer.cancel();
                    timer = null;
                }

                if (ipAddrObserver != null) {
                    ipAddrObserver.cleanup();
                }

                Log.logger.log(Level.INFO, CLASS,
                               methodName, "com.syrerio.agent.log.coreMsgs",
                               MONITOR_SERVICE_STOPPED);
            }
        }

        if (traceEnabled) {
            Log.logger.trace(TraceType.EXIT, Level.FINE,
                        CLASS, methodName, "no return value");
        }
    }

    /**
     * Called when bundles on this system change state
     *
     * @param event The BundleEvent
     */
    public void bundleChanged(BundleEvent event) {
        final String methodName = BUNDLECHANGED;
        boolean traceEnabled =
            Log.logger.isEnabled(Level.FINE);

        String updateType = null;

        // Five lifecycle types map to report types; any other type, such as RESOLVED, leaves
        // updateType null so no report is sent.
        switch (event.getType()) {
            case BundleEvent.INSTALLED: {
                updateType = StatusReport.INSTALLED;
                break;
            }
            case BundleEvent.STARTED: {
                updateType = StatusReport.BUNDLE_STARTED;
                break;
            }
            case BundleEvent.STOPPED: {
                updateType = StatusReport.BUNDLE_STOPPED;
                break;
            }
            case BundleEvent.UPDATED: {
                updateType = StatusReport.BUNDLE_UPDATED;
                break;
            }
            case BundleEvent.UNINSTALLED: {
                updateType = StatusReport.UNINSTALLED;
                break;
            }
            case BundleEvent.STOPPING: {
                // Bundle 0 is the OSGi system bundle, whose STOPPING state means the whole
                // framework is shutting down rather than one bundle.
                Bundle systemBundle = ctx.getBundle(0);

                if (systemBundle != null) {
                    if ( systemBundle.getState() == Bundle.STOPPING ) {
                    // The agent is being shut down.  Stop all the tasks.
                        Log.logger.trace(TraceType.NOTE, Level.FINE,
                                CLASS, methodName, "System Bundle is stopping...");

                   // stop sends the STOP report and cancels the timer itself; returning here keeps
                   // a bundle-change report from following it.
                   stop();
                       return;
                    }
                }
                // A STOPPING event for any bundle while the system bundle is not stopping falls
                // through with updateType still null.
                break;
             }
        }

        // The same lock as stop, so a bundle report cannot be sent in between stop clearing
        // started and sending STOP.
        synchronized (this) {
            if ((updateType != null) && (started)) {
                if (traceEnabled) {
                    Log.logger.trace(TraceType.NOTE, Level.FINE,
                                 CLASS, methodName, "Sending status (" + updateType +
                                    " [" + event.getBundle().getLocation() + "])");
                }

                // Report the bundle change
                reportStatus(updateType, (short) 5);
            }
        }
    }

    /**
     * Called when services on this system are registered, unregistered, or have their
     * properties modified.
     *
     * @param event The ServiceEvent
     */
    public void serviceChanged(ServiceEvent event) {
        final String methodName = SERVICECHANGED;
        boolean traceEnabled =
            Log.logger.isEnabled(Level.FINE);

        if (traceEnabled) {
            Log.logger.trace(TraceType.ENTER, Level.FINE,
                        CLASS, methodName, "params", event);
        }

        // Only REGISTERED events are looked at; MODIFIED and UNREGISTERING events pass through
        // without effect.
        if (event.getType() == ServiceEvent.REGISTERED) {
            // The service.pid property is compared with the SecurityService class name; services
            // registered without a pid are skipped.
            Object pid = event.getServiceReference().getProperty("service.pid");

            if (pid != null) {
                String name = (String) pid;

                // The class literal is loaded on first use and kept in securityServiceClass, so
                // later events reuse it.
                if (name.equals((securityServiceClass == null ?
                                    securityServiceClass = loadClass(
                                        "com.syrerio.agent.security.SecurityService") :
                                            securityServiceClass).getName())) {
                    if (traceEnabled) {
                        Log.logger.trace(TraceType.NOTE, Level.FINE,
                                    CLASS, methodName, "Security Service was located... sending status.");
                    }
                    // The listener stays registered until stop, so a later registration with the
                    // same pid calls start again, and scheduleTasks then replaces the existing
                    // timer.
                    start();
                }
            }
        }

        if (traceEnabled) {
            Log.logger.trace(TraceType.EXIT, Level.FINE,
                        CLASS, methodName, "no return value");
        }
    }

    /**
     * Validates the agent credentials through the SecurityService.
     *
     * @return boolean indicating whether the credentials are valid.
     */
    private boolean hasValidCredentials() {
        final String methodName = HASVALIDCRENDENTIALS;
        boolean traceEnabled =
            Log.logger.isEnabled(Level.FINE);

        if (traceEnabled) {
            Log.logger.trace(TraceType.ENTER, Level.FINE,
                        CLASS, methodName, "no params");
        }

        SecurityService security = null;
        boolean hasCredentials = false;

        // getSecurityService already catches Exception and returns null, so this handler covers
        // only what escapes it.
        try {
            security = getSecurityService(ctx);
        } catch (Exception e) {
            Log.logger.trace(TraceType.NOTE, Level.FINE,
                    CLASS, methodName, "Security Service can not be loaded.");
            if (traceEnabled) {
                Log.logger.trace(TraceType.ENTER, Level.FINE,
                        CLASS, methodName, "exception:", e);
            }
        }

        // Without a SecurityService the credentials count as invalid, which makes reportStatus
        // skip delivery.
        if (security != null) {
            hasCredentials = security.validateCredentials();
        }

        if (traceEnabled) {
            Log.logger.trace(TraceType.EXIT, Level.FINE,
                        CLASS, methodName, "return value:", Boolean.toString(hasCredentials));
        }

        return hasCredentials;
    }

    /**
     * Sends a StatusReport to the Agent Manager.
     *
     * @param updateType The type of status reporting
     * @param agentStatusMode Indicates the status mode
     * @return boolean indicating success or failure.
     */
    public boolean reportStatus(String updateType, short agentStatusMode) {
        final String methodName = REPORTSTATUS;
        boolean traceEnabled =
            Log.logger.isEnabled(Level.FINE);

        if (traceEnabled) {
            Log.logger.trace(TraceType.ENTER, Level.FINE,
                        CLASS, methodName, "params", new Object[]{updateType, new Short(agentStatusMode)});
        }


        //if pulse == 0 then status reporting is turned off. In this case
        //we just return.
        if (getPulse() == 0) {
            return false;
        }

        // Stays false unless reportConfiguration returns normally; a pulse of 0 returns false
        // above before anything is gathered.
        boolean reported = false;
        AgentOperationalStatus agentStatus = null;
        AgentDescription agentDescription = null;
        // Never filled in here, so reportConfiguration always receives null for the subagent
        // reports.
        SubagentStatusReport[] sass = null;

        try {
            // If compiling fails, agentStatus stays null and the report still goes ahead with that
            // null.
            agentStatus =
                compileOperationalStatus(agentStatusMode);

        } catch (CertificateEncodingException e) {
            Log.logger.log(Level.ERROR, CLASS,
                           methodName, "com.syrerio.agent.log.coreMsgs",
                           COMPILING_STATUS_ERROR);

            if (traceEnabled) {
                Log.logger.trace(TraceType.ENTER, Level.FINE,
                            CLASS, methodName, "exception:", e);
            }
        }

        try {
            // Looked up directly with no tracker; when no MgrClientService is registered,
            // agentDescription stays null.
            ServiceReference mgrClient = ctx.getServiceReference(MgrClientService.class.getName());
            if (mgrClient != null)
                agentDescription = ((MgrClientService) ctx.getService(mgrClient)).getAgentDescription();
        } catch (CertificateEncodingException e) {
            Log.logger.log(Level.ERROR, CLASS,
                           methodName, "com.syrerio.agent.log.coreMsgs",
                           "BTC5024E");

            if (traceEnabled) {
                Log.logger.trace(TraceType.ENTER, Level.FINE,
                            CLASS, methodName, "exception:", e);
            }
        }

        // The same properties initialize the registry client and supply the host, URI and port
        // shown in the delivery messages.
        Properties props = ConfigurationService.getProperties();
        RegistryUpdateClient client = null;
        try {
            client = new RegistryUpdateClient();

            SocketService socketService = getSocketService(ctx);

            // Without a SocketService the client is built but initialize is not called, and it is
            // still used for delivery below.
            if (socketService != null) {
                client.initialize(socketService.getSocketFactory(), props);
            }
        } catch (AgentManagerException e) {
            // A null client sends the flow to the skipped branch, so a failed initialization logs
            // STATUS_DELIVERY_SKIPPED after the error.
            client = null;

            Log.logger.log(Level.ERROR, CLASS,
                           methodName, "com.syrerio.agent.log.coreMsgs",
                           "BTC5025E");

            if (traceEnabled) {
                Log.logger.trace(TraceType.ENTER, Level.FINE,
                            CLASS, methodName, "exception:", e);
            }
        }

        // Host, URI and port become the message parameters for the successful, failed and skipped
        // delivery messages alike.
        Object[] amConfigParams = new Object[3];
        amConfigParams[0] =
                props.getProperty("AgentConfiguration.Host");
        amConfigParams[1] =
                props.getProperty("AgentConfiguration.URI");
        amConfigParams[2] =
                props.getProperty("AgentConfiguration.Port");

        // hasValidCredentials runs only when a client exists; if either check fails, delivery is
        // skipped and false is returned.
        if ( (client != null && hasValidCredentials()) ) {
            try {
                client.reportConfiguration(updateType,
                                       agentDescription,
                                       agentStatus,
                                       sass);

                // Set before the enhanced-version step, which catches its own exceptions, so that
                // step never changes a true result.
                reported = true;

                Log.logger.log(Level.INFO, CLASS,
                               methodName, "com.syrerio.agent.log.coreMsgs",
                               STATUS_DELIVERY_SUCCESSFUL,
                               amConfigParams);

                // Report the enhanced agent version
                reportEnhancedVersion(client);
            } catch (IDResetException idre) {
                // An ID reset is logged as a warning rather than a delivery failure, and reported
                // stays false.
                Log.logger.log(Level.WARNING,
                               CLASS, methodName, "com.syrerio.agent.log.coreMsgs",
                               "BTC5026W");
                if (traceEnabled) {
                    Log.logger.trace(TraceType.ENTER, Level.FINE,
                            CLASS, methodName, "exception:", idre);
                }
            } catch (AgentManagerException e) {
                Log.logger.log(Level.ERROR, CLASS,
                               methodName, "com.syrerio.agent.log.coreMsgs",
                               STATUS_DELIVERY_FAILED,
                               amConfigParams);

                if (traceEnabled) {
                    Log.logger.trace(TraceType.ENTER, Level.FINE,
                                CLASS, methodName, "exception:", e);
                }
            }
        } else {
            Log.logger.log(Level.INFO, CLASS,
                           methodName, "com.syrerio.agent.log.coreMsgs",
                           STATUS_DELIVERY_SKIPPED,
                           amConfigParams);
        }

        if (traceEnabled) {
            Log.logger.trace(TraceType.EXIT, Level.FINE,
                        CLASS, methodName, "return value:", new Boolean(reported));
        }

        return reported;
    }

    /**
     * Schedules the timer task to send status reports
     */
    private void scheduleTasks() {
        final String methodName = SCHEDULE_TASKS;
        boolean traceEnabled =
            Log.logger.isEnabled(Level.FINE);

        if (traceEnabled) {
            Log.logger.trace(TraceType.ENTER, Level.FINE,
                        CLASS, methodName, "no params");
        }

        // Cancelling any earlier timer means a repeated start leaves only one heartbeat schedule
        // running.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        // Start time one immediately and
        // set timer to go off at the specified rate.
        // pulse is in minutes (thus times 60000 ms)
        if (getPulse() != 0) {
            // new Timer starts a background thread that runs both scheduled tasks; with pulse 0
            // nothing is scheduled and timer stays null.
            timer = new Timer();
            // Example: a pulse of 30 gives a period of 30 × 60000 = 1,800,000 ms, with the first
            // run at once.
            timer.schedule(new StatusTask(this), 0, getPulse()*CONVERSION_FACTOR_MS);

            // Invoke task to poll for changes in ip address
            // if dhcp is enabled.
            scheduleIPAddressObserverTask();
        }

        if (traceEnabled) {
            Log.logger.trace(TraceType.EXIT, Level.FINE,
                        CLASS, methodName, "no return value");
        }
    }

    /**
     * @return The last time the Agent connected to the Agent Manager
     */
    private Date getLastContactTime() {

        final String methodName = GETLASTCONTACTTIME;
        boolean traceEnabled =
            Log.logger.isEnabled(Level.FINE);

        // Stored as decimal milliseconds since the epoch; "60000" becomes one minute after the
        // epoch, a missing value gives null, and a non-numeric value is logged and gives null.
        String dateString = ConfigurationService.getProperty("status.lastContactTime");
        Date date = null;

        if (dateString != null) {
            try {
                date = new Date(Long.parseLong(dateString));
            } catch (NumberFormatException e) {
                Log.logger.log(Level.ERROR, CLASS,
                               methodName, "com.syrerio.agent.log.coreMsgs",
                               e.getMessage());

                if (traceEnabled) {
                    Log.logger.trace(TraceType.ENTER, Level.FINE,
                                CLASS, methodName, "exception:", e);
                }
            }
        }

        return date;
    }

    /**
     * @return The time the Agent Framework was started
     */
    private Date getTimeStarted() {

        final String methodName = GETTIMESTARTED;
        boolean traceEnabled =
            Log.logger.isEnabled(Level.FINE);

        // Same format as the last contact time: decimal epoch milliseconds, with null when missing
        // or unparsable.
        String dateString = ConfigurationService.getProperty("status.timeStarted");

        Date date = null;

        if (dateString != null) {
            try {
                date = new Date(Long.parseLong(dateString));
            } catch (NumberFormatException e) {
                Log.logger.log(Level.ERROR, CLASS,
                               methodName, "com.syrerio.agent.log.coreMsgs",
                               e.getMessage());

                if (traceEnabled) {
                    Log.logger.trace(TraceType.ENTER, Level.FINE,
                                CLASS, methodName, "exception:", e);
                }
            }
        }

        return date;
    }

    /**
     * Returns the raw configured value, or whatever ConfigurationService returns when the property
     * is unset.
     */
    private String getLastContactId() {
        return ConfigurationService.getProperty("status.lastContactID");
    }

    private ErrorMessage getLastError() {
        String error = ConfigurationService.getLastError();

        // A null or empty stored error yields null, and the status report then carries no error.
        if (error != null && !("".equals(error))) {
            // Error is stored as "messageID+componentName+messageText"
            StringTokenizer token = new StringTokenizer(error, "+");
            ErrorMessage em = new ErrorMessage();
            em.setMessageID(token.nextToken());
            em.setComponentName(token.nextToken());
            em.setMessageText(token.nextToken());
            // The timestamp is when this report is compiled, not when the error was recorded, and
            // severity is always 3.
            em.setTimeStamp(new Date());
            em.setTextLocale(Locale.getDefault().toString());
            em.setSeverity(3);

            return em;
        } else {
            return null;
        }
    }

    /**
     * @return The time interval (in minutes) to schedule timer events.
     *         DEFAULT_FREQUENCY when not configured; 0 turns reporting off.
     */
    private int getPulse() {
        final String methodName = GETPULSE;
        boolean traceEnabled =
            Log.logger.isEnabled(Level.FINE);

        // A value of -1 means the pulse has not been resolved yet, and it is resolved only once.
        if (pulse == -1) {
            String pulseString = ConfigurationService.getProperty(HEARTBEAT_FREQUENCY);

            if (pulseString != null) {
                try {
                    // Example: a property of "30" sets the pulse to 30 minutes, and "0" turns
                    // reporting off in reportStatus and scheduleTasks.
                    pulse = Integer.parseInt(pulseString);
                } catch (NumberFormatException e) {
                    // The default is used but not written back, so the configuration keeps the
                    // unparsable text.
                    pulse = DEFAULT_FREQUENCY;

                    Log.logger.log(Level.ERROR, CLASS,
                                   methodName, "com.syrerio.agent.log.coreMsgs",
                                   e.getMessage());

                    if (traceEnabled) {
                        Log.logger.trace(TraceType.ENTER, Level.FINE,
                                    CLASS, methodName, "exception:", e);
                    }
                }
            } else {
                pulse = DEFAULT_FREQUENCY;

                // Add default status frequency to properties
                ConfigurationService.setProperty(HEARTBEAT_FREQUENCY, "" + pulse);
            }
        }

        // Once resolved, the value stays in the field, so later changes to the property are not
        // seen by this instance.
        return pulse;
    }

    /**
     * Compiles the operational status for this report.
     *
     * @param mode The mode of the status report.
     * @return An AgentOperationalStatus instance
     */
    private AgentOperationalStatus compileOperationalStatus(short mode) throws CertificateEncodingException {
        final String methodName = COMPILEOPERATIONALSTATUS;
        boolean traceEnabled =
            Log.logger.isEnabled(Level.FINE);

        if (traceEnabled) {
            Log.logger.trace(TraceType.ENTER, Level.FINE,
                        CLASS, methodName, "params", new Short(mode));
        }

        // Contact times and last boot come from the collector singleton, while the start time is
        // read from configuration through getTimeStarted.
        AgentOperationalStatusCollector collector =
            AgentOperationalStatusCollector.getInstance();
        Date lastSuccessfulContactTime = collector.getLastSuccessfulContactTime();
        Date lastContactAttemptTime = collector.getLastContactAttemptTime();

        Date timeStarted = getTimeStarted();
        Date lastBoot = collector.getLastBoot();
        // Contact IDs are not reported

        Date reportTime = new Date();
        // Contact IDs are passed as null, as the comment above says, so the status carries only
        // contact times.
        X509Certificate lastSuccesfulContactID = null;
        String lastContactAttemptID = null;

        ErrorMessage lastError = getLastError();

        // The mode is passed through as given: start and the heartbeat use 5, stop uses 7.
        AgentOperationalStatus aos =
            new AgentOperationalStatus(reportTime, mode, lastSuccessfulContactTime, lastSuccesfulContactID, lastContactAttemptTime, lastContactAttemptID, timeStarted, lastBoot, lastError);

        if (traceEnabled) {
            Log.logger.trace(TraceType.EXIT, Level.FINE,
                        CLASS, methodName, "return value:", aos);
        }

        return aos;
    }

    /**
     * Retrieve SocketService instance which provides
     * access to the socket factory
     *
     * @param context The BundleContext used
     * @return SocketService instance
    **/
    private SocketService getSocketService(BundleContext context) {
        final String methodName = GETSOCKETSERVICE;
        boolean traceEnabled =
            Log.logger.isEnabled(Level.FINE);

        if (traceEnabled) {
            Log.logger.trace(TraceType.ENTER, Level.FINE,
                        CLASS, methodName, "params", context);
        }
        SocketService ss = null;


        try {
            // The tracker is created lazily and kept for later calls. It is closed and dropped
            // again when no service is found, so the next call builds a new tracker and looks for
            // the service afresh.
            if (socketServiceTracker == null) {
               // The tracker filters on the SocketService class name, with the class literal
               // cached in socketServiceClass after first use.
               socketServiceTracker = new ServiceTracker(context,
                                                         (socketServiceClass == null ?
                                                                 socketServiceClass =
                                                                     loadClass("com.syrerio.agent.utils.SocketService") :
                                                                     socketServiceClass)
                                                         .getName(),
                                                                       null);
               socketServiceTracker.open();
            }

            // getService returns one of the tracked services or null when none is registered at
            // this moment.
            Object obj = socketServiceTracker.getService();

            if (obj != null) {
                ss = (SocketService) obj;
            } else { socketServiceTracker.close(); socketServiceTracker = null; }

        } catch (Exception e) {
            // A failure is traced only when FINE tracing is on, and null is returned so callers
            // treat the service as absent.
            if (traceEnabled) {
                Log.logger.trace(TraceType.ENTER, Level.ERROR,
                        CLASS, methodName, "Status mgr could not locate SocketService, but will wait until " +
                                           "this service is registered: " + e);
            }
        }

        if (traceEnabled) {
            Log.logger.trace(TraceType.EXIT, Level.FINE,
                        CLASS, methodName, "return value:", ss);
        }

        return ss;
    }

    /**
     * Retrieve SecurityService instance
     *
     * @param context The BundleContext used
     * @return SecurityService instance
    **/
    private SecurityService getSecurityService(BundleContext context) {
        final String methodName = GETSECURITYSERVICE;
        boolean traceEnabled =
            Log.logger.isEnabled(Level.FINE);

        if (traceEnabled) {
            Log.logger.trace(TraceType.ENTER, Level.FINE,
                        CLASS, methodName, "params", context);
        }

        SecurityService ss = null;
        ServiceTracker securityServiceTracker = null;
        try {
            // A new tracker is opened on every call and is closed once the service is fetched.
            securityServiceTracker = new ServiceTracker(context,
            (securityServiceClass == null ?
                    securityServiceClass =
                        loadClass("com.syrerio.agent.security.SecurityService") :
                        securityServiceClass).getName(),
                            null);
            securityServiceTracker.open();

            Object obj = securityServiceTracker.getService();
            // The tracker is closed right after the lookup, so it does not follow later
            // registrations; callers get the reference found at this moment or null.
            securityServiceTracker.close();

            if(obj != null)
            {
               ss = (SecurityService)obj;
            }

        } catch (Exception e) {
            if (traceEnabled) {
                // Lookup failures are traced only at FINE and give null, which callers treat as
                // the service not being available yet.
                Log.logger.trace(TraceType.ENTER, Level.ERROR,
                        CLASS, GETSOCKETSERVICE, "Status mgr could not locate SecurityService, but will wait until " +
                                           "this service is registered: ", e);
            }
        }

        if (traceEnabled) {
            Log.logger.trace(TraceType.EXIT, Level.FINE,
                        CLASS, methodName, "return value:", ss);
        }

        return ss;
    }

    /**
     * Returns a QueryClient object.
     *
     * @param socketFactory - SocketFactory for created socket used
     *                        to communicate to agent manager.
     * @return QueryClient object
    **/
    private QueryClient getQueryClient(SocketFactory socketFactory) {
        QueryClient queryClient = null;
        try {
            queryClient = new QueryClient();

            // The client is initialized with the socket service's factory and the full
            // configuration properties; on failure null is returned and BTC5025E is logged.
            queryClient.initialize(socketFactory,
                                   ConfigurationService.getProperties());
        } catch (AgentManagerException e) {
            queryClient = null;

            Log.logger.log(Level.ERROR, CLASS, REPORTSTATUS,
                           "com.syrerio.agent.log.coreMsgs",
                           "BTC5025E");

            if (Log.logger.isEnabled(Level.FINE)) {
                Log.logger.trace(TraceType.ENTER, Level.FINE,
                                 CLASS, GET_QUERY_CLIENT,
                                 "exception:", e);
            }
        }

        return queryClient;
    }

    /**
     * Schedules the timer task that polls for IP address changes
     */
    private void scheduleIPAddressObserverTask() {
        // Assumes timer is non-null; its only caller, scheduleTasks, creates the timer just before
        // calling it.
        try {
            SocketService socketService = getSocketService(ctx);
            QueryClient queryClient = null;

            if (socketService != null) {
                // Without a SocketService no query client is built, and the observer receives
                // null.
                queryClient = getQueryClient(socketService.getSocketFactory());
            }

            // Credential validity is captured once as a boolean when scheduling, then the interval
            // is resolved and the observer is scheduled to run first after delay ms and then every
            // dhcpTimeInterval ms.
            ipAddrObserver = new IPAddressObserver(this,
                                                   queryClient,
                                                   hasValidCredentials());

            // Set the time interval to poll for address changes
            setDhcpTimeInterval();

            // poll at the configured interval after the initial delay
            timer.schedule(ipAddrObserver, delay, dhcpTimeInterval);

        } catch (AgentManagerException e) {
            // The failure is logged as QUERY_CLIENT_EXCEPTION, and the heartbeat task already on
            // the timer keeps running.
            Log.logger.log(Level.ERROR, CLASS,
                           SCHEDULE_IP_ADDRESS_OBSERVER_TASK,
                           "com.syrerio.agent.log.coreMsgs",
                           QUERY_CLIENT_EXCEPTION);
            if (Log.logger.isEnabled(Level.FINE))
                Log.logger.trace(TraceType.ENTER, Level.FINE,
                                 CLASS, REPORTSTATUS, "exception:", e);
        }
    }

    private void setDhcpTimeInterval() {
        final String methodName = SET_DHCP_TIME_INTERVAL;
        // The property is read in seconds; when it is missing the default of 300 seconds is used.
        String value = ConfigurationService.getProperty("ipaddress.poll.timeinterval");
        // Reset on every call so that a millisecond value left from an earlier call is not
        // multiplied by 1000 again.
        dhcpTimeInterval = 300;
        if (value != null) {
            Properties props = ConfigurationService.getProperties();
            // The parameters for the error message are built only when a value is configured,
            // because they are used only for rejected values.
            Object[] configParams = new Object[3];
            configParams[0] = new Integer(MIN_IP_ADDR_POLL_INTERVAL).toString();
            configParams[1] = new Integer(MAX_IP_ADDR_POLL_INTERVAL).toString();
            configParams[2] =
                    props.getProperty("ipaddress.poll.timeinterval");

            try {
                // Example: "600" is inside 1 to 86400 and ends as 600,000 ms; "0" or "90000" fall
                // outside and end as 300,000 ms.
                dhcpTimeInterval = Integer.parseInt(value);
                if (dhcpTimeInterval < MIN_IP_ADDR_POLL_INTERVAL ||
                    dhcpTimeInterval > MAX_IP_ADDR_POLL_INTERVAL) {

                    // Set the time interval for polling to the default value
                    Log.logger.log(Level.ERROR, CLASS,
                                   methodName,
                                   "com.syrerio.agent.log.coreMsgs",
                                    INVALID_IP_ADDRESS_POLL_TIMEINTERVAL_VALUE,
                                    configParams);
                    dhcpTimeInterval = 300;
                }
            } catch (NumberFormatException e) {
                // Set the time interval for polling to the default value
                Log.logger.log(Level.ERROR, CLASS,
                               methodName,
                               "com.syrerio.agent.log.coreMsgs",
                                INVALID_IP_ADDRESS_POLL_TIMEINTERVAL_VALUE,
                                configParams);
                // Non-numeric text such as "5m" falls back to 300 seconds, which becomes 300,000
                // ms after the conversion.
                dhcpTimeInterval = 300;
            }
        }
        // Convert to milliseconds
        dhcpTimeInterval = dhcpTimeInterval * 1000;
    }

    private void reportEnhancedVersion(RegistryUpdateClient registryUpdater) {
        String methodName = "reportEnhancedVersion";

        Log.logger.trace(TraceType.ENTER, Level.FINE,
                         CLASS, methodName, "no params");

        String enhancedAgentVersion = ConfigurationService.getProperty("evr.last.reported.version");
        String currentAgentVersion = ConfigurationService.getProperty("agent.version");

        // Sends only when no version was recorded or the current one differs: recorded "1.2" with
        // current "1.3" sends, while equal values skip the call.
        if (enhancedAgentVersion == null ||
                ((currentAgentVersion != null) && (! currentAgentVersion.equals(enhancedAgentVersion)))) {
            try {
                String agentID = null;
                String endpointID = null;

                // IDs come from the IDService when it is available, otherwise from GUIDHelper.
                IDService idSvc = OSGIUtils.getIDService(ctx);

                if (idSvc != null) {
                    agentID = idSvc.getAgentId();
                    endpointID = idSvc.getEndpointId();
                } else {
                    agentID = GUIDHelper.getInstanceId();
                    endpointID = GUIDHelper.getHostId();
                }

                // Both IDs are required; if either is null, nothing is sent and the recorded
                // version is left unchanged.
                if ((agentID != null) && (endpointID != null)) {
                    registryUpdater.
                            reportEnhancedVersion(agentID,
                                                  endpointID,
                                                  currentAgentVersion);

                    // The version is recorded only after the call succeeds, so a failed attempt is
                    // retried after the next successful status delivery.
                    Log.logger.trace(TraceType.NOTE, Level.FINE,
                                 CLASS, methodName, "Enhanced agent version reported successfully");

                    // Update the configuration file with the last reported agent version
                    ConfigurationService.setProperty("evr.last.reported.version",
                                                             currentAgentVersion);
                }
            } catch (AgentManagerException e) {
                // Manager errors and any other Exception are only traced at FINE and never reach
                // reportStatus.
                Log.logger.trace(TraceType.EXIT, Level.FINE,
                                 CLASS, methodName, "Exception occurred while reporting enhanced agent version", e);
            } catch (Exception e) {
                Log.logger.trace(TraceType.EXIT, Level.FINE,
                                 CLASS, methodName, "Exception occurred while reporting enhanced agent version", e);
            }
        }

        Log.logger.trace(TraceType.EXIT, Level.FINE,
                         CLASS, methodName, "no return value");
    }

    /**
     * Timer Task - used for sending status reports on a scheduled
     * interval.
     *
     */
    private static class StatusTask extends TimerTask {

        // Keeps track of number of runs of this task;
        // task is only run on scheduled intervals, not on startup
        private int count;

        private static final String RUN = "run";

        /**
         * The task calls back into the manager for reporting and for the pulse, running on the
         * timer's thread.
         */
        private final StatusMgr statusMgr;

        private StatusTask(StatusMgr statusMgr) {
            this.statusMgr = statusMgr;
            count = 0;
        }

        /**
         * Runs immediately (count=0) and at the pulse interval
         */
        public void run() {
            // The first run comes at delay 0 right after start sent START, so only later runs send
            // SCHEDULED reports.
            if (count > 0) {
                // Report the status as SCHEDULED.
                statusMgr.reportStatus(StatusReport.SCHEDULED, (short) 5);
            }

            // Determine next run date
            // Take the current time and add new time then set date.
            Date next = new Date(System.currentTimeMillis() +
                        statusMgr.getPulse()*CONVERSION_FACTOR_MS);
            // Each run counts up, so only the very first run is treated as the startup run.
            count++;

            // Logs the next expected report time; with the default pulse of 1440 that is 24 hours
            // after this run.
            Log.logger.log(Level.INFO, statusTaskClass == null ?
                               statusTaskClass =
                                   loadClass("com.syrerio.agent.status.StatusMgr$StatusTask") :
                                       statusTaskClass, RUN,
                           "com.syrerio.agent.log.coreMsgs",
                           NEXT_STATUS_REPORT, next);
        }
    }



    /************************************************************
     * Cached class literals
     ************************************************************/
    static Class statusMgrClass;

    /**
     * Set on first use by serviceChanged or getSecurityService through the conditional assignment,
     * then reused.
     */
    static Class securityServiceClass;

    static Class socketServiceClass;

    static Class statusTaskClass;

    /**
     * Fills the cached class fields on first use. A missing class becomes NoClassDefFoundError, an
     * Error that the catch (Exception) handlers in the service lookups do not catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Convert to a LinkageError
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
