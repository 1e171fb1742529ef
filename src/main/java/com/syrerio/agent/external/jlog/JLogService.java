package com.syrerio.agent.external.jlog;

import com.ibm.log.mgr.LogManager;
import com.ibm.log.mgr.PropertyFileDataStore;

/**
 * Gives the agent a JLog log manager configured from a data store.
 */
public class JLogService {
  /**
   * Each call makes a new manager.
   */
  public LogManager getManager(PropertyFileDataStore dataStore) {
    return new LogManager(dataStore);
  }
}
