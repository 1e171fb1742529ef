// Stand-in for the event-delivery logging API's logger implementation (outside code that no
// registry serves): writes each record as one line to the standard error stream while logging is on;
// msg records are looked up in the named resource bundle and formatted with their inserts.
package com.ibm.logging;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ConsoleLogger implements ILogger {
  private final boolean logging;

  public ConsoleLogger(boolean logging) {
    this.logging = logging;
  }

  public boolean isLogging() {
    return logging;
  }

  public void entry(long type, String className, String method) {
    text(type, className, method, "entry");
  }

  public void entry(long type, String className, String method, Object data) {
    text(type, className, method, "entry " + data);
  }

  public void exit(long type, String className, String method) {
    text(type, className, method, "exit");
  }

  public void exit(long type, String className, String method, Object result) {
    text(type, className, method, "exit " + result);
  }

  public void text(long type, String className, String method, String text) {
    if (logging) System.err.println(className + "." + method + ": " + text);
  }

  public void exception(long type, String className, String method, Throwable t) {
    text(type, className, method, t.toString());
  }

  public void msg(long type, String className, String method, String key, String bundleName, Object... inserts) {
    if (!logging) return;
    String pattern;
    try {
      pattern = ResourceBundle.getBundle(bundleName).getString(key);
    } catch (MissingResourceException e) {
      pattern = key + " {0} {1}";
    }
    // Inserts a message may carry are optional; the missing ones print as empty text.
    Object[] args = new Object[Math.max(inserts.length, 2)];
    Arrays.fill(args, "");
    System.arraycopy(inserts, 0, args, 0, inserts.length);
    text(type, className, method, MessageFormat.format(pattern, args));
  }
}
