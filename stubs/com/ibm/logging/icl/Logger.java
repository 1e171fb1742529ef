// Stand-in for the logging facade's logger (outside code that no registry serves): message calls
// name a resource bundle and a message key; trace calls carry plain text and optional data.
package com.ibm.logging.icl;

public interface Logger {
  boolean isEnabled(Level level);

  void log(Level level, Object loggingClass, String method, String bundleName, String key);

  void log(Level level, Object loggingClass, String method, String bundleName, String key, Object insert);

  void log(Level level, Object loggingClass, String method, String bundleName, String key, Object[] inserts);

  void trace(TraceType type, Level level, Object loggingClass, String method, String text);

  void trace(TraceType type, Level level, Object loggingClass, String method, String text, Object data);
}
