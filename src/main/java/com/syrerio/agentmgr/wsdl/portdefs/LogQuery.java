package com.syrerio.agentmgr.wsdl.portdefs;

import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.wsdl.LogFileListResults;
import com.syrerio.agentmgr.wsdl.LogFileResults;

/**
 * Reading log files: their names, a file from an offset, or its tail.
 */
public interface LogQuery {

  /**
   * offset is a position in the file; the result reports where its content starts.
   */
  LogFileResults getLogFile(String fileName, long offset) throws AgentManagerException;

  LogFileListResults getLogFileNames() throws AgentManagerException;

  LogFileResults getLogFileTail(String fileName) throws AgentManagerException;
}
