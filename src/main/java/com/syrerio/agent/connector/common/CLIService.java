package com.syrerio.agent.connector.common;

import java.rmi.RemoteException;

/**
 * The agent's command line: passes a command to the CLI provider registered under the service
 * alias and returns its answer lines.
 */
public interface CLIService {
  /**
   * service is the alias the provider was registered under, such as "cli".
   */
  String[] handleCLIRequest(String service, String cmd, String[] args, String locale) throws RemoteException;
}
