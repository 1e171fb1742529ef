package com.syrerio.tec.event_delivery.common;

import com.ibm.logging.ConsoleLogger;
import com.ibm.logging.ILogger;
import com.syrerio.tec.event_delivery.EDException;
import com.syrerio.tec.event_delivery.TECAgent;
import com.syrerio.tec.event_delivery.nls.MD;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Event delivery configuration, read from key=value lines ('#' starts a
 * comment line). Each field holds the value of the key of its name; Filter
 * and FilterCache may be given more than once. Boolean keys take YES or NO.
 * <p>
 * TransportType (NONTME, TME or LCF; default NONTME) chooses the transport of
 * the configuration-driven modes. ServerLocation and ServerPort name the event
 * server a sender connects to, and the address and port a receiver listens on.
 */
public class EDConfig {

  /**
   * Messages are logged by default, while tracing starts off.
   */
  public ILogger edLogger = new ConsoleLogger(true);
  public ILogger edTrace = new ConsoleLogger(false);

  public int transport;
  public String ServerLocation;
  /**
   * This default is kept when the key is absent.
   */
  public int ServerPort = 5540;
  public boolean BufferEvents = false;
  public boolean PersistEvents = true;
  public String BufEvtPath;
  /** Maximum cache size in kilobytes. */
  public int BufEvtMaxSize = 64;
  /** Events sent per minute from the cache, 0 for no limit. */
  public int BufferFlushRate = 0;
  /** Bytes of whole events sent at once from the cache, 0 to send one event at a time. */
  public int MaxPacketSize = 0;
  public boolean UseStateCorrelation = false;
  public List<String> Filter = new ArrayList<String>();
  public List<String> FilterCache = new ArrayList<String>();
  /** OUT drops the events that match a filter, IN those that match none. */
  public String FilterMode = "OUT";

  private boolean oneway;
  private final Map<String, String> values = new HashMap<String, String>();

  /**
   * @param in key=value lines
   * @param transport a TECAgent.COMM_* code; COMM_CFG takes it from TransportType
   * @exception EDException if a line or a value is not valid
   */
  public EDConfig(Reader in, int transport) throws EDException {
    try {
      BufferedReader r = new BufferedReader(in);
      // A later line for the same key replaces the earlier value in values; Filter and FilterCache
      // also keep every occurrence in order.
      for (String line; (line = r.readLine()) != null; ) {
        line = line.trim();
        if (line.length() == 0 || line.startsWith("#")) continue;
        int eq = line.indexOf('=');
        // Rejects lines with no '=' and lines that begin with '=', which would give an empty key.
        if (eq <= 0) throw new EDException(MD.g("CfgBadLine", new String[] {line}));
        String key = line.substring(0, eq).trim();
        String value = line.substring(eq + 1).trim();
        values.put(key, value);
        if (key.equals("Filter")) Filter.add(value);
        if (key.equals("FilterCache")) FilterCache.add(value);
      }
    } catch (IOException e) {
      throw new EDException(e.getLocalizedMessage());
    }
    // Fields are read only after every line is parsed, so the order of keys in the file does not
    // matter.
    ServerLocation = getStringVal("ServerLocation", null);
    ServerPort = intVal("ServerPort", ServerPort);
    BufferEvents = booleanVal("BufferEvents", BufferEvents);
    PersistEvents = booleanVal("PersistEvents", PersistEvents);
    BufEvtPath = getStringVal("BufEvtPath", null);
    BufEvtMaxSize = intVal("BufEvtMaxSize", BufEvtMaxSize);
    BufferFlushRate = intVal("BufferFlushRate", BufferFlushRate);
    MaxPacketSize = intVal("MaxPacketSize", MaxPacketSize);
    UseStateCorrelation = booleanVal("UseStateCorrelation", UseStateCorrelation);
    // FilterMode is case-insensitive in the file but is stored in upper case, so later code
    // compares only IN and OUT.
    FilterMode = getStringVal("FilterMode", FilterMode).toUpperCase();
    if (!FilterMode.equals("IN") && !FilterMode.equals("OUT")) {
      throw new EDException(MD.g("CfgBadValue", new String[] {"FilterMode", FilterMode}));
    }
    // Any code other than COMM_CFG is kept as given, and TransportType is then ignored.
    this.transport = transport;
    if (transport == TECAgent.COMM_CFG) {
      // Unlike FilterMode, TransportType is compared case-sensitively, so "tme" is rejected.
      String name = getStringVal("TransportType", "NONTME");
      if (name.equals("NONTME")) this.transport = TECAgent.COMM_NONTME;
      else if (name.equals("TME")) this.transport = TECAgent.COMM_TME;
      else if (name.equals("LCF")) this.transport = TECAgent.COMM_LCF;
      else throw new EDException(MD.g("BadTransportType", new String[] {name, "EDConfig"}));
    }
  }

  /**
   * @return the last value given for the key, or dflt
   */
  public String getStringVal(String key, String dflt) {
    String value = values.get(key);
    return (value == null) ? dflt : value;
  }

  /**
   * Oneway is not read from the file; only a caller sets it.
   */
  public void setOneway(boolean oneway) {
    this.oneway = oneway;
  }

  /**
   * @return true if no acknowledgement is sent or awaited for the events
   */
  public boolean getOneway() {
    return oneway;
  }

  private int intVal(String key, int dflt) throws EDException {
    String value = getStringVal(key, null);
    try {
      // The value has already been trimmed, and any int is accepted, including zero and negative
      // values.
      return (value == null) ? dflt : Integer.parseInt(value);
    } catch (NumberFormatException e) {
      throw new EDException(MD.g("CfgBadValue", new String[] {key, value}));
    }
  }

  private boolean booleanVal(String key, boolean dflt) throws EDException {
    String value = getStringVal(key, null);
    if (value == null) return dflt;
    // TRUE and FALSE are accepted as well as YES and NO, in any case.
    if (value.equalsIgnoreCase("YES") || value.equalsIgnoreCase("TRUE")) return true;
    if (value.equalsIgnoreCase("NO") || value.equalsIgnoreCase("FALSE")) return false;
    throw new EDException(MD.g("CfgBadValue", new String[] {key, value}));
  }
}
