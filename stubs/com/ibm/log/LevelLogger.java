// Stand-in for the JLog logging library's level logger (outside code that no registry serves):
// passes messages at or above its level to its handlers, texts taken from its message file.
package com.ibm.log;

public class LevelLogger {
  private final String name;
  private final LogEventListener[] listeners;
  private final Level level;
  private String messageFile;

  public LevelLogger(String name, LogEventListener[] listeners, Level level) {
    this.name = name;
    this.listeners = listeners;
    this.level = level;
  }

  public String getName() {
    return name;
  }

  public boolean isLogging() {
    return listeners.length > 0;
  }

  public LogEventListener[] getLogEventListeners() {
    return listeners;
  }

  public void setMessageFile(String messageFile) {
    this.messageFile = messageFile;
  }

  public boolean isLoggable(Level l) {
    return isLogging() && l.julLevel.intValue() >= level.julLevel.intValue();
  }

  public void message(Level l, String key, Object insert) {
    message(l, key, new Object[] {insert});
  }

  public void message(Level l, String key, Object insert1, Object insert2) {
    message(l, key, new Object[] {insert1, insert2});
  }

  public void message(Level l, String key, Object[] inserts) {
    for (int i = 0; i < listeners.length; i++) {
      if (listeners[i] instanceof Handler) {
        Handler h = (Handler) listeners[i];
        h.write(l, ((Formatter) h.getFormatter()).format(messageFile, key, inserts), null);
      }
    }
  }

  public void exception(Level l, Throwable thrown) {
    for (int i = 0; i < listeners.length; i++) {
      if (listeners[i] instanceof Handler) {
        ((Handler) listeners[i]).write(l, String.valueOf(thrown), thrown);
      }
    }
  }
}
