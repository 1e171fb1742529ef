package com.syrerio.agent.utils;

import com.syrerio.agent.configurator.ConfigurationService;
import com.syrerio.agentmgr.resources.AgentOperationalStatusCollector;
import com.syrerio.agentmgr.resources.ErrorMessage;

import java.util.Date;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * Log handler that records every published record as the agent's last error, whatever the record's
 * level.
 */
public class ErrorOccurenceTimeHandler extends Handler {

  public void close() throws SecurityException {
  }

  public void flush() {
  }

  public void publish(LogRecord record) {
    AgentOperationalStatusCollector c = AgentOperationalStatusCollector.getInstance();
    ErrorMessage msg = new ErrorMessage();
    msg.setComponentName(record.getSourceClassName());
    msg.setMessageText(record.getMessage());
    msg.setTimeStamp(new Date(record.getMillis()));
    // Severity is fixed at 1 for every record.
    msg.setSeverity(1);
    c.setLastError(msg);
    // The second field is the LogRecord class, not the source class of the message.
    ConfigurationService.setLastError("NO_ID+" + record.getClass() + "+" + record.getMessage());
  }

}
