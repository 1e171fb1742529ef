/*
 * Passes each log record at SEVERE or above to two last-error stores: to the operational status
 * collector as an ErrorMessage with severity 1, and to ConfigurationService as the string
 * NO_ID+class+message. Records below SEVERE are ignored.
 */
package com.syrerio.agent.utils;

import com.syrerio.agent.configurator.ConfigurationService;
import com.syrerio.agentmgr.resources.AgentOperationalStatusCollector;
import com.syrerio.agentmgr.resources.ErrorMessage;

import java.util.Date;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Log handler that records each error (a SEVERE record) as the agent's last error.
 */
public class ErrorOccurenceTimeHandler extends Handler {

  public void close() throws SecurityException {
  }

  public void flush() {
  }

  public void publish(LogRecord record) {
    if (record.getLevel().intValue() < Level.SEVERE.intValue())
      return;
    AgentOperationalStatusCollector c = AgentOperationalStatusCollector.getInstance();
    ErrorMessage msg = new ErrorMessage();
    msg.setComponentName(record.getSourceClassName());
    // getMessage returns the raw message, before any parameters or localization are applied.
    msg.setMessageText(record.getMessage());
    msg.setTimeStamp(new Date(record.getMillis()));
    msg.setSeverity(1);
    c.setLastError(msg);
    ConfigurationService.setLastError("NO_ID+" + record.getSourceClassName() + "+" + record.getMessage());
  }

}
