/*
 * Looks up an event delivery message by key in EDResources and formats it with MessageFormat.
 */
package com.syrerio.tec.event_delivery.nls;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;

/**
 * Message texts of event delivery (EDResources), formatted with their inserts.
 */
public final class MD {

  private MD() {
  }

  public static String g(String key) {
    return g(key, new String[0]);
  }

  public static String g(String key, String[] args) {
    String pattern = ResourceBundle.getBundle(EDResources.class.getName()).getString(key);
    // Pads to at least two inserts, so a call with none, such as g("ReceiverNoCache"), prints any
    // {0} or {1} as empty.
    Object[] inserts = new Object[Math.max(args.length, 2)];
    Arrays.fill(inserts, "");
    System.arraycopy(args, 0, inserts, 0, args.length);
    return MessageFormat.format(pattern, inserts);
  }
}
