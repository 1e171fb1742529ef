package com.syrerio.agent.log;

import com.ibm.log.mgr.LogManager;
import com.syrerio.agent.utils.CLIProvider;
import com.syrerio.agent.utils.ConfigurationConstants;
import com.syrerio.agent.utils.MessageFormatter;

import java.io.File;
import java.rmi.RemoteException;

/**
 * The log manager: lists the loggers configured in its data store on the command line.
 */
public class LogMgr implements LogMgrService, CLIProvider {

  private final LogManager manager;

  public LogMgr(LogManager manager) {
    this.manager = manager;
  }

  /** The data store file, in the agent's base directory. */
  public static String getDataStoreName() {
    // Valid only after AgentLauncher.start has set the base directory.
    return new File(ConfigurationConstants.getBaseDirectory(), "logmgr.properties").getPath();
  }

  public String[] handleCLICommand(String cmd, String[] args, String locale) throws RemoteException {
    // "list" in any case is the only command. Anything else, help included, answers with the help
    // lines.
    if (cmd.equalsIgnoreCase("list")) {
      return manager.getLoggerNames();
    }
    return handleCLIHelp(locale);
  }

  public String[] handleCLIHelp(String locale) throws RemoteException {
    // A localized heading, then one tab-indented line per command.
    return new String[] {MessageFormatter.getLocalizedMessage("com.syrerio.agent.log.coreMsgs", "BTC4019I"), "\tlist"};
  }
}
