package com.syrerio.agent.utils;

import java.rmi.RemoteException;

/**
 * A service that answers commands of the agent's command line; CLIServiceImpl finds it by the CLI
 * alias it is registered under (OSGIUtils.CLI_SERVICE_ALIAS).
 */
public interface CLIProvider {
  /**
   * Declares RemoteException, so an implementation may be reached over RMI; the answer is an array
   * of lines.
   */
  String[] handleCLICommand(String cmd, String[] args, String locale) throws RemoteException;

  String[] handleCLIHelp(String locale) throws RemoteException;
}
