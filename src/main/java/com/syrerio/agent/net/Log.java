package com.syrerio.agent.net;

import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;

/**
 * The logger of the socket layer.
 */
class Log {
	/**
	 * Shares the name logger.core with the rest of the agent.
	 */
	static final Logger logger = LoggerFactory.getLogger("logger.core");
}
