package com.syrerio.agent.status;

import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;

/**
 * The logger of the status bundle.
 */
class Log {
    /**
     * Same logger name as the proxies' Log, so both write through one logger.
     */
    static final Logger logger = LoggerFactory.getLogger("logger.core");
}
