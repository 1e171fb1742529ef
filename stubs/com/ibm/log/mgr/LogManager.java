// Stand-in for the JLog logging library's log manager (outside code that no registry serves): the
// loggers configured in its data store.
package com.ibm.log.mgr;

import java.util.TreeSet;

public class LogManager {
  private final PropertyFileDataStore dataStore;

  public LogManager(PropertyFileDataStore dataStore) {
    this.dataStore = dataStore;
  }

  public String[] getLoggerNames() {
    return (String[]) new TreeSet(dataStore.entries.stringPropertyNames()).toArray(new String[0]);
  }
}
