package com.syrerio.tec.event_delivery;

import com.ibm.logging.ILogger;
import com.syrerio.tec.event_delivery.nls.EDResources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * A TEC event: a class name and ordered slots. Its text form is the class
 * name, then each slot as name=value, each followed by ';'; as sent, every
 * event ends in the end byte 0x01. Example: Disk_Event;msg='it''s full';source=app1;
 * <p>
 * A value is plain (no ';'), quoted ('...' with each inner quote doubled) or
 * a list ([...], quoted items may hold ']' or ';').
 */
public class TECEvent {

  /** Byte that ends every event in the text sent and cached. */
  public static final char END = '\u0001';

  private static final String CLASSNAME = TECEvent.class.getName();
  private static final String RESOURCES = EDResources.class.getName();
  private static final String SEVERITIES = " FATAL CRITICAL MINOR WARNING HARMLESS UNKNOWN ";

  private String className;
  private final Map<String, String> slots = new LinkedHashMap<String, String>();

  /**
   * Parses the text form of one event, with or without its end byte.
   *
   * @return false if the text is not one well-formed event
   */
  public boolean init(String text) {
    className = null;
    slots.clear();
    text = text.trim();
    int len = text.length();
    if (len > 0 && text.charAt(len - 1) == END) len--;
    int semi = text.indexOf(';');
    if (semi < 0 || semi >= len || !setClassName(text.substring(0, semi).trim())) return false;
    for (int i = semi + 1; i < len; ) {
      if (Character.isWhitespace(text.charAt(i))) {
        i++;
        continue;
      }
      int eq = text.indexOf('=', i);
      if (eq < 0 || eq >= len) return false;
      int end = valueEnd(text, eq + 1, len);
      if (end < 0 || (end < len && text.charAt(end) != ';')) return false;
      if (!setSlot(text.substring(i, eq).trim(), text.substring(eq + 1, end))) return false;
      i = end + 1;
    }
    return true;
  }

  /**
   * @return false if the name is not an identifier
   */
  public boolean setClassName(String name) {
    if (!isName(name)) return false;
    className = name;
    return true;
  }

  public String getClassName() {
    return className;
  }

  /**
   * @return the value as set (quotes kept), or null if the slot is unset
   */
  public String getSlot(String name) {
    return slots.get(name);
  }

  /**
   * Sets a slot, replacing an earlier value.
   *
   * @param value plain, quoted or list value, as in the text form
   * @return false if the name or the value is malformed, or the severity unknown
   */
  public boolean setSlot(String name, String value) {
    if (!isName(name) || value == null || value.length() == 0 || value.indexOf(END) >= 0
        || valueEnd(value, 0, value.length()) != value.length()) return false;
    if (name.equals("severity") && SEVERITIES.indexOf(" " + value + " ") < 0) return false;
    slots.put(name, value);
    return true;
  }

  /**
   * @param withEnd true to end the text with the end byte 0x01
   * @return the text form of this event
   */
  public String toString(boolean withEnd) {
    StringBuffer sb = new StringBuffer(className).append(';');
    for (Iterator<Map.Entry<String, String>> it = slots.entrySet().iterator(); it.hasNext(); ) {
      Map.Entry<String, String> slot = it.next();
      sb.append(slot.getKey()).append('=').append(slot.getValue()).append(';');
    }
    if (withEnd) sb.append(END);
    return sb.toString();
  }

  public String toString() {
    return toString(false);
  }

  /**
   * Parses one or more events, separated by the end byte. Malformed events
   * are logged and dropped.
   *
   * @return the events, or null if none could be parsed
   */
  public static TECEvent[] convert(String text, ILogger log, ILogger trace) {
    ArrayList<TECEvent> events = new ArrayList<TECEvent>();
    StringTokenizer st = new StringTokenizer(text, String.valueOf(END));
    while (st.hasMoreTokens()) {
      String one = st.nextToken();
      if (one.trim().length() == 0) continue;
      TECEvent ev = new TECEvent();
      if (ev.init(one)) events.add(ev);
      else if (log.isLogging()) log.msg(4L, CLASSNAME, "convert", "DropBadEvent", RESOURCES, one);
    }
    if (trace.isLogging()) trace.exit(0L, CLASSNAME, "convert", events);
    return events.isEmpty() ? null : events.toArray(new TECEvent[events.size()]);
  }

  /**
   * @return the text of the events, each ending in the end byte 0x01
   */
  public static String convert(TECEvent[] events) {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < events.length; i++) sb.append(events[i].toString(true));
    return sb.toString();
  }

  private static boolean isName(String name) {
    return name != null && name.matches("[A-Za-z_][A-Za-z0-9_]*");
  }

  /**
   * @return the index just after the value starting at i (a ';' or len), or -1
   *   if a quote or list is not closed
   */
  private static int valueEnd(String s, int i, int len) {
    if (i < len && s.charAt(i) == '\'') {
      for (i++; i < len; i++) {
        if (s.charAt(i) != '\'') continue;
        if (i + 1 < len && s.charAt(i + 1) == '\'') i++;
        else return i + 1;
      }
      return -1;
    }
    if (i < len && s.charAt(i) == '[') {
      for (i++; i < len; i++) {
        if (s.charAt(i) == ']') return i + 1;
        if (s.charAt(i) == '\'') {
          int q = valueEnd(s, i, len);
          if (q < 0) return -1;
          i = q - 1;
        }
      }
      return -1;
    }
    while (i < len && s.charAt(i) != ';') i++;
    return i;
  }
}
