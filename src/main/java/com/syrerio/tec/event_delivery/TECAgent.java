package com.syrerio.tec.event_delivery;

import com.ibm.logging.ILogger;
import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.common.EDEventCache;
import com.syrerio.tec.event_delivery.common.EDFilterList;
import com.syrerio.tec.event_delivery.correlator.EDStateCorrelator;
import com.syrerio.tec.event_delivery.nls.EDResources;
import com.syrerio.tec.event_delivery.nls.MD;
import com.syrerio.tec.event_delivery.transport.IReceiverComponent;
import com.syrerio.tec.event_delivery.transport.ITransportComponent;
import com.syrerio.tec.event_delivery.transport.TransportComponentFactory;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Sends TEC events to, or receives TEC events from, an event server using the
 * transport and the properties supplied as configuration. Outgoing events are
 * filtered locally, may be buffered in a local event cache when buffering is
 * configured, and may be passed through a state correlator before sending.
 * <p>
 * Note that a Reader or an EDConfig object supplies the configuration
 * properties, for example ServerLocation, BufEvtPath, Filter and FilterMode.
 */
public class TECAgent {

  private static final String COPYRIGHT =
    "Licensed Materials-Property of Acme, 5698-TEC\n"
      + "\n"
      + "(C)Copyright Acme Corp 2002\n"
      + "(C)Copyright Widget Systems, an Acme Co 2002\n"
      + "\n"
      + "All rights reserved\n"
      + "\n"
      + "US Government Users Restricted Rights:\n"
      + "\tUse, duplication, or disclosure restricted\n"
      + "\tby GSA ADP Schedule Contract with Acme Corp";

  static public final int SEND_FAILURE = -1;
  static public final int SEND_FILTERED  = 0;
  static public final int COMM_NONTME  = 1;

  public static final int SENDER_MODE  = 0;
  public static final int RECEIVER_MODE  = 1;

  public static final int COMM_TME = 0;
  public static final int COMM_NONTME_SOCKET = COMM_NONTME;
  public static final int COMM_LCF = 5;
  public static final int COMM_CFG = 99;
 

  private static final String CLASSNAME = TECAgent.class.getName();
  private static final String RESOURCES = EDResources.class.getName();

  private EDEventCache evCache;
  private EDConfig config;
  private EDFilterList sendFilter;
  private TECEvent filterEv;
  private EDStateCorrelator stateCorrelator = null;

  private ITransportComponent transport;
  private IEventProcessing eventSender;
  private IEventSource eventSource;
  private IReceiverComponent eventReceiver;

  // Loggers
  private ILogger edLogger = null;
  private ILogger edTrace = null;

  /**
   * Constructor for creating a TECAgent object in sender mode. The event
   * is sent using the configuration parameters associated with this agent.
   *
   * @param in a reader object that contains settings in a property file format
   *   to configure the agent
   * @param transport indicates the type of transport used to send the event(s).
   *   The currently recognized set of transports include COMM_NONTME (defined
   *   at value 1); COMM_LCF (defined at value 5); and COMM_TME (defined at
   *   value 0)
   * @exception EDException an event delivery service-specific exception
   *   identifies initialization failures
   */
  public TECAgent ( Reader in, int transport) throws EDException {

  // Verify the transport
    if ( transport != COMM_NONTME &&
         transport != COMM_TME && 
         transport != COMM_LCF) {
      // The constructor accepts only the three explicit transport codes. COMM_CFG is reachable
      // only through the mode-based constructors.
      throw new EDException(MD.g("BadTransportType",
        new String[] {(new Integer(transport)).toString(), "TECAgent"}));
    }

    // Init the agent
    initTECAgent( in, null, transport, SENDER_MODE, false );

  } // End TECAgent constructor    


  /**
   * Constructor for an TECAgent object.  A TECAgent object can be used to
   * receive TEC events (mode equals TECAgent.RECEIVER_MODE) or send TEC events 
   * (mode equals TECAgent.SENDER_MODE). The invoking class is required to open
   * a configuration stream for the agent. The transport is taken from the
   * configuration.
   * <p>
   * A state correlator is only created in TECAgent.SENDER_MODE. In
   * TECAgent.RECEIVER_MODE, events are received through receiveEvent or
   * through a listener registered with registerListener.
   *
   * @param in is any Reader object containing settings in a property type file 
   *   format to configure the agent
   * @param mode use either TECAgent.RECEIVER_MODE or TECAgent.SENDER_MODE
   * @param oneway the one-way setting passed to the configuration
   * @exception EDException a general tec_g2 message exception
   */
   public TECAgent(Reader in, int mode, boolean oneway) 
     throws EDException {
     // Initialize the agent
    initTECAgent( in, null, COMM_CFG, mode, oneway );

   } // End TECAgent constructor

   /**
    * Constructor based on an existing EDConfig object. Used to 
    * emulate constructor above, but bypassing the use of Reader object having 
    * EDConfig properties.
    * 
    * @param config EDConfig object
    * @param mode TECAgent.SENDER_MODE or TECAgent.RECEIVER_MODE
    * @param oneway  boolean
    */
    TECAgent(EDConfig config, int mode, boolean oneway) 
      throws EDException {
      // Init the agent
      initTECAgent(null, config, COMM_CFG, mode, oneway);

    } // End TECAgent constructor

    /**
     * Method to initialize internals for any TECAgent
     * 
     * @param in io stream containing TECAgent config parameters
     * @param config EDConfig object, used instead of the stream when non null
     * @param transport transport type passed to the configuration and factory
     * @param mode TECAgent.SENDER_MODE or TECAgent.RECEIVER_MODE
     * @param oneway boolean
     * @throws EDException
     */
private void initTECAgent(Reader in, EDConfig config, int transport, int mode, 
  boolean oneway) throws EDException {

  // Init configuration properties
  if (config != null) {
    this.config = config;
  }
  else {
    this.config = new EDConfig(in, transport);
  }
  
  // Set loggers
  this.edTrace = this.config.edTrace;
  this.edLogger = this.config.edLogger;
  eventSender = null;

  // Set up one-way/two-way communication
  this.config.setOneway(oneway);
  // When buffering is configured, the cache is opened before the transport is created, because the
  // factory receives evCache. If the open fails, construction aborts. Otherwise evCache stays
  // null, and disconnect and the flush waits in main handle that null.
  if (this.config.BufferEvents) {
    if (edTrace.isLogging()) edTrace.text(1024L, 
      CLASSNAME, "initTECAgent", "Creating cache");
    this.evCache = new EDEventCache();
    if (!this.evCache.open(this.config)) {
      if (edLogger.isLogging()) edLogger.msg(4L, CLASSNAME,
        "initTECAgent", "BadBufEvtPath", RESOURCES);
      throw new EDException(MD.g("BadBufEvtPath"));
    }
  }
  // Any mode value other than SENDER_MODE, not just RECEIVER_MODE, builds a receiver.
  if (mode == SENDER_MODE) {
    if (edTrace.isLogging()) edTrace.text(1024L, CLASSNAME, 
      "initTECAgent", "Using SENDER_MODE");
      // Create the sender for the requested transport type
      this.transport = TransportComponentFactory.createSender(transport, 
        this.config, evCache);
      // Keep a local reference to the factory's event processing object
      this.eventSender = 
        TransportComponentFactory.getEventProcessing();
      if (edTrace.isLogging()) edTrace.text(1024L, CLASSNAME, 
        "initTECAgent", "Sender created");
    } else {
      if (edTrace.isLogging()) edTrace.text(1024L, CLASSNAME, 
        "initTECAgent", "Using RECEIVER_MODE");
      // In receiver mode, transport and eventReceiver refer to the same object, so disconnect
      // closes the receiver through transport.
      eventReceiver = TransportComponentFactory.createReceiver(
        this.config, this.evCache);
      this.transport = eventReceiver;
      // Set the event source 
      eventSource = TransportComponentFactory.getEventSource();
      if (edTrace.isLogging()) edTrace.text(1024L, CLASSNAME, 
        "initTECAgent", "Receiver created");
    }

  // Initialize message filter list
  this.sendFilter = new EDFilterList(this.config.Filter, 
    this.config.FilterMode, this.edLogger, this.edTrace);

  // Allocate a persistent tec event obj for filtering
  filterEv = new TECEvent();

  // State correlation is only used in sender mode
  if (this.config.UseStateCorrelation && mode == SENDER_MODE) {
    try {
      stateCorrelator = new EDStateCorrelator(this.config, 
        eventSender, null);
      if (edTrace.isLogging()) edTrace.text(1024L, CLASSNAME, 
        "initTECAgent", "State Correlator created");
    } catch (EDException stex) {
      if (edLogger.isLogging()) edLogger.msg(4L,
        CLASSNAME, "initTECAgent", "StateCorrelationError", RESOURCES,
        stex.getLocalizedMessage());
      if (edTrace.isLogging()) edTrace.exception(512L, CLASSNAME,
        "initTECAgent", stex);
    }
  }
  if (edTrace.isLogging()) edTrace.exit(0L, CLASSNAME, "initTECAgent");

}// End initTECAgent method

/**
 * Get a current config value.
 * 
 * @param key String containing key whose value is wanted
 * @return String containing config value
 */
public String getConfigVal(String key) {
  return config.getStringVal(key, null);
}

/**
 * Filters TECEvents using the EDFilterList maintained on construction. 
 *
 * @param events TECEvent[] arrays of TEC events
 * @return TECEvent[] arrays of TEC events filtered, or null if none passed
 */
  private TECEvent[] filterEvents( TECEvent[] events ) {

  TECEvent[] filteredEvents;
  ArrayList passed = new ArrayList();

  if (edTrace.isLogging()) edTrace.entry(0L, CLASSNAME, 
    "filterEvents", Arrays.asList(events));

  for (int i=0; i<events.length; i++) {  
    if (sendFilter.hasMatchWithFilterMode(events[i])) {
      if (edLogger.isLogging())
        edLogger.msg(1L, CLASSNAME,
        "filterEvents", "EventFiltered", RESOURCES,
        events[i].toString(true));
    }
    else {
      passed.add(events[i]);
    }
  }// end for loop

  filteredEvents = null;
  if (passed.size() > 0) {
    filteredEvents = (TECEvent [])passed.toArray(
      new TECEvent[passed.size()] );
  }

  if (edTrace.isLogging()) edTrace.exit(0L, CLASSNAME, 
    "filterEvents", (filteredEvents == null) ? "null" : 
      Arrays.asList(filteredEvents).toString());

  return filteredEvents;

}// End filterEvents method


  /**
   * Sends a String representation of a TEC Event. It applies any filtering
   * to the supplied events before sending them, through the state correlator
   * when one exists.
   *
   * @param event String parsed to extract an instance of TECEvent object
   * @return length of the message (positive value) if sent, 0 if the event is
   *   null or filtered out, if the message cannot be sent (-1)
   */
  public synchronized int sendEvent(String event) {

    TECEvent[] events; // List of events to be sent.
    int rc = 0; // Returned result
    if (edTrace.isLogging()) edTrace.entry(0L, CLASSNAME, "sendEvent");

    // Only process valid messages
    if ((event != null)) {
      // Verify a min length, at least 5
      if (event.length() < 5){
        if (edLogger.isLogging()) edLogger.msg(4L, CLASSNAME,
          "sendEvent", "BadEventLen", RESOURCES, event);
        rc = SEND_FAILURE;
      }else{ // Event non null and above min length
        // Convert String event into TEC Event
        events = TECEvent.convert(event, edLogger, edTrace);
        // Filter the event locally
        if (events != null) {
          // A null from convert is treated the same as a fully filtered event, so rc stays 0
          // rather than SEND_FAILURE.
          events = filterEvents(events);
        }

        // Send the event(s)
        if (events != null) {
          // Correlate the supplied events if a correlator exists
            if (stateCorrelator != null) {
              // The success value is the length of the input string, not the number of events. For
              // example, a 40-character event that parses into two events returns 40. A
              // correlator, when present, takes precedence over the direct sender.
              rc = (stateCorrelator.correlateEvent(events) == true) ? event.length() : SEND_FAILURE;
            }
            else if (eventSender != null) {
              rc = (eventSender.onMessage(TECEvent.convert(events)) == true) ? event.length() : SEND_FAILURE;
            }
            else rc = SEND_FAILURE;
        }// End if events non-null; filtered
      }// End else non null and above 5 bytes length
    }// End else, supplied event non null

    if (edTrace.isLogging()) edTrace.exit(0L, CLASSNAME, "sendEvent", rc);
    return rc;

  }// End sendEvent(String) method

  /**
   * Sends each String representation of a TEC Event using sendEvent(String).
   *
   * @param events array of Strings, each parsed into TEC events to be sent
   * @return sum of the results of each send (positive value), if any message
   *   cannot be sent (<code>SEND_FAILURE</code>)
   */
  public synchronized int sendEvent(String [] events) {

    int rc = 0; // Returned result
    if (edTrace.isLogging()) edTrace.entry(0L, CLASSNAME, "sendEvent(String[])");

    // A null array throws here; null elements are handed to sendEvent(String), which returns 0 for
    // them.
    for (int i=0; i < events.length; i++) {
      int res = sendEvent(events[i]);
      // Once any send fails, the total sticks at SEND_FAILURE. Later events are still sent, but
      // their results are ignored. Example: results 10, -1 and 12 give -1; results 10, 0 and 12
      // give 22.
      if (rc !=  SEND_FAILURE){
        if (res == -1){
          rc = SEND_FAILURE;
        }else{
          rc+=res;
        }
      }
    }

    if (edTrace.isLogging()) edTrace.exit(0L, CLASSNAME, "sendEvent(String[])", rc);
    return rc;

  }// End sendEvent(String [])

  /**
   * Receive TEC events synchronously from the receiver and commit them.
   * @return the event delivered as a string
   */
  public synchronized String receiveEvent() {

    if (edTrace.isLogging()) edTrace.entry(0L, CLASSNAME, "receiveEvent");
    // This uses eventReceiver, which is set only in receiver mode. Each received batch is
    // committed immediately after it is read.
    String event = eventReceiver.receiveEvents();
    eventReceiver.commit();
    if (edTrace.isLogging()) edTrace.exit(0L, CLASSNAME, "receiveEvent", event);
    return event;

  }// End receiveEvent() method

  /**
   * Close cache and transport objects
   */
  public synchronized void disconnect() {

    if (edTrace.isLogging()) edTrace.entry(0L, CLASSNAME, "disconnect");
    // The channels are closed before the transport is destroyed. The cache is closed last, after
    // nothing can write to it any more.
    if (this.transport != null) {
      if (edTrace.isLogging()) edTrace.text(1024L, CLASSNAME, "disconnect",
          "closing channels & transports");
      this.transport.closeChannels();
      this.transport.destroy();
    }// End if tee transport non null
    if (this.evCache != null) {
      if (edTrace.isLogging()) edTrace.text(1024L, CLASSNAME, "disconnect",
          "closing cache");
      this.evCache.close();
    }
    if (edTrace.isLogging()) edTrace.exit(0L, CLASSNAME, "disconnect");

  }// End disconnect method

  /*
  * A simple usage/help method for the stand-alone main method, invoked when
  * the number of arguments and their syntax are insufficient.
  */
  private static void usage(){
    System.err.println(MD.g("PostemsgUsage"));
    System.exit(1);
  }

  /**
   * Checks whether the local event cache is empty.
   *
   * @return <code>boolean</code> set to <code>true</code> when local cache is 
   *   empty
   */
  boolean done(){
    // This needs a configured cache; without buffering, evCache is null and this call throws.
    return evCache.isEmpty();
  }

  /**
   * Registers an instance of a class implementing the IEventProcessing
   * interface with this object to receive TEC events.
   *
   * @param listener instance of a class implementing <code>IEventProcessing
   * </code> interface with this object to receive TEC events
   */
  public void registerListener(IEventProcessing listener) {
    this.eventSource.setEventProcessing(listener);
  }//end register listener   

  /**
   * Conditionally embed and quote supplied String. If the string contains only
   * "safe" characters, it is returned unmodified.  Safe characters are all
   * alphanumerics, plus the characters "-./$%&*+@\^_`|~".  If the
   * supplied String contains any "unsafe" characters, it is quoted and
   * internal quotes are doubled.  The return value is then a new String with a
   * beginning and ending set of quote marks.
   *
   * @param qualifier String to be embedded and quoted
   * @return qualifier String
   */
  private static String smartQuote(String qualifier){

    // The string is quoted only when its longest leading run of safe characters is shorter than
    // the whole string. An empty string is returned unquoted. Example: it's becomes 'it''s', and
    // abc-1 stays abc-1.
    if (strspn(qualifier, "abcdefghijklmnopqrstuvwxyz"+
                          "ABCDEFGHIJKLMNOPQRSTUVWXYZ"+
                          "0123456789-./$%&*+@\\^_`|~") < qualifier.length()){
      // The buffer is sized at twice the input length. That covers the worst case of every
      // character being a quote, though StringBuffer would grow anyway.
      StringBuffer sb = new StringBuffer(qualifier.length()*2);
      for (int i=0; i<qualifier.length(); i++){
        sb.append(qualifier.charAt(i));
        if (qualifier.charAt(i) == '\''){
          sb.append('\'');
        }
      }
      qualifier = "'" + sb.toString() + "'";
    }
    return qualifier;
  }// End smartQuote() method

  /**
   * Helper method for smartQuote() method
   */
  private static int strspn(String s1, String s2){
    // This returns the index of the first character of s1 that is not in s2, or the length of s1
    // when every character is allowed.
    for (int i=0; i<s1.length(); i++){
      if (s2.indexOf(s1.charAt(i)) == -1){return i;}
    }
    return s1.length();
  }

    /**
     * Command line entry point. Sends an event built from the arguments, or
     * receives events, using the requested transport and options.
     */
    public static void main(String[] args) {
        /*Parse command line arguments*/
        int transport = COMM_TME;
        String host = null;
        String configfile = null;
        TECEvent ev = new TECEvent();
        int r, i;
        boolean oneWay=false;
        int communicationMode = SENDER_MODE;
        // Indication on whether receiving should block on each receive
        // or use a registered listener
        int receiveMode = 1; // "-s" is sync or block after send
        // Whether to wait while the cache is still flushing events
        int flushMode = 1; // "-i" is inactive, no waiting for the flush
        int count = 1;
        int timeout = 0;
        int retVal = 0;

        // Fewer than three arguments is rejected because sender mode consumes the last two as
        // class name and source.
        if (args.length < 3) {usage();}

        /* Determine transport */
        if (args[0].equals("TME")){
            transport = COMM_TME;
        } else if (args[0].equals("LCF")){
            transport = COMM_LCF;
        }else if (args[0].equals("NONTME")){
            transport = COMM_NONTME;
        } else if (args[0].equals("SENDER")){
            transport = COMM_CFG;
            communicationMode = SENDER_MODE;
        } else if (args[0].equals("RECEIVER")){
            transport = COMM_CFG;
            communicationMode = RECEIVER_MODE;
        } else usage();

        // In sender mode the last two arguments are reserved for the class name and source, so
        // option parsing stops before them.
        int stop = args.length;
        if (communicationMode == SENDER_MODE)
            stop -= 2;

        for (i=1; i<stop; i++) {
            if (args[i].equals("-S")) {
                if (host != null) usage();
                // Each option that takes a value checks that the following argument exists before
                // consuming it with ++i.
                if ((i+1) >= stop) usage();
                host = args[++i];
            } else if (args[i].equals("-f")) {
                if (configfile != null) usage();
                if ((i+1) >= stop) usage();
                configfile = args[++i];
            } else if (args[i].equals("-i")) {
                flushMode = 0; // No blocking if events enqueued; exit
            } else if (args[i].equals("-w")) {
                // Number of seconds to block after a send sequence
                if ((i+1) >= stop) usage();
                timeout = (new Integer(args[++i])).intValue();
            } else if (args[i].equals("-r")) {
                // A second -r or -m is rejected because the slot is already set. Note that "-s"
                // and "-a" override each other, and the last one given wins.
                if (ev.getSlot("severity") != null) usage();
                if ((i+1) >= stop) usage();
                if (ev.setSlot("severity", args[i+1]) == false){
                    System.err.println(MD.g("PostemsgBadSev", new String[] {args[i+1]}));
                    System.exit(1);
                }
                ++i;
            } else if (args[i].equals("-m")) {
                if (ev.getSlot("msg") != null) usage();
                if ((i+1) >= stop) usage();
                if (ev.setSlot("msg", smartQuote(new String(args[i+1]))) == false){
                    System.err.println(MD.g("PostemsgBadMsg", new String[] {args[i+1]}));
                    System.exit(1);
                }
                ++i;
            } else if (args[i].equals("-n")) {
                if ((i+1) >= stop) usage();
                count = (new Integer(args[++i])).intValue();
            } else if (args[i].equals("-o")) {
                oneWay = true;
            } else if (args[i].equals("-s")) {
                receiveMode = 1; // "-s" is sync or block after send
            } else if (args[i].equals("-a")) {
                receiveMode = 0; // "-a" is async or start, make user
                // prompt for exit
            }else {
                r = args[i].indexOf('=');
                // A slot argument needs an '=' with a non-empty name and value. For example, a=b
                // is accepted, while =b, a= and ab are rejected.
                if (r == -1 || r == 0 || r == args[i].length() - 1) usage();
                String name = args[i].substring(0, r);
                String value = args[i].substring(r+1);
                if (name.equals("msg")) {
                    value = smartQuote(value);
                } else if (value.startsWith("[")) {
                    // List values are kept as given
                } else {
                    value = smartQuote(value);
                }
                if (ev.getSlot(name) != null) {
                    System.err.println(MD.g("PostemsgMultDefSlot", new String[] {name}));
                    System.exit(1);
                }
                if (ev.setSlot(name, value) == false) {
                    System.err.println(MD.g("PostemsgBadSlotValPair", new String[] {name, value}));
                    System.exit(1);
                }
            }
        } // End for loop processing all arguments
        // Configuration-driven modes require a file and forbid -S. With an explicit transport, at
        // most one of -S and -f may be given.
        if ((transport == COMM_CFG) &&
            ((host != null) ||
            (configfile == null))) 
            usage();

        if (host != null && configfile != null) usage();

        if (communicationMode == SENDER_MODE) {
            /*Require class and source be specified*/
            if (ev.setClassName(args[args.length - 2]) == false){
                System.err.println(MD.g("PostemsgBadClsName", new String[] {args[args.length - 2]}));
                System.exit(1);
            }

            if (ev.setSlot("source", smartQuote(args[args.length - 1])) == false){
                System.err.println(MD.g("PostemsgBadSrcVal", new String[] {args[args.length - 1]}));
                System.exit(1);
            }

            /* Set origin to be local host */
            if (ev.getSlot("origin") == null) {
                try {
                    ev.setSlot("origin", smartQuote((InetAddress.getLocalHost()).getHostAddress()));
                } catch (UnknownHostException e) {
                    System.err.println(MD.g("PostemsgUnkwnOrigin"));
                    ev.setSlot("origin", "?.?.?.?");
                }
            }
        }// End if in sender mode

        /*Connect and prepare to communicate*/
        Reader r_in = null;
        try {
            if (configfile != null) {
                /*Use supplied configuration file if present*/
                File cf = new File(configfile);
                if (!cf.exists()){
                    System.err.println(MD.g("PostemsgCfgNoExist", new String[] {configfile}));
                    System.exit(1);
                }
                if (!cf.canRead()){
                    System.err.println(MD.g("PostemsgCfgNoRead", new String[] {configfile}));
                    System.exit(1);
                }
                try {
                    r_in = new FileReader(configfile);
                } catch (FileNotFoundException e) {
                    System.err.println(MD.g("PostemsgCfgNoRead", new String[] {configfile}));
                    System.exit(1);
                }
            } else {
            /*Otherwise construct using supplied arguments*/
                r_in = new StringReader(
                       "ServerLocation="+host+"\n"+
                       "BufEvtPath=/tmp/event_cache\n"
                );
            }

            TECAgent agent = null;

            if (transport != COMM_CFG) {
                /*Handle non-configuration transport*/
                agent = new TECAgent(r_in, transport);
                for (i=0; i<count; i++) {
                    r = agent.sendEvent( ev.toString(true));
                    if (r == -1) {
                        if (agent.config.BufferEvents)
                            System.err.println(MD.g("PostemsgBadSend", new String[] {agent.config.BufEvtPath}));
                        else 
                            System.err.println(MD.g("PostemsgBadSendNoBuffer"));
                        retVal = 1;
                    } else retVal = 0;
                }
                // Unless -i was given, the program polls every 250 ms until the cache stops
                // flushing, so that buffered events go out before disconnect.
                if (flushMode != 0) {
                    while (true) {
                        if ((agent.evCache == null) 
                            || (agent.evCache.isFlushing() == false)) {
                            break;
                        }
                        try {
                            Thread.sleep(250);
                        } catch (Exception e) {
                            retVal = 1;
                        }
                    }// End while loop
                }// End if in flush mode
                try {
                    // The -w value is in seconds, so -w 3 sleeps 3000 ms. The default of 0 skips
                    // the extra wait.
                    Thread.sleep(timeout*1000);
                } catch (Exception e) {
                    retVal = 1;
                }
                agent.disconnect();
                System.exit(retVal);
            } else {
                if (communicationMode == SENDER_MODE) {
                    agent = new TECAgent(r_in, 
                            SENDER_MODE, oneWay);
                    for (i=0; i<count; i++) {
                        r = agent.sendEvent( ev.toString(true));
                        if (r == -1) {
                            if (agent.config.BufferEvents)
                                System.err.println(MD.g("PostemsgBadSend", new String[] {agent.config.BufEvtPath}));
                            else 
                                System.err.println(MD.g("PostemsgBadSendNoBuffer"));
                            retVal = 1;
                        } else retVal = 0;
                    }// End for loop over count
                    if (flushMode != 0) {
                        while (true) {
                        if ((agent.evCache == null) || 
                            (agent.evCache.isFlushing() == false)) break;
                            try {
                                Thread.sleep(250);
                            } catch (Exception e) {
                                retVal = 1;
                            }
                        }
                    }// End if in flush mode
                    try {
                        Thread.sleep(timeout*1000);
                    } catch (Exception e) {
                        retVal = 1;
                    }
                    agent.disconnect();
                    System.exit(retVal);
                } else {
                    agent = new TECAgent( r_in, 
                        RECEIVER_MODE, oneWay);
                    // Receive these events until the user
                    // presses a key
                    String event = null;

                    // With -a, a listener receives events asynchronously, and the loop below only
                    // sleeps and polls stdin.
                    if (receiveMode == 0) {
                        //Create the listener for the agent
                        MyEventProcessing ei = 
                            new MyEventProcessing();
                        agent.registerListener(ei);
                    }
                    // Read until first prompt
                    try {
                        while (true) {
                            if ((receiveMode != 0)) {
                                // Receive events with a blocking call
                                event = agent.receiveEvent();
                                if (event != null) {
                                    System.out.println("Event received : "+event);
                                }
                            }// End if receiveMode not = zero
                            // Check for user prompt to stop this process
                            if (System.in.available() > 0) {
                                break;
                            }
                            // Ensure the wait is not "dry" spinning
                            try {
                                // In Asynch mode, this sleep time
                                // represents the thread switch
                                if (event == null) {
                                    Thread.sleep(250);
                                }
                            } catch (Exception ex) {
                               retVal = 1;
                            }
                        }// End while loop
                    } catch (IOException ioe) {
                        retVal = 1;
                    }
                    agent.disconnect();
                    System.exit(retVal);
                }// End else in receiver mode
            }// End else in config mode
        } catch (EDException e) {
          System.err.println(MD.g("PostemsgCfgBad", new String[] {e.getMessage()}));
          System.exit(1);
        }
    }// end main method
}// end class TECAgent
