package com.syrerio.agentmgr.client.proxy;

import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;

/**
 * The logger of the web-service proxies.
 */
class Log {

  /**
   * Same logger name as the status bundle's Log.
   */
  static final Logger logger = LoggerFactory.getLogger("logger.core");
}
