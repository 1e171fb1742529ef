// Stand-in for the logging facade's factory (outside code that no registry serves). Each logger
// writes to the java.util.logging logger of the same name; message keys are resolved through the
// agent's MessageFormatter, so a handler on the JUL logger (e.g. "logger.core") sees the texts.
package com.ibm.logging.icl;

import com.syrerio.agent.utils.MessageFormatter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.LogRecord;

public class LoggerFactory {
  private static final Map loggers = new HashMap();

  public static synchronized Logger getLogger(String name) {
    Logger logger = (Logger) loggers.get(name);
    if (logger == null) {
      logger = new JulLogger(java.util.logging.Logger.getLogger(name));
      loggers.put(name, logger);
    }
    return logger;
  }

  private static class JulLogger implements Logger {
    private final java.util.logging.Logger jul;

    JulLogger(java.util.logging.Logger jul) {
      this.jul = jul;
    }

    public boolean isEnabled(Level level) {
      return jul.isLoggable(level.julLevel);
    }

    public void log(Level level, Object cls, String method, String bundleName, String key) {
      log(level, cls, method, bundleName, key, (Object[]) null);
    }

    public void log(Level level, Object cls, String method, String bundleName, String key, Object insert) {
      if (isEnabled(level)) {
        publish(level, cls, method, MessageFormatter.getLocalizedMessage(bundleName, key, insert),
            insert instanceof Throwable ? (Throwable) insert : null);
      }
    }

    public void log(Level level, Object cls, String method, String bundleName, String key, Object[] inserts) {
      log(level, cls, method, bundleName, key, (Object) inserts);
    }

    public void trace(TraceType type, Level level, Object cls, String method, String text) {
      trace(type, level, cls, method, text, null);
    }

    public void trace(TraceType type, Level level, Object cls, String method, String text, Object data) {
      if (!isEnabled(level)) {
        return;
      }
      String message = type + " " + text;
      Throwable thrown = null;
      if (data instanceof Throwable) {
        thrown = (Throwable) data;
      } else if (data instanceof Object[]) {
        message += " " + Arrays.deepToString((Object[]) data);
      } else if (data != null) {
        message += " " + data;
      }
      publish(level, cls, method, message, thrown);
    }

    private void publish(Level level, Object cls, String method, String message, Throwable thrown) {
      if (!isEnabled(level)) {
        return;
      }
      LogRecord record = new LogRecord(level.julLevel, message);
      record.setLoggerName(jul.getName());
      record.setSourceClassName(cls instanceof Class ? ((Class) cls).getName() : String.valueOf(cls));
      record.setSourceMethodName(method);
      record.setThrown(thrown);
      jul.log(record);
    }
  }
}
