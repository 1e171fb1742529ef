package com.syrerio.tec.event_delivery.common;

import com.ibm.logging.ILogger;
import com.syrerio.tec.event_delivery.TECEvent;
import com.syrerio.tec.event_delivery.nls.EDResources;

import java.util.ArrayList;
import java.util.List;

/**
 * Event filters and their mode. A filter is a list of name=value pairs
 * separated by ';', for example Class=Disk_Event;severity=WARNING. An event
 * matches a filter when its class (name Class) and each named slot have the
 * given values; a quoted slot value is compared without its quotes.
 */
public class EDFilterList {

  private static final String CLASSNAME = EDFilterList.class.getName();
  private static final String RESOURCES = EDResources.class.getName();

  private final List<String[]> filters = new ArrayList<String[]>();
  private final boolean modeIn;

  /**
   * @param filters filter texts; malformed ones are logged and ignored
   * @param filterMode IN or OUT
   */
  public EDFilterList(List<String> filters, String filterMode, ILogger edLogger, ILogger edTrace) {
    // Only the exact text IN selects mode IN; anything else, including null or "in", means OUT.
    modeIn = "IN".equals(filterMode);
    for (String filter : filters) {
      // split drops trailing empty strings, so a final ';' is allowed. An empty pair in the
      // middle, or an empty filter, fails the '=' check.
      String[] pairs = filter.split(";");
      boolean ok = pairs.length > 0;
      for (int i = 0; i < pairs.length; i++) {
        // Each pair needs at least one name character before its '='.
        ok = ok && pairs[i].indexOf('=') > 0;
      }
      if (ok) this.filters.add(pairs);
      else if (edLogger.isLogging()) edLogger.msg(4L, CLASSNAME, "EDFilterList", "BadFilter", RESOURCES, filter);
    }
  }

  /**
   * @return true if the event is to be dropped: in mode OUT when it matches a
   *   filter, in mode IN when filters are set and it matches none
   */
  public boolean hasMatchWithFilterMode(TECEvent event) {
    // With no usable filter, nothing is dropped in either mode.
    if (filters.isEmpty()) return false;
    boolean match = false;
    // Stops at the first filter that matches. Inside a filter, it stops at the first pair that
    // differs.
    for (int f = 0; f < filters.size() && !match; f++) {
      match = true;
      String[] pairs = filters.get(f);
      for (int i = 0; i < pairs.length && match; i++) {
        int eq = pairs[i].indexOf('=');
        String name = pairs[i].substring(0, eq).trim();
        String value = pairs[i].substring(eq + 1).trim();
        // An unset slot gives null, which never equals a value, so a filter naming an absent slot
        // does not match.
        String actual = name.equals("Class") ? event.getClassName() : unquote(event.getSlot(name));
        match = value.equals(actual);
      }
    }
    // OUT with a match gives true != false, and the event is dropped. IN with no match gives false
    // != true, and it is dropped too.
    return match != modeIn;
  }

  private static String unquote(String value) {
    if (value == null || value.length() < 2 || value.charAt(0) != '\'') return value;
    // Example: 'it''s' becomes it's. The filter value was trimmed, but the event value is compared
    // as stored.
    return value.substring(1, value.length() - 1).replace("''", "'");
  }
}
