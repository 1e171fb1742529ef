/*
 * A logger that writes messages by key rather than by text. It has overloads for zero, one, two or
 * an array of parameters, and logException variants that record a throwable together with an error
 * code and stack level, or with a level and an optional message key.
 */
package com.syrerio.agent.log;

/**
 * A logger with integer levels (1 info, 2 warning, 3 error) and message keys from a message file.
 */
public interface Logger {
  String getName();

  boolean isLogging();

  boolean setMessageFile(String baseDir, String baseName);

  void log(int level, Object loggingClass, String loggingMethod, String key);

  void log(int level, Object loggingClass, String loggingMethod, String key, Object param1);

  void log(int level, Object loggingClass, String loggingMethod, String key, Object param1, Object param2);

  void log(int level, Object loggingClass, String loggingMethod, String key, Object[] params);

  void logException(Object objectName, String stackLevel, int errorCode, Throwable throwable);

  void logException(int logLevel, Object loggingObject, String methodName, Throwable throwable);

  void logException(int logLevel, Object loggingObject, String methodName, String msgKey, Object[] args,
      Throwable th);
}
