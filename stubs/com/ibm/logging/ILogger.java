// Stand-in for the event-delivery logging API's logger (outside code that no registry serves): the
// first argument of every call is the record type mask; msg calls name a message key and a bundle.
package com.ibm.logging;

public interface ILogger extends IGate {
  void entry(long type, String className, String method);

  void entry(long type, String className, String method, Object data);

  void exit(long type, String className, String method);

  void exit(long type, String className, String method, Object result);

  void text(long type, String className, String method, String text);

  void exception(long type, String className, String method, Throwable t);

  void msg(long type, String className, String method, String key, String bundleName, Object... inserts);
}
