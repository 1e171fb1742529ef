package com.syrerio.agent.log;

/**
 * The agent's log manager, registered under the CLI alias "logmgr".
 */
public interface LogMgrService {
}
